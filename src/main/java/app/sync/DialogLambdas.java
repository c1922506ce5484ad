/*
 * Two shared Function2 instances chosen by variant. Variant 0 emits a fixed title text through
 * x2_2.b. Any other value emits an icon through L0_2.a, with a fixed description text and a colour
 * read from the composer.
 */
package app.sync;

import E2.Unit;
import M.L0_2;
import M.x2_2;
import R2.Function2;

public final class DialogLambdas implements Function2 {
    public static final DialogLambdas titleContent = new DialogLambdas(0);
    public static final DialogLambdas actionContent = new DialogLambdas(1);
    public final int variant;

    public DialogLambdas(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object o1, final Object o2) {
        switch (this.variant) {
            case 0: {
                final P.o_2 composer = (P.o_2) o1;
                // When the low two bits of the int argument equal 2 and composer.x() returns true,
                // composer.N() runs and nothing is emitted. For example, 2 or 6 take that path,
                // while 0 or 3 never do.
                if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    x2_2.b("شخص جدید", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                final P.o_2 composer = (P.o_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    final o0.f_2 icon = F2.G_2.A();
                    final long color = ((M.d0_2) composer.k(M.f0_2.a)).s;
                    L0_2.a(icon, "حذف", androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 17), color, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
