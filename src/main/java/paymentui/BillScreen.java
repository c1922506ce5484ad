package paymentui;

import androidx.compose.runtime.Composer;

/** The bill payment screen and its content; DialogScreens.PaymentScreen and PaymentContent draw them. */
public final class BillScreen {
    private BillScreen() {
    }

    /** The bill payment route: bill id, payment id and phone, checked and sent; the payment link goes to onOpenLink. */
    public static final void BillPaymentScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenLink,
            androidx.compose.ui.Modifier modifier, app.payment.PaymentViewModel viewModel, Composer composer, int changed) {
        app.ui.screens.DialogScreens.PaymentScreen((functions.Action) app.account.ui.AccountFormScreensKt.fn0(onBack),
                (functions.Callback) app.account.ui.AccountFormScreensKt.fn1(onOpenLink),
                modifier instanceof ui.EmptyModifier ? (ui.EmptyModifier) modifier : ui.EmptyModifier.INSTANCE, viewModel,
                (runtime.Composer) composer, changed);
    }

    /** The bill payment content for a state: the fields, the snackbar and the submit button. */
    public static final void BillPaymentContent(app.payment.BillUiState state, M.d2_2 hostState, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onBillIdChanged, kotlin.jvm.functions.Function1 onPaymentIdChanged,
            kotlin.jvm.functions.Function1 onPhoneChanged, kotlin.jvm.functions.Function0 onSubmit, Composer composer, int changed) {
        material.SnackbarHostState host = hostState instanceof material.SnackbarHostState ? (material.SnackbarHostState) hostState
                : (material.SnackbarHostState) app.ui.compose.UiNodes.remember(composer, material.SnackbarHostState::new);
        app.ui.screens.DialogScreens.PaymentContent(state, host,
                modifier instanceof ui.EmptyModifier ? (ui.EmptyModifier) modifier : ui.EmptyModifier.INSTANCE,
                (functions.Action) app.account.ui.AccountFormScreensKt.fn0(onBack),
                (functions.Callback) app.account.ui.AccountFormScreensKt.fn1(onBillIdChanged),
                (functions.Callback) app.account.ui.AccountFormScreensKt.fn1(onPaymentIdChanged),
                (functions.Callback) app.account.ui.AccountFormScreensKt.fn1(onPhoneChanged),
                (functions.Action) app.account.ui.AccountFormScreensKt.fn0(onSubmit), (runtime.Composer) composer, changed);
    }
}
