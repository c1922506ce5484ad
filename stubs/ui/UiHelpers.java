// Stand-in for R8-merged androidx.compose.ui members (readable name used by the decompiled app): Modifier.composed and
// materializeModifier (b0.a_2 does the work) and the TopStart / TopEnd alignments (b0.c_2's).
package ui;

public class UiHelpers {
    public static final b0.j_2 topStart = b0.c_2.d;
    public static final b0.j_2 topEnd = b0.c_2.f;

    protected UiHelpers() {
    }

    public static b0.r_2 composed(androidx.compose.ui.Modifier modifier, R2.f_2 factory) {
        return b0.a_2.a(modifier, factory);
    }

    public static b0.r_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return b0.a_2.c(composer, modifier);
    }
}
