// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable name used by the decompiled app); X.k_2 does the work.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt extends X.k_2 {
    private ComposableLambdaKt() {
    }
}
