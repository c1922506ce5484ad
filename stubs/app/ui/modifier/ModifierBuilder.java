// Stand-in for androidx.compose.ui.Modifier (invented readable name used by the decompiled app); b0.r_2 extends it.
package app.ui.modifier;

public interface ModifierBuilder extends androidx.compose.ui.Modifier {
    public static final ModifierBuilder empty = b0.o_2.a;
    /** ComposedModifierKt.materialize */
    public static b0.r_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return b0.a_2.c(composer, modifier);
    }
}
