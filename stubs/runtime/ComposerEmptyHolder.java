// Stand-in for androidx.compose.runtime.Composer.Companion (readable name used by the decompiled app); every field is Composer.Empty, P.k_2.a.
package runtime;

public final class ComposerEmptyHolder {
    public static final P.S_2 EMPTY = P.k_2.a;
    public static final P.S_2 Empty = P.k_2.a;
    public static final P.S_2 empty = P.k_2.a;
    public static final P.S_2 Slot = P.k_2.a;

    private ComposerEmptyHolder() {
    }
}
