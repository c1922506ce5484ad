/*
 * Adapts an m2_2 listener to Compose's PointerInputEventHandler interface, forwarding each
 * invocation to the listener's h method. Equality and hashing follow the wrapped listener, so two
 * wrappers around equal listeners compare equal.
 */
package u0;

import M.m2_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.FunctionAdapter;

public final class w_2 implements PointerInputEventHandler, FunctionAdapter {
    public final m2_2 a;

    public w_2(m2_2 pointerInputListener) {
        this.a = pointerInputListener;
    }

    @Override // kotlin.jvm.internal.FunctionAdapter
    public final Function getFunctionDelegate() {
        return this.a;
    }

    /**
     * Another PointerInputEventHandler counts as equal only if it also exposes a function delegate
     * through FunctionAdapter and that delegate equals this listener.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof PointerInputEventHandler) {
            return (obj instanceof FunctionAdapter) && this.a.equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(t_2 scope, Continuation continuation) {
        // The suspension marker from h is passed on; any other result yields Unit.
        Object result = this.a.h(scope, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
