// Stand-in for a material icon getter (readable name used by the decompiled app): Icons.AutoMirrored.Rounded.ArrowBack; C3.d_2 builds it once.
package arrows;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static o0.f_2 getBackIcon() {
        return C3.d_2.k();
    }
}
