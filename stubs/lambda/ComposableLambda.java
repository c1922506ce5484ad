// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name used by the decompiled app); the work is done in androidx.compose.runtime.internal.ComposableLambdaImpl.
package lambda;

public class ComposableLambda extends lambdas.ComposableContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
