// Stand-in for material icon getters (Icons.*) (invented readable name used by the decompiled app).
package a;

public final class Icons {
    private static o0.f_2 eventRepeat;

    private Icons() {
    }

    /** Icons.Rounded.EventRepeat. */
    public static o0.f_2 getInstallmentIcon() {
        if (eventRepeat == null) {
            eventRepeat = new o0.e_2("Rounded.EventRepeat", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return eventRepeat;
    }
}
