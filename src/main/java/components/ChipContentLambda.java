/*
 * Stacks the operator's icon above its label in a column. emphasized enlarges the chip, and
 * selected decides the label colour.
 */
package components;

import androidx.compose.runtime.Composer;
import app.finance.Operator;
import app.ui.compose.UiNodes;
import app.ui.screens.DialogScreens;

/** The inside of an operator chip: the operator's logo and its name, in its colour when selected. */
public final class ChipContentLambda implements R2.e_2 {
    public final boolean selected;
    public final long color;
    public final Operator operator;
    public final boolean emphasized;

    public ChipContentLambda(boolean selected, long color, Operator operator, boolean emphasized) {
        this.selected = selected;
        this.color = color;
        this.operator = operator;
        this.emphasized = emphasized;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // emphasized raises the second value given to a_2.l from 8 to 12. It also raises the icon
        // size at the next step from 28 to 36.
        UiNodes.column(composer, androidx.compose.foundation.layout.a_2.l(b0.o_2.a, 12, emphasized ? 12 : 8), u.j_2.g(6), b0.c_2.q,
                () -> {
                    DialogScreens.OperatorIcon(operator, null, emphasized ? 36 : 28, (runtime.Composer) composer, 0);
                    // When selected, the label uses the stored color. Otherwise it uses the q
                    // colour of M.u1_2.h, and color is not used.
                    UiNodes.text(composer, operator.label, null, selected ? color : M.u1_2.h(composer).q, M.u1_2.j(composer).m);
                });
        return E2.A_2.a;
    }
}
