// Stand-in for kotlinx.coroutines builders (BuildersKt launch/withContext, CoroutineScope(), SupervisorJob(); minified name used by the decompiled app, merged by R8).
package d3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class x_2 {
    protected x_2() {
    }

    /** CoroutineScope(context). */
    public static v_2 a(CoroutineContext context) {
        return v_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    /** SupervisorJob(). */
    public static CompletableJob b() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** launch$default: mask bit 1 leaves the context empty, bit 2 starts with CoroutineStart.DEFAULT. */
    public static Job s(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, scoped(block));
    }

    /** withContext(context, block). */
    public static Object B(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, scoped(block), continuation);
    }

    /** The block gets its scope under the project's scope name (d3.v_2). */
    private static Function2 scoped(Function2 block) {
        return (Function2<Object, Object, Object>) (scope, continuation) -> block.invoke(v_2.of((CoroutineScope) scope), continuation);
    }
}
