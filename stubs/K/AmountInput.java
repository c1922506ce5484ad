// Stand-in for the app's amount field composable merged into a library class by R8 (readable name used by the decompiled
// app): show(value, onValueChange, textStyle, modifier, label) is an outlined text field with its label.
package K;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

public final class AmountInput {
    private AmountInput() {
    }

    public static void show(String value, kotlin.jvm.functions.Function1 onValueChange, Object textStyle, androidx.compose.ui.Modifier modifier,
            String label, Composer composer, int changed) {
        composer.startRestartGroup(-620381201);
        MaterialNodes.node(composer, "TextField", modifier, () -> MaterialNodes.text(composer, label, null),
                MaterialNodes.typing(value, true, onValueChange));
        composer.endRestartGroup();
    }
}
