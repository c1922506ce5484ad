// Stand-in for material icon getters (Icons.*) (invented readable name used by the decompiled app).
package vectors;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack, the same vector as C3.d_2.k(). */
    public static o0.f_2 getBackIcon() {
        return C3.d_2.k();
    }
}
