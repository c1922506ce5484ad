// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented readable name used by the decompiled app); X.k_2 does the work.
package app.ui.lambda;

public final class ContentLambdas extends X.k_2 {
    private ContentLambdas() {
    }
}
