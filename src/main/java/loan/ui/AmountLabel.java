/*
 * Composable callback that either calls composer.N() when the changed-flag check matches, or
 * passes a fixed label, a 22-size modifier and its stored long to L0_2.a. InstallmentCard builds
 * it with its iconTint.
 */
package loan.ui;

import M.L0_2;

public final class AmountLabel implements R2.e_2 {

    public final long amount;

    public AmountLabel(long amount) {
        this.amount = amount;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2)composerArg;
        if((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        }
        else {
            L0_2.a(s0.c_2.x(), "\u0644\u063a\u0648 \u067e\u0631\u062f\u0627\u062e\u062a", androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 22), this.amount, composer, 432, 0);
        }
        return E2.A_2.a;
    }
}
