// Stand-in for androidx.compose.ui.ComposedModifierKt (invented readable name used by the decompiled app); b0.a_2 does the work.
package app.modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materialize(modifier): the modifier with its composed parts resolved for the node. */
    public static b0.r_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return b0.a_2.c(composer, modifier);
    }
}
