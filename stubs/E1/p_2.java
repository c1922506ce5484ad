// Stand-in for a lifecycle-observer lambda of androidx.lifecycle.compose (minified name used by the decompiled app): kind 2 writes the state each event leads to into a MutableState.
package E1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.t_2;

public final class p_2 implements LifecycleEventObserver {
    private final int kind;
    private final Object target;

    public p_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(t_2 source, Lifecycle.Event event) {
        if (kind == 2) {
            ((P.X_2) target).setValue(event.getTargetState());
        }
    }
}
