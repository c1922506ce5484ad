package app.finance;

import java.util.Arrays;
import java.util.List;

/** The SIM type an internet package is for: prepaid (credit) or postpaid (permanent), with its EasyCharge code. */
public enum AccountKind {
    CREDIT("credit", "\u0627\u0639\u062a\u0628\u0627\u0631\u06cc"),
    PERMANENT("permanent", "\u062f\u0627\u0626\u0645\u06cc");

    public static final Object Companion = new Object();
    public static final List<AccountKind> all = Arrays.asList(values());

    public final String code;
    public final String label;

    AccountKind(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
