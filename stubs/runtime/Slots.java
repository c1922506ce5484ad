// Stand-in for androidx.compose.runtime.Composer.Companion (readable name used by the decompiled app); every field is Composer.Empty, P.k_2.a.
package runtime;

public final class Slots {
    public static final P.S_2 EMPTY = P.k_2.a;

    private Slots() {
    }
}
