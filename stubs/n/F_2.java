// Stand-in for androidx.compose.animation.EnterExitTransitionKt (minified name used by the decompiled app): c is
// slideInVertically, d is slideOutVertically.
package n;

public final class F_2 {
    private F_2() {
    }

    public static K_2 c(kotlin.jvm.functions.Function1 initialOffsetY) {
        return new K_2(initialOffsetY);
    }

    public static L_2 d(kotlin.jvm.functions.Function1 targetOffsetY) {
        return new L_2(targetOffsetY);
    }
}
