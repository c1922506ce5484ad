/*
 * Builds nine composable lambdas once, when the class loads: a label, a placeholder and an icon
 * for each of the bill id, payment id and phone fields. Each one wraps a PreviewPage member with a
 * fixed integer key. Because they are static finals, every caller shares the same instances.
 */
package bill;

import app.payment.PreviewPage;

/** Composable singletons of the bill fields: the labels, placeholders and icons PreviewPage draws. */
public final class BillLambdas {
    public static final X.e_2 billIdLabel = new X.e_2(-1380447542, PreviewPage.chequeIdentityPage, false);
    public static final X.e_2 billIdPlaceholder = new X.e_2(-1102862679, PreviewPage.chequeBackDigitsPage, false);
    public static final X.e_2 billIdIcon = new X.e_2(-825277816, PreviewPage.chequeIconPage, false);
    public static final X.e_2 paymentIdLabel = new X.e_2(1927713345, PreviewPage.rateTablePage, false);
    public static final X.e_2 paymentIdPlaceholder = new X.e_2(-2089668864, PreviewPage.chequeSerialPage, false);
    public static final X.e_2 paymentIdIcon = new X.e_2(-1812084001, PreviewPage.mobileNumberAltPage, false);
    public static final X.e_2 phoneLabel = new X.e_2(-1032396172, PreviewPage.mobileNumberPage, false);
    public static final X.e_2 phonePlaceholder = new X.e_2(-754811309, PreviewPage.persianDigitsPage, false);
    public static final X.e_2 phoneIcon = new X.e_2(-477226446, PreviewPage.shortcutIconPage, false);

    /**
     * Private so the class stays a holder of these constants and is never instantiated.
     */
    private BillLambdas() {
    }
}
