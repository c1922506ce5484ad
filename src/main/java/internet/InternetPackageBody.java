/*
 * Draws the body of the internet package screen as one lazy column. f receives the content
 * padding, the composer and a change mask. It returns early when the runtime allows skipping.
 * Otherwise it builds a list-content lambda from the state and callbacks held in the fields, and
 * LazyColumn runs that lambda. The lambda adds one item per section, one per visible package and
 * one per past purchase. The packages shown come from state.visiblePackages, so the chosen
 * operator, category and SIM type decide which ones appear.
 */
package internet;

import app.payment.CardFormState;
import app.payment.CardLambdas;
import app.payment.PaymentSummaryContent;
import app.payment.PurchaseState;
import app.payment.WalletSectionContent;
import java.util.List;

/**
 * The internet package screen's body: the error card, the phone field, the operator, SIM type and
 * category sections, the packages, and the recent purchases with their clear button.
 */
public final class InternetPackageBody implements R2.f_2 {
    public final InternetPackageState state;
    public final R2.a_2 onErrorShown;
    public final R2.a_2 onRefresh;
    public final R2.c_2 onCellphoneChanged;
    public final R2.c_2 onOperatorSelected;
    /**
     * Colour value passed to the options section (PaymentSummaryContent); it is a packed long, not
     * an index.
     */
    public final long accentColor;
    public final R2.c_2 onSimTypeSelected;
    public final R2.c_2 onCategorySelected;
    public final app.format.CurrencyFormatter formatter;
    public final R2.c_2 onPackageSelected;
    public final R2.a_2 onClearPurchases;
    public final R2.c_2 onRepeatPurchase;

    public InternetPackageBody(InternetPackageState state, R2.a_2 onErrorShown, R2.a_2 onRefresh, R2.c_2 onCellphoneChanged,
            R2.c_2 onOperatorSelected, long accentColor, R2.c_2 onSimTypeSelected, R2.c_2 onCategorySelected,
            app.format.CurrencyFormatter formatter, R2.c_2 onPackageSelected, R2.a_2 onClearPurchases, R2.c_2 onRepeatPurchase) {
        this.state = state;
        this.onErrorShown = onErrorShown;
        this.onRefresh = onRefresh;
        this.onCellphoneChanged = onCellphoneChanged;
        this.onOperatorSelected = onOperatorSelected;
        this.accentColor = accentColor;
        this.onSimTypeSelected = onSimTypeSelected;
        this.onCategorySelected = onCategorySelected;
        this.formatter = formatter;
        this.onPackageSelected = onPackageSelected;
        this.onClearPurchases = onClearPurchases;
        this.onRepeatPurchase = onRepeatPurchase;
    }

    @Override
    public Object f(Object padding, Object composerObj, Object changed) {
        P.o_2 composer = (P.o_2) composerObj;
        // In Compose's mask, bits 0x13 equal 0x12 when no argument changed. If composer.x() also
        // allows skipping, N is called and nothing is emitted this pass.
        if ((((Number) changed).intValue() & 0x13) == 0x12 && composer.x()) {
            composer.N();
            return E2.A_2.a;
        }
        // The cast and both list reads happen once, before the lambda, so every item built during
        // this pass sees the same lists.
        PurchaseState purchase = (PurchaseState) state;
        List packages = state.visiblePackages();
        List recent = state.recentPurchases;
        R2.c_2 content = scope -> {
            w.f_2 list = (w.f_2) scope;
            // The error card comes first and only while errorMessage is non-null; it is given
            // onRefresh and onErrorShown.
            if (state.errorMessage != null) {
                list.item("error", null, (R2.f_2) (item, c, ch) -> {
                    new app.nav.SurveyScreenLambda((CardFormState) state, state.errorMessage, onRefresh, onErrorShown).h(c, 0);
                    return E2.A_2.a;
                });
            }
            list.item("phone", null, new WalletSectionContent(purchase, onCellphoneChanged, 1));
            list.item("operator", null, new WalletSectionContent(purchase, onOperatorSelected, 3));
            list.item("options", null, new PaymentSummaryContent(purchase, accentColor, onCategorySelected, onSimTypeSelected, 1));
            // With packages present, one item is added per package. With none, the empty
            // placeholder appears only once isLoading is false, so a load in progress is never
            // shown as an empty result.
            if (!packages.isEmpty()) {
                list.m(packages.size(), null, null, new app.sync.ListItemLambda(packages, (CardFormState) state, formatter, onPackageSelected));
            } else if (!state.isLoading) {
                list.item("empty", null, (R2.f_2) (item, c, ch) -> ((kotlin.jvm.functions.Function3) CardLambdas.cardLambdaEight).invoke(item, c, 6));
            }
            // Past purchases get a clear-button item followed by one row each. Clicking a row
            // passes that row's InternetPurchase to onRepeatPurchase.
            if (!recent.isEmpty()) {
                list.item("clear", null, (R2.f_2) (item, c, ch) -> new app.sync.ScreenLambda(onClearPurchases, 15).h(c, 0));
                list.m(recent.size(), null, null, (R2.g_2) (item, index, c, ch) -> {
                    app.finance.InternetPurchase entry = (app.finance.InternetPurchase) recent.get(((Number) index).intValue());
                    app.ui.screens.DialogScreens.TitleRow(entry, entry.cellphone, () -> {
                        onRepeatPurchase.invoke(entry);
                        return E2.A_2.a;
                    }, (P.o_2) c, 0);
                    return E2.A_2.a;
                });
            }
            return E2.A_2.a;
        };
        // The padding received by f is applied to the column's modifier, so the list is inset by
        // whatever the caller passes.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.a_2.j(b0.o_2.a, (u.a0_2) padding),
                null, null, null, null, null, true, null, content, (androidx.compose.runtime.Composer) composer, 0, 0);
        return E2.A_2.a;
    }
}
