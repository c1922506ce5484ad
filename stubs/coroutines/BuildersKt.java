// Stand-in for kotlinx.coroutines.BuildersKt (invented readable name used by the decompiled app); the work is d3.x_2's.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BuildersKt extends d3.x_2 {
    private BuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return s(scope, context, block, mask);
    }
}
