/*
 * Gives the top-up payment content a second entry point. InternetPaymentContent casts state to
 * app.payment.TopupUiState and calls ScreensKt.TransferScreen; a state of any other type throws
 * ClassCastException.
 */
package internetui;

import androidx.compose.runtime.Composer;

/** The top-up payment content under the name the payment lambdas use; ScreensKt.TransferScreen draws it. */
public final class InternetScreen {
    private InternetScreen() {
    }

    public static final void InternetPaymentContent(Object state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onTypeSelected, kotlin.jvm.functions.Function1 onAmountSelected,
            kotlin.jvm.functions.Function1 onCellphoneChanged, kotlin.jvm.functions.Function1 onCustomAmountChanged,
            kotlin.jvm.functions.Function0 onSubmit, Composer composer, int changed) {
        // TransferScreen receives null as its second argument, and onCustomAmountChanged is passed
        // before onCellphoneChanged, the reverse of this method's parameter order.
        app.ui.screens.ScreensKt.TransferScreen((app.payment.TopupUiState) state, null, modifier, onBack, onTypeSelected, onAmountSelected,
                onCustomAmountChanged, onCellphoneChanged, onSubmit, composer, changed);
    }
}
