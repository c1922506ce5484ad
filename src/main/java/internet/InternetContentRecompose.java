/*
 * Restart block for the internet package content. The constructor hands every argument, in the
 * same order, to app.payment.ReceiptDialogContent and adds nothing of its own.
 */
package internet;

/** The restart block of DialogScreens.internetPackageContent: app.payment.ReceiptDialogContent under the name DialogScreens uses. */
public final class InternetContentRecompose extends app.payment.ReceiptDialogContent {
    public InternetContentRecompose(InternetPackageState state, app.format.CurrencyFormatter formatter, R2.a_2 onBack, boolean showBack,
            R2.a_2 onRefresh, R2.c_2 onOperatorSelected, R2.c_2 onCategorySelected, R2.c_2 onSimTypeSelected, R2.c_2 onCellphoneChanged,
            R2.c_2 onPackageSelected, R2.c_2 onRepeatPurchase, R2.a_2 onPurchase, R2.a_2 onClearPurchases, R2.a_2 onErrorShown,
            b0.o_2 modifier, int changed, int changed1) {
        // Because of this cast, state must be a PurchaseState at run time; any other
        // InternetPackageState throws ClassCastException here.
        super((app.payment.PurchaseState) state, formatter, onBack, showBack, onRefresh, onOperatorSelected, onCategorySelected,
                onSimTypeSelected, onCellphoneChanged, onPackageSelected, onRepeatPurchase, onPurchase, onClearPurchases, onErrorShown,
                modifier, changed, changed1);
    }
}
