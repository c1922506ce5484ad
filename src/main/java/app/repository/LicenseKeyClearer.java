/*
 * Suspend block that, given a u1.b_2 editor, writes an empty string under
 * EntityMappers.licenseKey.
 */
package app.repository;

import K2.SuspendLambda;
import E2.ResultKt;
import E2.Unit;

public final class LicenseKeyClearer extends SuspendLambda implements R2.e_2 {
    public Object editor;

    public LicenseKeyClearer(int i, I2.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public Object h(Object obj, Object obj2) {
        // The editor comes in as the first argument and the continuation as the second; j binds
        // them into a fresh instance, which runs at once.
        return ((LicenseKeyClearer) j((I2.Continuation) obj2, (u1.b_2) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final I2.Continuation j(I2.Continuation continuation, Object obj) {
        // A new instance for each call keeps each run's editor apart.
        LicenseKeyClearer licenseKeyClearer = new LicenseKeyClearer(2, continuation);
        licenseKeyClearer.editor = obj;
        return licenseKeyClearer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, so nothing is written.
        ResultKt.throwOnFailure(obj);
        ((u1.b_2) this.editor).d(EntityMappers.licenseKey, "");
        return Unit.INSTANCE;
    }
}
