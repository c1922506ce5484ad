// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name used by the decompiled app); the work is done in androidx.compose.runtime.internal.ComposableLambdaImpl.
package X;

public final class e_2 extends app.ui.composable.ComposableContent {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
