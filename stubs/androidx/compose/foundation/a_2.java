// Stand-in for androidx.compose.foundation.BackgroundKt / ClickableKt (minified name used by the decompiled app): background (a, b), clickable (e) and combinedClickable.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class a_2 {
    protected a_2() {
    }

    /** background(brush, shape) with defaults */
    public static b0.r_2 a(Modifier modifier, Object brush, Object shape, int defaults) {
        return modifier.d(new BackgroundElement(0L, brush, (defaults & 2) != 0 ? null : shape));
    }

    /** background(color, shape) */
    public static b0.r_2 b(Modifier modifier, long color, Object shape) {
        return modifier.d(new BackgroundElement(color, null, shape));
    }

    /** scrollingContainer(state, orientation, enabled, flingBehavior, interactionSource, reverseDirection, overscroll): no scrolling happens in the stand-in UI, the state is kept. */
    public static b0.r_2 h(Modifier modifier, Object state, Object orientation, boolean enabled, Object flingBehavior, Object interactionSource, boolean reverseDirection, Object overscroll) {
        return modifier.d(new ScrollElement(state, enabled));
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults */
    public static b0.r_2 e(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return modifier.d(new ClickableElement((defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : onClickLabel, onClick));
    }

    /** combinedClickable(onLongClick, onClick) with defaults */
    public static b0.r_2 combinedClickable(Modifier modifier, Object onClick, Object onLongClick) {
        return modifier.d(new ClickableElement(true, null, onClick, onLongClick));
    }
}
