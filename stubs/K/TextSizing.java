// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented readable name used by the decompiled app), and the app's auto-sizing text
// composable (autoSizeText).
package K;

public final class TextSizing {
    private TextSizing() {
    }

    /** Int.sp. */
    public static long sp(int value) {
        return d_2.C(value);
    }

    /** The app's auto-sizing text; K.d_2.b does the work. */
    public static void autoSizeText(String text, androidx.compose.ui.Modifier modifier, long color, Object fontWeight, long maxFontSize,
            long minFontSize, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d_2.b(text, modifier, color, fontWeight, maxFontSize, minFontSize, maxLines, composer, changed, defaults);
    }
}
