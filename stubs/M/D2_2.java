// Stand-in for androidx.compose.material3.TopAppBarDefaults (minified name used by the decompiled app).
package M;

public final class D2_2 {
    /** TopAppBarExpandedHeight. */
    public static final float a = 64f;

    /** TopAppBarColors. */
    public record Colors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
    }

    private D2_2() {
    }

    /** topAppBarColors(containerColor): the theme's top bar colours with the given container. */
    public static Colors a(long containerColor, androidx.compose.runtime.Composer composer) {
        d0_2 scheme = (d0_2) composer.k(f0_2.a);
        long container = containerColor != 16L ? containerColor : scheme.p;
        return new Colors(container, scheme.F, scheme.q, scheme.q, scheme.s);
    }
}
