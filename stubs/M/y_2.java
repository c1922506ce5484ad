// Stand-in for androidx.compose.material3.ButtonDefaults (minified name used by the decompiled app).
package M;

public final class y_2 {
    /** ContentPadding: 24dp horizontally, 8dp vertically. */
    public static final u.b0_2 a = new u.b0_2(24f, 8f, 24f, 8f);

    private y_2() {
    }

    /** buttonColors(containerColor): the theme's filled button colours with the given container. */
    public static x_2 a(long containerColor, androidx.compose.runtime.Composer composer) {
        d0_2 scheme = (d0_2) composer.k(f0_2.a);
        return new x_2(containerColor != 16L ? containerColor : scheme.a, scheme.b, i0.q_2.b(0.12f, scheme.q),
                i0.q_2.b(0.38f, scheme.q));
    }

    /** outlinedButtonColors(contentColor): a transparent container with the given content colour. */
    public static x_2 d(long contentColor, androidx.compose.runtime.Composer composer) {
        d0_2 scheme = (d0_2) composer.k(f0_2.a);
        return new x_2(i0.q_2.f, contentColor != 16L ? contentColor : scheme.a, i0.q_2.f, i0.q_2.b(0.38f, scheme.q));
    }
}
