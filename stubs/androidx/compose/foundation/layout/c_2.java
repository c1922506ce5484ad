// Stand-in for androidx.compose.foundation.layout.SizeKt (minified name used by the decompiled app).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Size and fill modifiers here only record their width, height or fraction, while Compose's
 * elements also constrain measurement.
 */
public class c_2 {
    /** Modifier.fillMaxSize() */
    public static final FillElement b = new FillElement("both", 1f);

    protected c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static b0.r_2 c(Modifier modifier, float fraction) {
        return modifier.d(new FillElement("width", fraction));
    }

    /** height(dp) */
    public static b0.r_2 d(Modifier modifier, float height) {
        return modifier.d(new SizeElement(Float.NaN, height));
    }

    /** size(dp) */
    public static b0.r_2 j(Modifier modifier, float size) {
        return modifier.d(new SizeElement(size, size));
    }

    /** size(width, height) */
    public static b0.r_2 k(Modifier modifier, float width, float height) {
        return modifier.d(new SizeElement(width, height));
    }

    /** Modifier.width(dp) */
    public static b0.r_2 n(float width) {
        return new SizeElement(width, Float.NaN);
    }
}
