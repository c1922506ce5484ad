// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (minified name used by the decompiled app): d is
// AnimatedVisibility. No frames run: the content is there while visible and gone when not.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class b_2 {
    /** The content's receiver. */
    public static final n.AnimatedVisibilityScope SCOPE = new n.AnimatedVisibilityScope() {
    };

    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void d(boolean visible, androidx.compose.ui.Modifier modifier, n.K_2 enter, n.L_2 exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2088733774);
        if (visible) {
            composer.startReplaceableGroup(1);
            androidx.compose.ui.layout.LayoutKt.node(composer, null, modifier, () -> androidx.compose.ui.layout.LayoutKt.slot(content, SCOPE, composer));
            composer.endReplaceableGroup();
        }
        composer.endRestartGroup();
    }
}
