// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda; each call runs its block inside a restart group keyed by the lambda's key. The other composable-lambda names are subclasses.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaImpl implements R2.e_2, R2.f_2, R2.g_2, kotlin.jvm.functions.Function5 {
    public final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        // Passes changed on as given, where Compose records the read and adds bits saying whether
        // this lambda instance changed.
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        // Compose also gives the ended group a way to call this lambda again on recomposition.
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object f(Object p1, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object d(Object p1, Object p2, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, c, changed);
        c.endRestartGroup();
        return result;
    }
}
