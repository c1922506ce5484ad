// Stand-in for androidx.compose.animation.ExitTransition (minified name used by the decompiled app): the slide it ends at,
// given the full size (nothing is drawn, so it is only kept).
package n;

public final class L_2 {
    public final kotlin.jvm.functions.Function1 targetOffset;

    public L_2(kotlin.jvm.functions.Function1 targetOffset) {
        this.targetOffset = targetOffset;
    }
}
