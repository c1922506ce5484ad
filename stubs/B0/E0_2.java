// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified name used by the decompiled app): n is LocalLayoutDirection.
package B0;

public final class E0_2 {
    public static final P.T0_2 n = new P.T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });

    private E0_2() {
    }
}
