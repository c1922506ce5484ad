// Stand-in for androidx.compose.foundation.layout.BoxKt (readable name used by the decompiled app); u.p_2 does the work.
package u;

public final class ThemeResolver extends p_2 {
    private ThemeResolver() {
    }

    public static androidx.compose.foundation.layout.LayoutPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return p_2.d(alignment, propagateMinConstraints);
    }
}
