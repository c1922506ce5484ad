// Stand-in for material icon getters (Icons.*) (invented readable name used by the decompiled app).
package app.icons;

public final class ActionIcons {
    private ActionIcons() {
    }

    /** Icons.Rounded.Delete, the same vector as a.a_2.s(). */
    public static o0.f_2 delete() {
        return a.a_2.s();
    }
}
