/*
 * Draws one service entry as a full-width card that calls onClick when tapped, with a 26-unit icon
 * beside a column holding the title above the subtitle. The icon tint, subtitle colour and text
 * styles are read through the composer. When the composer hands back a scope object, all five
 * arguments are kept on it in a ScreenLambda.
 */
package app.ui.services;

import app.ui.compose.UiNodes;

/** A service in a list: its icon, title and description on a clickable card. */
public final class ServiceItems {
    private ServiceItems() {
    }

    public static void ServiceItem(o0.f_2 icon, String title, String subtitle, R2.a_2 onClick, P.o_2 composer, int changed) {
        composer.U(-1620154517);
        b0.r_2 card = UiNodes.clickable(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), onClick);
        M.q2_2.a(card, B.e_2.b(16), ((M.d0_2) composer.k(M.f0_2.a)).p, 0L, 0.0f, 0.0f, null, (R2.e_2) (c, ch) -> {
            P.o_2 inner = (P.o_2) c;
            UiNodes.row(inner, androidx.compose.foundation.layout.a_2.k(b0.o_2.a, 14), u.j_2.g(12), b0.c_2.n, () -> {
                M.L0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 26), ((M.d0_2) inner.k(M.f0_2.a)).a, inner, 432, 0);
                UiNodes.column(inner, ((u.h0_2) u.i0_2.a).a(b0.o_2.a, 1.0f, true), null, null, () -> {
                    M.E2_2 type = (M.E2_2) inner.k(M.F2_2.a);
                    UiNodes.text(inner, title, null, 0L, type.i);
                    UiNodes.text(inner, subtitle, null, ((M.d0_2) inner.k(M.f0_2.a)).s, type.l);
                });
            });
            return E2.A_2.a;
        }, composer, 12582912, 120);
        P.o0_2 scope = composer.r();
        // The ScreenLambda is stored only when a scope object comes back; otherwise nothing is
        // recorded.
        if (scope != null) {
            scope.d = new app.nav.ScreenLambda(icon, title, subtitle, onClick, changed);
        }
    }
}
