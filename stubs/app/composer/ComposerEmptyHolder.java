// Stand-in for androidx.compose.runtime.Composer.Companion (readable name used by the decompiled app); every field is Composer.Empty, P.k_2.a.
package app.composer;

public final class ComposerEmptyHolder {
    public static final P.S_2 Empty = P.k_2.a;

    private ComposerEmptyHolder() {
    }
}
