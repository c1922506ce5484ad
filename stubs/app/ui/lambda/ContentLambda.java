// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented readable name used by the decompiled app); the work is done in androidx.compose.runtime.internal.ComposableLambdaImpl.
package app.ui.lambda;

public class ContentLambda extends app.ui.lambda.ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
