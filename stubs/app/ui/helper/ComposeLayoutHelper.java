// Stand-in for R8-outlined helpers (invented readable name used by the decompiled app): string concatenation and a spacer
// followed by a full-width modifier; B0.F_2 and B0.HashHelper do the work.
package app.ui.helper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    public static String concat(String first, String second) {
        return B0.F_2.l(first, second);
    }

    public static b0.r_2 spacedFillWidth(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) {
        return B0.HashHelper.padding(spacerModifier, height, composer, modifier, fraction);
    }
}
