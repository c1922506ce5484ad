/*
 * Renders one action button whose label comes from the current debts state and whose title slot is
 * fixed. The click action, which combines onDismiss with the state, is remembered across
 * recompositions.
 */
package app.sync;

import app.compose.ComposerEmptyHolder;
import app.core.Unit;
import app.material.ActionButton;

public final class PaymentSheetContent implements app.functions.ComposeFunction2 {

    public final app.functions.Function1 onDismiss;
    public final DebtsUiState state;
    public final long timestamp;

    public PaymentSheetContent(app.functions.Function1 function1, DebtsUiState debtsUiState, long j) {
        this.onDismiss = function1;
        this.state = debtsUiState;
        this.timestamp = j;
    }

    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        app.compose.Composer composer = (app.compose.Composer) obj;
        int iIntValue = ((java.lang.Number) obj2).intValue();
        // The body is skipped only when the low two flag bits equal 2 and the composer reports it
        // is skipping. Any other combination recomposes.
        if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
            long j = app.graphics.DpUtils.DEFAULT;
            app.functions.Function1 function1 = this.onDismiss;
            DebtsUiState debtsUiState = this.state;
            app.composable.ComposableLambda composableLambdaD = app.composable.ComposableLambdaFactory.rememberLambda(-1522111097, new app.account.LedgerContentLambda(13, debtsUiState), composer);
            app.composable.ComposableLambda composableLambda = MenuSlots.searchResultsTitle;
            composer.startReplaceGroup(-1633490746);
            boolean zG = composer.changed(function1) | composer.changed(debtsUiState);
            java.lang.Object objH = composer.rememberedValue();
            // The action is rebuilt when the callback or the state changes, so a click always
            // passes the current state.
            if (zG || objH == ComposerEmptyHolder.EMPTY) {
                objH = new app.account.DispatchingAction(13, function1, debtsUiState);
                composer.updateRememberedValue(objH);
            }
            composer.endGroup(false);
            // The captured timestamp and the default value from DpUtils are passed as the button's
            // two long arguments.
            ActionButton.render(composableLambdaD, composableLambda, (app.functions.Action) objH, null, false, null, this.timestamp, j, null, composer, 12582966);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
