package app.ui.components;

import app.ui.compose.UiNodes;

/** Buttons that share a row: each takes an equal part of the width and shows its icon and label. */
public final class RowActions {
    private RowActions() {
    }

    public static void RowActionButton(u.h0_2 rowScope, o0.f_2 icon, String label, R2.a_2 onClick, P.o_2 composer, int changed) {
        composer.U(1911838442);
        b0.r_2 modifier = rowScope.a(b0.o_2.a, 1.0f, true);
        M.u1_2.e(onClick, modifier, true, null, null, null, null, (R2.f_2) (scope, c, ch) -> {
            P.o_2 inner = (P.o_2) c;
            M.L0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 18), 0L, inner, 432, 8);
            UiNodes.spacer(inner, 6);
            UiNodes.text(inner, label);
            return E2.A_2.a;
        }, composer, 0, 0);
        P.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.nav.ScreenLambda(rowScope, icon, label, onClick, changed);
        }
    }
}
