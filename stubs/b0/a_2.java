// Stand-in for androidx.compose.ui.ComposedModifierKt (minified name used by the decompiled app): composed (a) and materializeModifier (c).
package b0;

import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory) */
    public static r_2 a(androidx.compose.ui.Modifier modifier, Object factory) {
        return modifier.d(new ComposedModifier(factory));
    }

    /** Composer.materializeModifier: runs the composed factories of the chain. */
    public static r_2 c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        r_2 result = o_2.a;
        for (ModifierElement e : modifier.elements()) {
            if (e instanceof ComposedModifier) {
                composer.startReplaceableGroup(1219399079);
                result = result.d(c(composer, ((ComposedModifier) e).make(composer)));
                composer.endReplaceableGroup();
            } else {
                result = result.d(e);
            }
        }
        return result;
    }
}
