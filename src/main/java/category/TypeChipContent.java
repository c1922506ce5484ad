/*
 * Draws the label of a transaction type chip. INCOME gets one label and every other type gets the
 * other. The text is tinted with the given colour when the chip is selected, and with a colour
 * read through the composer otherwise.
 */
package category;

import androidx.compose.runtime.Composer;
import app.finance.TransactionType;
import app.ui.compose.UiNodes;

/** The inside of a transaction type chip: income or expense, in the type's colour when selected. */
public final class TypeChipContent implements R2.e_2 {
    public final TransactionType type;
    public final boolean selected;
    public final long color;

    public TypeChipContent(TransactionType type, boolean selected, long color, int kind) {
        this.type = type;
        this.selected = selected;
        this.color = color;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Any type other than INCOME, null included, takes the second label.
        String label = type == TransactionType.INCOME ? "\u062f\u0631\u0622\u0645\u062f" : "\u0647\u0632\u06cc\u0646\u0647";
        // The unselected colour is read through the composer rather than taken from color, so
        // color only matters when selected is true.
        UiNodes.text(composer, label, androidx.compose.foundation.layout.a_2.l(b0.o_2.a, 12, 10), selected ? color : M.u1_2.h(composer).s,
                M.u1_2.j(composer).m);
        return E2.A_2.a;
    }
}
