// Stand-in for androidx.compose.material3.ProgressIndicatorKt (readable name used by the decompiled app); K.a_2 does the work.
package material;

public class SurfaceComponent {
    protected SurfaceComponent() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void linearProgress(float progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed) {
        K.a_2.j(progress, modifier, color, trackColor, strokeCap, composer, changed, 0);
    }

    /** LinearProgressIndicator(progress = { ... }, ...): the lambda is read when the indicator is composed. */
    public static void linearProgress(kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier, long color,
            long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed) {
        K.a_2.j(((Number) progress.invoke()).floatValue(), modifier, color, trackColor, strokeCap, composer, changed, 0);
    }
}
