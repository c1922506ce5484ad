// Stand-in for a material icon getter (readable name used by the decompiled app): Icons.Rounded.CheckCircle, built once.
package symbols;

public final class CheckIcons {
    private static o0.f_2 checkCircle;

    private CheckIcons() {
    }

    public static o0.f_2 checkIcon() {
        if (checkCircle == null) {
            checkCircle = new o0.e_2("Rounded.CheckCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return checkCircle;
    }
}
