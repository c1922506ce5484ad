// Stand-in for a material icon getter (Icons.Rounded.CallMade, invented readable name used by the decompiled app): the debt icon, built once.
package app.ui.symbols;

public final class SymbolIcons {
    private static o0.f_2 icon;

    private SymbolIcons() {
    }

    public static synchronized o0.f_2 debtIcon() {
        if (icon == null) {
            icon = new o0.e_2("Rounded.CallMade", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
