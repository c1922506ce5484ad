/*
 * Draws a text button with a fixed label through UiNodes.textButton, and each tap sets the shared
 * showDialog holder to true.
 */
package common;

import androidx.compose.runtime.Composer;
import app.ui.compose.UiNodes;

/** The members card's header button: opens the add-member dialog. */
public final class HeaderAction implements R2.e_2 {
    public final P.X_2 showDialog;

    public HeaderAction(P.X_2 showDialog, int kind) {
        this.showDialog = showDialog;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        UiNodes.textButton((Composer) composerArg, "\u0627\u0641\u0632\u0648\u062f\u0646 \u0639\u0636\u0648", () -> {
            // Tapping only sets the flag; nothing in this class sets it back, so whatever closes
            // the dialog must reset it.
            showDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null);
        return E2.A_2.a;
    }
}
