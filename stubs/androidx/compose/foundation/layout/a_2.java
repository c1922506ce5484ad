// Stand-in for androidx.compose.foundation.layout.PaddingKt (minified name used by the decompiled app).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class a_2 {
    protected a_2() {
    }

    /** Modifier.aspectRatio(1f), R8-merged here with the ratio fixed. */
    public static b0.r_2 d(Modifier modifier) {
        return modifier.d(new AspectRatioElement(1f, false));
    }

    /** PaddingValues(start, end, bottom) with top 0 (the only form the app uses). */
    public static u.b0_2 c(float start, float end, float bottom, int defaults) {
        return new u.b0_2((defaults & 1) != 0 ? 0f : start, 0f, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** padding(paddingValues) */
    public static b0.r_2 j(Modifier modifier, u.a0_2 padding) {
        return modifier.d(new PaddingElement(padding.start(), padding.top(), padding.end(), padding.bottom()));
    }

    /** padding(all) */
    public static b0.r_2 k(Modifier modifier, float all) {
        return modifier.d(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static b0.r_2 l(Modifier modifier, float horizontal, float vertical) {
        return modifier.d(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults */
    public static b0.r_2 m(Modifier modifier, float horizontal, float vertical, int defaults) {
        return l(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static b0.r_2 n(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.d(new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults */
    public static b0.r_2 o(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.d(new PaddingElement((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }
}
