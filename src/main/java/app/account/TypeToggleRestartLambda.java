/*
 * Keeps the arguments of one TypeToggleRow call and repeats that call with the composer it is
 * given.
 */
package app.account;

import app.finance.TransactionType;
import app.transaction.AppUtilsKt;

/** Restart block of TypeToggleRow, re-run with the caller's flags. */
public final class TypeToggleRestartLambda implements R2.e_2 {
    public final int changed;
    public final int variant;
    public final TransactionType type;
    public final R2.c_2 onTypeSelected;

    public TypeToggleRestartLambda(int changed, int variant, TransactionType type, R2.c_2 onTypeSelected) {
        this.changed = changed;
        this.variant = variant;
        this.type = type;
        this.onTypeSelected = onTypeSelected;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        // Only type and onTypeSelected are passed on, and changed | 1 goes to P.b_2.x (for example
        // 2 becomes 3).
        AppUtilsKt.TypeToggleRow(type, onTypeSelected, (P.o_2) composerArg, P.b_2.x(changed | 1));
        return E2.A_2.a;
    }
}
