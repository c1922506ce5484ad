// Stand-in for androidx.compose.ui.Modifier (readable name used by the decompiled app); b0.r_2 extends it; INSTANCE is the empty modifier, materialize and resolve are Composer.materializeModifier (b0.a_2.c).
package ui;

public interface ModifierBuilder extends androidx.compose.ui.Modifier, Modifier {
    ModifierBuilder INSTANCE = b0.o_2.a;

    static b0.r_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return b0.a_2.c(composer, modifier);
    }

    static b0.r_2 resolve(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return b0.a_2.c(composer, modifier);
    }
}
