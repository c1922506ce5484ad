// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name used by the decompiled app); the work is done in androidx.compose.runtime.internal.ComposableLambdaImpl.
package X;

public class ComposableLambda extends X.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
