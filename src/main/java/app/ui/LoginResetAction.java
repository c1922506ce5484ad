/*
 * A coroutine body that resets the settings screen's licence input. When run, it empties the typed
 * key, drops the error message and sets the licence state to a fresh inactive one.
 */
package app.ui;

import K2.SuspendLambda;
import E2.ResultKt;
import E2.Unit;

/** Clears the typed licence key, its error and the licence on the settings screen. */
public final class LoginResetAction extends SuspendLambda implements R2.e_2 {
    public final LoadPaymentAction viewModel;

    public LoginResetAction(LoadPaymentAction viewModel, I2.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        // j builds a new copy bound to the given continuation, and that copy runs, so each launch
        // starts from the beginning.
        return ((LoginResetAction) j((I2.Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final I2.Continuation j(I2.Continuation continuation, Object scope) {
        return new LoginResetAction(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed result holds a failure, it is rethrown before any state changes.
        ResultKt.throwOnFailure(result);
        viewModel.licenseKeyState.j("");
        viewModel.errorState.j(null);
        viewModel.licenseState.j(new license.LicenseState(status.LicenseStatus.INACTIVE));
        return Unit.INSTANCE;
    }
}
