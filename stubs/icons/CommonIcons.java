// Stand-in for material icon getters (Icons.*) (invented readable name used by the decompiled app).
package icons;

public final class CommonIcons {
    private static o0.f_2 callReceived;

    private CommonIcons() {
    }

    /** Icons.Rounded.CallReceived. */
    public static o0.f_2 receivableIcon() {
        if (callReceived == null) {
            callReceived = new o0.e_2("Rounded.CallReceived", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return callReceived;
    }

    /** Icons.AutoMirrored.Rounded.KeyboardArrowLeft, the same vector as a.a_2.u(). */
    public static o0.f_2 chevronIcon() {
        return a.a_2.u();
    }
}
