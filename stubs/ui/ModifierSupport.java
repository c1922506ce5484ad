// Stand-in for androidx.compose.ui.ComposedModifierKt (readable name used by the decompiled app): materialize is
// Composer.materializeModifier; b0.a_2 does the work.
package ui;

public class ModifierSupport {
    protected ModifierSupport() {
    }

    public static b0.r_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return b0.a_2.c(composer, modifier);
    }
}
