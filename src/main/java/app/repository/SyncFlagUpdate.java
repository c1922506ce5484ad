/*
 * Stores one fixed value under one fixed key when run as an edit block: h makes a fresh copy bound
 * to the object it gets and runs it, and that copy hands key and value to the object's d.
 */
package app.repository;

import K2.SuspendLambda;
import E2.ResultKt;
import E2.Unit;

/**
 * Edit block that stores the "use Persian digits" flag under persianDigitsKey. NotifyFlagUpdate
 * and WorkerRequestUpdate store their settings the same way under their own keys.
 */
public class SyncFlagUpdate extends SuspendLambda implements R2.e_2 {
    /**
     * Set only on the copies j makes and left null on a constructed block, so invokeSuspend must
     * run on such a copy.
     */
    public Object editor;
    public final u1.d_2 key;
    public final Object value;

    public SyncFlagUpdate(boolean enabled, I2.Continuation continuation) {
        this(EntityMappers.persianDigitsKey, enabled, continuation);
    }

    protected SyncFlagUpdate(u1.d_2 key, Object value, I2.Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        return ((SyncFlagUpdate) j((I2.Continuation) obj2, (u1.b_2) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final I2.Continuation j(I2.Continuation continuation, Object obj) {
        SyncFlagUpdate update = new SyncFlagUpdate(key, value, continuation);
        update.editor = obj;
        return update;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here, so nothing is written.
        ResultKt.throwOnFailure(obj);
        ((u1.b_2) this.editor).d(key, value);
        return Unit.INSTANCE;
    }
}
