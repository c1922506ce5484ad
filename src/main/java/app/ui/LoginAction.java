package app.ui;

import K2.SuspendLambda;
import E2.ResultKt;
import E2.Unit;

import license.LicenseEngineImpl;
import license.LicenseVerifierImpl;

/**
 * Activates the typed licence key for the settings screen: the key goes to the licence engine,
 * whose verifier refuses every key, so the licence shows as refused and loading ends.
 */
public final class LoginAction extends SuspendLambda implements R2.e_2 {
    public final LoadPaymentAction viewModel;
    public final String key;

    public LoginAction(LoadPaymentAction viewModel, String key, I2.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((LoginAction) j((I2.Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final I2.Continuation j(I2.Continuation continuation, Object scope) {
        return new LoginAction(viewModel, key, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.licenseState.j(new LicenseEngineImpl(new LicenseVerifierImpl()).activate(key));
        viewModel.isBusy.j(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
