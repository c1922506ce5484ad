// Stand-in for R8-outlined helpers (readable name used by the decompiled app): string concatenation, data-class hash steps and
// a spacer followed by a full-width modifier; B0.F_2, l.E_2 and B0.HashHelper do the work.
package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class HashHelper {
    private HashHelper() {
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return B0.F_2.n(first, second, third, fourth, fifth);
    }

    public static int mixString(int acc, int multiplier, String value) {
        return B0.F_2.a(acc, multiplier, value);
    }

    public static int mixObject(Object value, int acc, int multiplier) {
        return l.E_2.e(value, acc, multiplier);
    }

    public static b0.r_2 spacerThenFill(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) {
        return B0.HashHelper.padding(spacerModifier, height, composer, modifier, fraction);
    }
}
