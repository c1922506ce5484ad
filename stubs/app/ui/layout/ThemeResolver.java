// Stand-in for androidx.compose.foundation.layout.BoxKt; u.p_2 does the work (invented readable name used by the decompiled app).
package app.ui.layout;

public final class ThemeResolver {
    private ThemeResolver() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static androidx.compose.foundation.layout.LayoutPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return u.p_2.d(alignment, propagateMinConstraints);
    }
}
