/*
 * Binds a callback to one ValuedAsset so it can be run with no arguments; invoking it, either
 * through invoke or a, calls the callback with that asset and returns Unit, whatever the value of
 * kind.
 */
package app.asset.ui;

import app.common.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackThunk implements Action, R2.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final ValuedAsset argument;
    public final Function1 callback;

    public CallbackThunk(Function1 callback, ValuedAsset argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ValuedAsset valuedAsset = this.argument;
                this.callback.invoke(valuedAsset);
                return Unit.INSTANCE;
            default:
                ValuedAsset valuedAsset2 = this.argument;
                this.callback.invoke(valuedAsset2);
                return Unit.INSTANCE;
        }
    }
}
