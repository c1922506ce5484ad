// Stand-in for the app's labelled value composable merged into a library class by R8 (readable name used by the decompiled
// app): labeledValue(label, value, modifier, icon, color) shows the icon, the label and the value.
package K;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

public final class SummaryRows {
    private SummaryRows() {
    }

    public static void labeledValue(String label, String value, androidx.compose.ui.Modifier modifier, Object icon, long color, Composer composer,
            int changed) {
        composer.startRestartGroup(1735466105);
        MaterialNodes.node(composer, null, modifier, () -> {
            composer.startReplaceableGroup(1);
            if (icon != null) {
                MaterialNodes.icon(composer, icon, null, null);
            }
            composer.endReplaceableGroup();
            MaterialNodes.text(composer, label, null);
            MaterialNodes.text(composer, value, null);
        });
        composer.endRestartGroup();
    }
}
