/*
 * Suspend lambda of six parameters that turns five values into a PersonDialogState.
 * PersonsViewModel passes it to g3.L_2.i after addDialogOpenFlow, queryFlow, genderFlow, phoneFlow
 * and nameErrorFlow, in that order.
 */
package app.sync;

import K2.SuspendLambda;
import I2.Continuation;
import E2.ResultKt;
import E2.Unit;
import app.finance.Gender;
import java.io.Serializable;

public final class PersonDialogStateLambda extends SuspendLambda implements R2.i_2 {
    public boolean open;
    public String name;
    public Gender gender;
    public String phone;
    public String error;

    public PersonDialogStateLambda(final Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object e(final Object o, final Object o1, final Object o2, final Object o3, final Object o4, final Serializable serializable) {
        final boolean open = (Boolean) o;
        final String name = (String) o1;
        final Gender gender = (Gender) o2;
        final String phone = (String) o3;
        final String error = (String) o4;
        final Continuation continuation = (Continuation) serializable;
        final PersonDialogStateLambda lambda = new PersonDialogStateLambda(continuation);
        lambda.open = open;
        lambda.name = name;
        lambda.gender = gender;
        lambda.phone = phone;
        lambda.error = error;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows if o holds a failure result. Otherwise it returns at once without suspending.
        ResultKt.throwOnFailure(o);
        return new PersonDialogState(this.open, this.name, this.gender, this.phone, this.error);
    }
}
