// Stand-in for R8-outlined helpers (readable name used by the decompiled app) of the kind merged into B0.F_2: a spacer followed by a full-width modifier, a vector path step, and the end-group/start-group/changed sequence of a keyed remember.
package B0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class HashHelper {
    private HashHelper() {
    }

    /** One data-class hash step: (acc + value.hashCode()) * multiplier. */
    public static int combine(int acc, int multiplier, String value) {
        return F_2.a(acc, multiplier, value);
    }

    /** A vertical spacer of the given height, then modifier.fillMaxWidth(fraction). */
    public static b0.r_2 padding(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) {
        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(spacerModifier, height));
        return androidx.compose.foundation.layout.c_2.c(modifier, fraction);
    }

    public static b0.r_2 spacedFullWidth(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) {
        return padding(spacerModifier, height, composer, modifier, fraction);
    }

    /** close(), then moveTo(x, y) and lineTo(toX, toY) (B0.F_2.w). */
    public static void arcTo(Object path, float x, float y, float toX, float toY) {
        F_2.w((o0.g_2) path, x, y, toX, toY);
    }

    /** Ends the current group, opens a replace group with the key, and tells whether the key object is a new instance. */
    public static boolean rememberKey(Composer composer, boolean isNode, int key, Object keyObject) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(keyObject);
    }
}
