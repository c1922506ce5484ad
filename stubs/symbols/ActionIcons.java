// Stand-in for a material icon getter (readable name used by the decompiled app): Icons.Rounded.Add, built once.
package symbols;

public final class ActionIcons {
    private static o0.f_2 add;

    private ActionIcons() {
    }

    public static o0.f_2 newItem() {
        if (add == null) {
            add = new o0.e_2("Rounded.Add", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return add;
    }
}
