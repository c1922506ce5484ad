/*
 * Draws a full-width information row: an icon and a label in one theme colour, then the value
 * taking the rest of the width. It registers a restart block that redraws the row with the same
 * arguments.
 */
package app.ui.components;

import app.ui.compose.UiNodes;

/** Information rows of the account dialogs: an icon, a label and its value. */
public final class InfoRowsKt {
    private InfoRowsKt() {
    }

    public static void InfoRow(o0.f_2 icon, String label, String value, P.o_2 composer, int changed) {
        composer.U(-1264013203);
        UiNodes.row(composer, androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), u.j_2.g(10), b0.c_2.n, () -> {
            M.d0_2 colors = (M.d0_2) composer.k(M.f0_2.a);
            M.E2_2 type = (M.E2_2) composer.k(M.F2_2.a);
            M.L0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 18), colors.s, composer, 432, 0);
            UiNodes.text(composer, label, null, colors.s, type.l);
            // A weight of 1 with fill gives the value all the width left after the icon and the
            // label.
            UiNodes.text(composer, value, ((u.h0_2) u.i0_2.a).a(b0.o_2.a, 1.0f, true), 0L, type.k);
        });
        P.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.transfer.AccountDialogContent(icon, label, value, changed);
        }
    }
}
