// Stand-in for R8-merged members (readable name used by the decompiled app): TextUnit sp and the app's auto-sizing amount
// text (K.d_2 does the work) and its labelled value row (K.SummaryRows does the work).
package widgets;

import androidx.compose.runtime.Composer;

public class AmountViews {
    protected AmountViews() {
    }

    /** value.sp */
    public static long sp(int value) {
        return K.d_2.C(value);
    }

    /** The app's auto-sizing text (text, modifier, color, fontWeight, maxFontSize, minFontSize, maxLines). */
    public static void amountText(String text, androidx.compose.ui.Modifier modifier, long color, Object fontWeight, long maxFontSize,
            long minFontSize, int maxLines, Composer composer, int changed, int defaults) {
        K.d_2.b(text, modifier, color, fontWeight, maxFontSize, minFontSize, maxLines, composer, changed, defaults);
    }

    /** The app's labelled value (label, value, modifier, icon, color). */
    public static void statRow(String label, String value, androidx.compose.ui.Modifier modifier, Object icon, long color, Composer composer,
            int changed) {
        K.SummaryRows.labeledValue(label, value, modifier, icon, color, composer, changed);
    }
}
