// Stand-in for R8-outlined helpers (readable name used by the decompiled app): string concatenation, a spacer followed by a
// full-width modifier (B0.HashHelper), and vector path steps (B0.F_2).
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class HashHelper {
    private HashHelper() {
    }

    public static String concat(String first, String second, String third) {
        return B0.F_2.m(first, second, third);
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return B0.F_2.n(first, second, third, fourth, fifth);
    }

    public static b0.r_2 spacedFullWidth(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) {
        return B0.HashHelper.padding(spacerModifier, height, composer, modifier, fraction);
    }

    public static b0.r_2 spacedFillWidth(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) {
        return B0.HashHelper.padding(spacerModifier, height, composer, modifier, fraction);
    }

    /** A new vector path starting with moveTo(x, y). */
    public static vector.VectorPathBuilder startPath(float x, float y) {
        vector.VectorPathBuilder path = new vector.VectorPathBuilder(0);
        path.j(x, y);
        return path;
    }

    /** close(), then moveTo(x, y) and lineTo(toX, toY). */
    public static void closeMoveLine(o0.g_2 path, float x, float y, float toX, float toY) {
        B0.F_2.w(path, x, y, toX, toY);
    }
}
