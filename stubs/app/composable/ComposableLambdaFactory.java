// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable name used by the decompiled app); X.k_2 does the work.
package app.composable;

public final class ComposableLambdaFactory extends X.k_2 {
    private ComposableLambdaFactory() {
    }
}
