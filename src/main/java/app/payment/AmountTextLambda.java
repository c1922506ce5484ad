/*
 * Renders a stored amount as one text element, formatting amount through d2.o_2.d and picking its
 * color from isZero.
 */
package app.payment;

import M.E2_2;
import M.F2_2;
import M.x2_2;

public final class AmountTextLambda implements R2.e_2 {
    public final long amount;
    public final boolean isZero;

    public AmountTextLambda(final long amount, final boolean isZero) {
        this.amount = amount;
        this.isZero = isZero;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final P.o_2 composer = (P.o_2)o;
        // Skips drawing only when the low two bits of o2 equal 2 and composer.x() is true; for
        // example o2 = 6 gives 6 & 3 = 2, while o2 = 7 gives 3 and always draws.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.x()) {
            composer.N();
            return E2.A_2.a;
        }
        final String text = d2.o_2.d(this.amount);
        final L0.O_2 style = ((E2_2) composer.k(F2_2.a)).n;
        final P0.u_2 weight = P0.u_2.k;
        composer.S(1557318108);
        // When isZero is true a constant color is used; otherwise it is field s of the value read
        // from M.f0_2.a.
        final long color = this.isZero ? i0.q_2.c : ((M.d0_2) composer.k(M.f0_2.a)).s;
        composer.p(false);
        x2_2.b(text, androidx.compose.foundation.layout.a_2.m(b0.o_2.a, 0.0f, 10, 1), color, 0L, weight, null, 0L, null,
                new W0.k_2(3), 0L, 0, false, 0, 0, style, composer, 196656, 0, 64984);
        return E2.A_2.a;
    }
}
