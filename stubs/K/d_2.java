// Stand-in for R8-merged members (minified name used by the decompiled app): TextUnit sp, TextRange, kotlin closeFinally,
// ViewTreeSavedStateRegistryOwner lookup, material icon getters and the app's auto-sizing text composable (b).
package K;

import android.view.View;
import android.view.ViewParent;

import java.io.Closeable;

public final class d_2 {
    public static o0.f_2 e;

    private static o0.f_2 add;
    private static o0.f_2 diamond;

    private d_2() {
    }

    /** Int.sp: a TextUnit in sp. */
    public static long C(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** TextRange(start, end). */
    public static long g(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Closeable.closeFinally(cause). */
    public static void j(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** ViewTreeSavedStateRegistryOwner.get(view): the owner tagged on the view or its nearest ancestor. */
    public static Object w(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(com.app.shirazid.elham.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** Icons.Rounded.Add. */
    public static o0.f_2 x() {
        if (add == null) {
            add = icon("Rounded.Add");
        }
        return add;
    }

    /** Icons.Rounded.Diamond. */
    public static o0.f_2 z() {
        if (diamond == null) {
            diamond = icon("Rounded.Diamond");
        }
        return diamond;
    }

    private static o0.f_2 icon(String name) {
        return new o0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** The app's auto-sizing text (text, modifier, color, fontWeight, maxFontSize, minFontSize, maxLines): a text node. */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, Object fontWeight, long maxFontSize, long minFontSize,
            int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1446120567);
        androidx.compose.material3.MaterialNodes.text(composer, text, modifier);
        composer.endRestartGroup();
    }
}
