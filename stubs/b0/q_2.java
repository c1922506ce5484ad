// Stand-in for androidx.compose.ui.Modifier.Node (minified name used by the decompiled app): d is the node itself, f its kind
// set, g the aggregate kind set of it and the nodes below, h its parent in the chain, q whether it is attached; q0() is its
// coroutine scope, cancelled when it is detached. layoutNode is the layout node it sits on while attached.
package b0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class q_2 {
    public q_2 d = this;
    public int f;
    public int g;
    public q_2 h;
    public boolean q;
    public A0.L_2 layoutNode;
    private CoroutineScope scope;

    /** coroutineScope */
    public final CoroutineScope q0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    public void attach(A0.L_2 owner) {
        layoutNode = owner;
        q = true;
    }
}
