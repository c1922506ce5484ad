/*
 * Suspend block that writes the name of a fixed CurrencyUnit constant under
 * EntityMappers.currencyUnitKey in the u1.b_2 editor it receives.
 */
package app.repository;

import app.finance.CurrencyUnit;
import K2.SuspendLambda;
import E2.ResultKt;
import E2.Unit;

public final class PreferenceWriter extends SuspendLambda implements R2.e_2 {
    public Object editor;
    public final CurrencyUnit type;

    public PreferenceWriter(CurrencyUnit currencyUnit, I2.Continuation continuation) {
        super(2, continuation);
        this.type = currencyUnit;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        // Each call builds a fresh copy through j with the editor and continuation, then runs that
        // copy.
        return ((PreferenceWriter) j((I2.Continuation) obj2, (u1.b_2) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final I2.Continuation j(I2.Continuation continuation, Object obj) {
        // The unit is carried into each copy, so every run writes the same constant name.
        PreferenceWriter preferenceWriter = new PreferenceWriter(this.type, continuation);
        preferenceWriter.editor = obj;
        return preferenceWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u1.d_2 key = EntityMappers.currencyUnitKey;
        // A failed resume value is rethrown before the write, so nothing is stored in that case.
        ResultKt.throwOnFailure(obj);
        ((u1.b_2) this.editor).d(key, this.type.name());
        return Unit.INSTANCE;
    }
}
