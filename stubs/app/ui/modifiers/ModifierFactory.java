// Stand-in for a material icon getter (Icons.Rounded.CallReceived, invented readable name used by the decompiled app): the receivable icon, built once.
package app.ui.modifiers;

public final class ModifierFactory {
    private static o0.f_2 icon;

    private ModifierFactory() {
    }

    public static synchronized o0.f_2 defaultModifier() {
        if (icon == null) {
            icon = new o0.e_2("Rounded.CallReceived", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
