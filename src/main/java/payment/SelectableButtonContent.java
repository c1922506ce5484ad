/*
 * Draws the inside of a selectable option as a row with an icon and a label. Both are tinted with
 * the option's own colour when selected, and otherwise with the s colour that M.u1_2.h returns for
 * the composer. The constructor captures the four values, and h builds the row each time it is
 * composed.
 */
package payment;

import androidx.compose.runtime.Composer;
import app.ui.compose.UiNodes;

/** The inside of a selectable option: its icon and label, in the option's colour when selected. */
public final class SelectableButtonContent implements R2.e_2 {
    public final boolean selected;
    public final long color;
    public final String label;
    public final int icon;

    public SelectableButtonContent(boolean selected, long color, String label, int icon) {
        this.selected = selected;
        this.color = color;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The icon and the label share one tint, so they always change colour together.
        long tint = selected ? color : M.u1_2.h(composer).s;
        UiNodes.row(composer, androidx.compose.foundation.layout.a_2.l(b0.o_2.a, 14, 10), u.j_2.g(8), b0.c_2.n, () -> {
            M.L0_2.a(app.transaction.Resources.painterResource(icon, composer), null, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 20), tint, composer, 0, 0);
            UiNodes.text(composer, label, null, tint, M.u1_2.j(composer).m);
        });
        return E2.A_2.a;
    }
}
