/*
 * Builds the mobile top-up screen from a payment view model and draws one operator that can be
 * chosen. TopupPaymentScreen collects the view model's top-up state and remembers a snackbar host.
 * It passes the state's error message with that host to M.d2_2.b. It then hands the state, the
 * host and one callback per view-model method to TransferScreen. When composer.r() returns a
 * scope, OperatorOption stores a restart block on it that repeats the call with the same
 * arguments. TopupPaymentScreen does the same, but only when its modifier check below passes.
 */
package paymentui;

import androidx.compose.runtime.Composer;

import app.payment.PaymentViewModel;
import app.ui.compose.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The mobile top-up screen and its operator choice. */
public final class TopupScreen {
    private TopupScreen() {
    }

    /** An operator to choose: its name, marked when chosen. */
    public static final void OperatorOption(app.finance.Operator option, boolean selected, Function0 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1530170506);
        M.q2_2.a(UiNodes.clickable(null, onSelect), B.e_2.b(14), selected ? i0.q_2.b(0.15f, M.u1_2.h(composer).a) : M.u1_2.h(composer).p, 0L, 0.0f,
                0.0f, null, (Function2) (c, ch) -> {
                    // A chosen option's label gets a bullet and a space in front, so a label "Op"
                    // reads "● Op"; an unchosen one shows the bare label.
                    UiNodes.text((Composer) c, (selected ? "● " : "") + option.label, androidx.compose.foundation.layout.a_2.l(b0.o_2.a, 14, 10), 0L, null);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        // The scope may be null, and then no restart block is stored.
        P.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.payment.PaymentOptionLambda(option, selected, app.account.ui.AccountFormScreensKt.fn0(onSelect), changed);
        }
    }

    /**
     * The top-up route: operator, amount (a fixed one, or a free one within the operator's range) and
     * phone, checked and sent; the payment link goes to onOpenLink.
     */
    public static final void TopupPaymentScreen(Function0 onBack, Function1 onOpenLink, androidx.compose.ui.Modifier modifier, PaymentViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(1745839474);
        // A view model passed in is used as is; only with null is one obtained through
        // UiNodes.viewModel.
        PaymentViewModel vm = viewModel != null ? viewModel : UiNodes.viewModel(PaymentViewModel.class, composer);
        app.payment.TopupUiState state = (app.payment.TopupUiState) UiNodes.collect(vm.topupFlow, composer);
        M.d2_2 hostState = (M.d2_2) UiNodes.remember(composer, material.SnackbarHostState::new);
        // The block does nothing while the message is null; the message is also passed to P.b_2.e
        // after the block.
        P.b_2.e(composer, (R2.e_2) (scope, continuation) -> {
            if (state.errorMessage != null) {
                M.d2_2.b(hostState, state.errorMessage);
            }
            return Unit.INSTANCE;
        }, state.errorMessage);
        // Each StateUpdateLambda names the view-model method it forwards to, with that method's
        // JVM signature: the top-up type, a fixed amount as a long, the custom amount text, and
        // the phone text. PaymentActionLambda gets the onOpenLink callback.
        Class<?> owner = PaymentViewModel.class;
        app.ui.screens.ScreensKt.TransferScreen(state, hostState, modifier, onBack,
                new app.payment.StateUpdateLambda(1, vm, owner, "onTypeSelected", "onTypeSelected(Lapp/payment/TopupType;)V", 0, 3),
                new app.payment.StateUpdateLambda(1, vm, owner, "onAmountSelected", "onAmountSelected(J)V", 0, 4),
                new app.payment.StateUpdateLambda(1, vm, owner, "onCustomAmountChanged", "onCustomAmountChanged(Ljava/lang/String;)V", 0, 5),
                new app.payment.StateUpdateLambda(1, vm, owner, "onCellphoneChanged", "onCellphoneChanged(Ljava/lang/String;)V", 0, 6),
                new app.payment.PaymentActionLambda(vm, app.account.ui.AccountFormScreensKt.fn1(onOpenLink), 1), composer, 0);
        P.o0_2 scope = composer.r();
        // The block is stored only when there is a scope and the modifier is null or a b0.o_2,
        // because the block keeps the modifier under that cast.
        if (scope != null && (modifier == null || modifier instanceof b0.o_2)) {
            scope.d = new app.payment.PaymentScreenLambda(app.account.ui.AccountFormScreensKt.fn0(onBack), app.account.ui.AccountFormScreensKt.fn1(onOpenLink),
                    (b0.o_2) modifier, vm, changed, 0);
        }
    }
}
