// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented readable name used by the decompiled app); the work is done in androidx.compose.runtime.internal.ComposableLambdaImpl.
package app.ui.composable;

public class ComposableContent extends app.ui.lambda.ContentLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
