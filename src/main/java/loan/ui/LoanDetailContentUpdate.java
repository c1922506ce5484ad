/*
 * Keeps every argument of LoanDetailContent, both flag words included, and h passes them back in
 * the same order with the composer it is given.
 */
package loan.ui;

/** Restart block of LoanDetailScreenKt.LoanDetailContent, re-run with the caller's two flag words. */
public final class LoanDetailContentUpdate implements R2.e_2 {
    public final LoanDetailUiState state;
    public final format.CurrencyFormatter currencyFormatter;
    public final material.ContentFunction snackbarHostState;
    public final functions.Action onBack;
    public final functions.Function1 onPay;
    public final functions.Function1 onUnpay;
    public final functions.Action onDismissPayDialog;
    public final functions.Function1 onPayAmountChanged;
    public final functions.Function1 onPayAccountSelected;
    public final functions.Function1 onPayCategorySelected;
    public final functions.Action onConfirmPay;
    public final ui.FillSize modifier;
    /**
     * First flag word; on rerun only this one has its lowest bit set.
     */
    public final int changedFlags;
    /**
     * Second flag word, passed on as stored.
     */
    public final int changedFlags1;

    public LoanDetailContentUpdate(LoanDetailUiState state, format.CurrencyFormatter currencyFormatter, material.ContentFunction snackbarHostState,
            functions.Action onBack, functions.Function1 onPay, functions.Function1 onUnpay, functions.Action onDismissPayDialog,
            functions.Function1 onPayAmountChanged, functions.Function1 onPayAccountSelected, functions.Function1 onPayCategorySelected,
            functions.Action onConfirmPay, ui.FillSize modifier, int changedFlags, int changedFlags1) {
        this.state = state;
        this.currencyFormatter = currencyFormatter;
        this.snackbarHostState = snackbarHostState;
        this.onBack = onBack;
        this.onPay = onPay;
        this.onUnpay = onUnpay;
        this.onDismissPayDialog = onDismissPayDialog;
        this.onPayAmountChanged = onPayAmountChanged;
        this.onPayAccountSelected = onPayAccountSelected;
        this.onPayCategorySelected = onPayCategorySelected;
        this.onConfirmPay = onConfirmPay;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        // The argument order must match LoanDetailContent's parameters. Several callbacks share a
        // type (functions.Function1, functions.Action), so a swap would still compile but route
        // events to the wrong handler. changedArg is not read. With changedFlags 8 the call gets
        // 9, while a changedFlags1 of 8 stays 8.
        LoanDetailScreenKt.LoanDetailContent(state, currencyFormatter, snackbarHostState, onBack, onPay, onUnpay, onDismissPayDialog,
                onPayAmountChanged, onPayAccountSelected, onPayCategorySelected, onConfirmPay, modifier, (runtime.Composer) composerArg,
                P.b_2.x(changedFlags | 1), P.b_2.x(changedFlags1));
        return E2.A_2.a;
    }
}
