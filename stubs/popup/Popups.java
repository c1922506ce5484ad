// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (readable name used by the decompiled app): popup shows
// its content in a node of its own (dismissible when it has a dismiss request); its place is not computed.
package popup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;

public class Popups {
    protected Popups() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content) */
    public static void popup(PositionProvider positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, PopupOptions properties,
            Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-830247068);
        LayoutKt.node(composer, "Popup", null, () -> LayoutKt.slot(content, composer),
                onDismissRequest == null ? null : androidx.compose.material3.MaterialNodes.dismiss(composer, onDismissRequest));
        composer.endRestartGroup();
    }
}
