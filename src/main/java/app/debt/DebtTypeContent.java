/*
 * Draws the label of one debt-type chip. invoke emits a single text node whose wording depends
 * only on whether the type is RECEIVABLE, tinted with color only while selected.
 */
package app.debt;

import app.finance.DebtType;
import app.ui.compose.UiNodes;

/** A debt-type chip's label in the debt form: the type's title, in the type's colour when selected. */
public final class DebtTypeContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DebtType type;
    public final boolean selected;
    public final long color;

    public DebtTypeContent(DebtType type, boolean selected, long color, int kind) {
        this.type = type;
        this.selected = selected;
        this.color = color;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        // When the low two bits of changed are exactly 2 and composer.x() holds, N() is called and
        // nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return E2.A_2.a;
        }
        // Any type other than RECEIVABLE takes the second label. An unselected chip passes 0L as
        // its colour.
        UiNodes.text(composer, type == DebtType.RECEIVABLE ? "طلب من" : "بدهی من", null, selected ? color : 0L, null);
        return E2.A_2.a;
    }
}
