// Stand-in for kotlinx.coroutines.CoroutineScopeKt (invented readable name used by the decompiled app); the work is d3.x_2's.
package app.concurrent;

import app.concurrent.scope.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class BuildersKt extends d3.x_2 {
    private BuildersKt() {
    }

    /** CoroutineScope(context). */
    public static CoroutineScope createScope(CoroutineContext context) {
        return a(context);
    }
}
