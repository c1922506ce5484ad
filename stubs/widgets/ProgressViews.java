// Stand-in for R8-merged members (readable name used by the decompiled app): coerceIn (clamp) and material3's
// LinearProgressIndicator (progressBar); K.a_2 does the work.
package widgets;

public class ProgressViews {
    protected ProgressViews() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return K.a_2.s(value, minimum, maximum);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap) */
    public static void progressBar(float progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        K.a_2.j(progress, modifier, color, trackColor, strokeCap, composer, changed, defaults);
    }
}
