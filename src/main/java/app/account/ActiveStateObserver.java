/*
 * Runs a one-shot check: if the TransactionEditUiState held in $uiState$delegate has
 * deletedSuccessfully set, it calls the $onDeleteSuccess action. h builds a fresh copy through j
 * that carries the same action and state, then runs that copy's l with E2.A_2.a.
 */
package app.account;

public final class ActiveStateObserver extends K2.i_2 implements R2.e_2 {
    public final R2.a_2 $onDeleteSuccess;
    public final P.X_2 $uiState$delegate;

    public ActiveStateObserver(R2.a_2 action, P.X_2 mutableState, I2.c_2 continuation) {
        super(2, continuation);
        this.$onDeleteSuccess = action;
        this.$uiState$delegate = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        d3.v_2 coroutineScope = (d3.v_2) obj;
        ActiveStateObserver observer = (ActiveStateObserver) j((I2.c_2) obj2, coroutineScope);
        E2.A_2 unit = E2.A_2.a;
        observer.l(unit);
        return unit;
    }

    @Override
    public final I2.c_2 j(I2.c_2 continuation, Object obj) {
        return new ActiveStateObserver(this.$onDeleteSuccess, this.$uiState$delegate, continuation);
    }

    @Override
    public final Object l(Object obj) {
        E2.a_2.e(obj);
        // The state is read when l runs. A false flag does nothing, and only a later run sees a
        // newer value.
        if (((TransactionEditUiState) this.$uiState$delegate.getValue()).deletedSuccessfully) {
            this.$onDeleteSuccess.a();
        }
        return E2.A_2.a;
    }
}
