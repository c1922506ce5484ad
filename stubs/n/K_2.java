// Stand-in for androidx.compose.animation.EnterTransition (minified name used by the decompiled app): the slide it starts
// from, given the full size (nothing is drawn, so it is only kept).
package n;

public final class K_2 {
    public final kotlin.jvm.functions.Function1 initialOffset;

    public K_2(kotlin.jvm.functions.Function1 initialOffset) {
        this.initialOffset = initialOffset;
    }
}
