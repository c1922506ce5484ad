/*
 * Draws a clickable button whose content is an icon, a spacer of 6 and a text label, in that
 * order. The button is wrapped in one restart group, which must be closed by endRestartGroup after
 * the call.
 */
package widgets;

import androidx.compose.runtime.Composer;
import app.ui.compose.UiNodes;

/** A button showing an icon before its label. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void IconTextButton(String label, androidx.compose.ui.Modifier modifier, o0.f_2 icon, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1187432466);
        // onClick and modifier pass straight through. The content lambda draws with the composer
        // it is handed (c), not with the outer one.
        M.u1_2.b(onClick, modifier, true, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    UiNodes.icon((Composer) c, icon, null);
                    UiNodes.spacer((Composer) c, 6);
                    UiNodes.text((Composer) c, label);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endRestartGroup();
    }
}
