// Stand-in for androidx.compose.runtime.DisposableEffectScope (minified name used by the decompiled app): the receiver of a DisposableEffect block.
package P;

public final class F_2 {
    public static final F_2 INSTANCE = new F_2();

    private F_2() {
    }

    public androidx.compose.runtime.DisposableEffectResult onDispose(Object onDispose) {
        return ((kotlin.jvm.functions.Function0<?>) onDispose)::invoke;
    }
}
