// Stand-in for androidx.compose.material3.ProgressIndicatorKt (invented readable name used by the decompiled app); K.a_2 does the work.
package app.ui.widgets;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap) */
    public static void linearProgress(float progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        K.a_2.j(progress, modifier, color, trackColor, strokeCap, composer, changed, defaults);
    }
}
