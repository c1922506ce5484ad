// Stand-in for material icon getters (Icons.*) (invented readable name used by the decompiled app).
package C3;

public final class ArrowIcons {
    public static o0.ImageVector ALARM;
    public static o0.ImageVector BATTERY_SAVER;

    private static o0.f_2 checkIcon;

    private ArrowIcons() {
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack, the same vector as C3.d_2.k(). */
    public static o0.f_2 getBackArrowIcon() {
        return C3.d_2.k();
    }

    /** Icons.Rounded.Check. */
    public static o0.f_2 check() {
        if (checkIcon == null) {
            checkIcon = new o0.e_2("Rounded.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return checkIcon;
    }
}
