/*
 * Click handler that reports one fixed transaction type to onTypeSelected.
 */
package app.account;

import app.finance.TransactionType;

/** Click of a type button: kind 0 selects INCOME, kind 1 EXPENSE. */
public final class TypeClickLambda implements R2.a_2 {
    public final R2.c_2 onTypeSelected;
    public final int kind;

    public TypeClickLambda(R2.c_2 onTypeSelected, int kind) {
        this.onTypeSelected = onTypeSelected;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Any kind other than 0, not just 1, selects EXPENSE.
        onTypeSelected.invoke(kind == 0 ? TransactionType.INCOME : TransactionType.EXPENSE);
        return E2.A_2.a;
    }
}
