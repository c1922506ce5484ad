/*
 * Lays out a row with a column holding the title above the subtitle, then a button with a fixed
 * label that calls onClick. All four values are captured in final fields, so new values need a new
 * instance.
 */
package components;

import androidx.compose.runtime.Composer;
import app.ui.compose.UiNodes;

/** The purchase bar of DialogScreens.ActionButton: the title and subtitle beside the buy button. */
public final class ActionContentLambda implements R2.e_2 {
    public final functions.Function0 onClick;
    public final boolean active;
    public final String title;
    public final String subtitle;

    public ActionContentLambda(functions.Function0 onClick, boolean active, String title, String subtitle) {
        this.onClick = onClick;
        this.active = active;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiNodes.row(composer, androidx.compose.foundation.layout.a_2.k(b0.o_2.a, 16), u.j_2.g(12), null, () -> {
            UiNodes.column(composer, ((u.h0_2) u.i0_2.a).a(b0.o_2.a, 1.0f, true), null, null, () -> {
                // The title is drawn with colour 0L. The subtitle below takes the s colour of
                // M.u1_2.h and a different text style, both read from the composer on each run.
                UiNodes.text(composer, title, null, 0L, M.u1_2.j(composer).i);
                UiNodes.text(composer, subtitle, null, M.u1_2.h(composer).s, M.u1_2.j(composer).l);
            });
            // The button takes active and onClick exactly as the constructor stored them.
            UiNodes.button(composer, "\u062e\u0631\u06cc\u062f", active, onClick, null);
        });
        return E2.A_2.a;
    }
}
