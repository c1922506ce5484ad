/*
 * Composes the body of one saved bill's card: a row holding the label text, then two icon buttons.
 * These buttons run the pay and delete callbacks given to the constructor. Only the label and the
 * two callbacks are read while drawing.
 */
package cards;

import androidx.compose.runtime.Composer;
import app.ui.compose.UiNodes;
import bill.Bill;

/** The inside of a saved bill's card: its label, then the pay and delete buttons. */
public final class BillCardContent implements R2.f_2 {
    public final Bill bill;
    public final String label;
    public final R2.a_2 onPay;
    public final R2.a_2 onDelete;

    public BillCardContent(Bill bill, String label, R2.a_2 onPay, R2.a_2 onDelete) {
        this.bill = bill;
        this.label = label;
        this.onPay = onPay;
        this.onDelete = onDelete;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        // The composer comes in untyped. The scope and change-flag arguments are not read.
        Composer composer = (Composer) composerArg;
        UiNodes.row(composer, androidx.compose.foundation.layout.a_2.k(b0.o_2.a, 14), u.j_2.g(8), b0.c_2.n, () -> {
            UiNodes.text(composer, label, ((u.h0_2) u.i0_2.a).a(b0.o_2.a, 1.0f, true), 0L, M.u1_2.j(composer).i);
            UiNodes.iconButton(composer, UiNodes.vector("Rounded.Payment"), "\u067e\u0631\u062f\u0627\u062e\u062a", onPay);
            UiNodes.iconButton(composer, UiNodes.vector("Rounded.Delete"), "\u062d\u0630\u0641", onDelete);
        });
        return E2.A_2.a;
    }
}
