// Stand-in for androidx.compose.foundation.layout.SpacerKt / FlowLayoutKt (minified name used by the decompiled app): d is Spacer, b is FlowRow.
package u;

import androidx.compose.foundation.layout.LayoutPolicy;

public class b_2 {
    private static final LayoutPolicy SPACER = new LayoutPolicy("Spacer");

    protected b_2() {
    }

    public static void d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.layout.LayoutKt.layout(composer, SPACER, modifier, null);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    public static void b(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1098475987);
        androidx.compose.ui.Modifier m = modifier != null ? modifier : b0.o_2.a;
        // The item alignment, maxItemsInEachRow and maxLines are ignored here, unlike Compose's
        // FlowRow, which uses them to align items and to break and limit rows.
        androidx.compose.ui.layout.LayoutKt.layout(composer, new LayoutPolicy("FlowRow", horizontalArrangement, verticalArrangement), m,
                () -> androidx.compose.ui.layout.LayoutKt.slot(content, androidx.compose.foundation.layout.FlowRowScopeInstance.INSTANCE, composer));
        composer.endRestartGroup();
    }
}
