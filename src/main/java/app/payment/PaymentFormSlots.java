/*
 * Holds one composable lambda that lays out the bill payment header: a row with a receipt icon,
 * then a column with a title and a hint line. The icon and the hint take colours from the
 * composition's colour scheme, and the two texts take styles from its typography. It has no state;
 * every composition draws the same content.
 */
package app.payment;

import app.ui.compose.UiNodes;

/** The bill payment form's fixed slot contents: the header card saying what the form does. */
public final class PaymentFormSlots {
    /**
     * The int is the lambda's fixed key, and the trailing false is passed as the lambda's last
     * constructor argument.
     */
    public static final X.e_2 header = new X.e_2(-1380614407, (R2.f_2) (scope, c, changed) -> {
        P.o_2 composer = (P.o_2) c;
        b0.r_2 row = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), 14);
        UiNodes.row(composer, row, u.j_2.g(12), b0.c_2.n, () -> {
            // The icon is sized 28 and gets a null content description.
            M.L0_2.a(UiNodes.vector("Rounded.ReceiptLong"), null, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 28),
                    ((M.d0_2) composer.k(M.f0_2.a)).a, composer, 432, 0);
            UiNodes.column(composer, ((u.h0_2) u.i0_2.a).a(b0.o_2.a, 1.0f, true), null, null, () -> {
                M.E2_2 type = (M.E2_2) composer.k(M.F2_2.a);
                UiNodes.text(composer, "پرداخت قبض", null, 0L, type.i);
                UiNodes.text(composer, "شناسه قبض و شناسه پرداخت را از روی قبض وارد کنید", null,
                        ((M.d0_2) composer.k(M.f0_2.a)).s, type.l);
            });
        });
        return E2.A_2.a;
    }, false);

    /**
     * Private, so the class only serves as a holder for the static slot.
     */
    private PaymentFormSlots() {
    }
}
