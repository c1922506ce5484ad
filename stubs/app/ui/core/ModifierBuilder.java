// Stand-in for androidx.compose.ui.Modifier (invented readable name used by the decompiled app); b0.r_2 extends it.
package app.ui.core;

public interface ModifierBuilder extends androidx.compose.ui.Modifier {
    /** ComposedModifierKt.materialize */
    public static b0.r_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return b0.a_2.c(composer, modifier);
    }
    /** Modifier.semantics(properties) */
    public static b0.r_2 semantics(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return semantics.SemanticsModifiers.semantics(modifier, false, properties);
    }
}
