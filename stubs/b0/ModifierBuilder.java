// Stand-in for androidx.compose.ui.ComposedModifierKt (readable name used by the decompiled app); b0.a_2 does the work (materializeModifier).
package b0;

public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    public static r_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return a_2.c(composer, modifier);
    }

    public static r_2 build(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return a_2.c(composer, modifier);
    }
}
