/*
 * A no-argument action that calls the onSelect callback with a fixed value picked by kind. The
 * value is a transaction type, a debt type, an account kind, null, a single character, a string
 * key or the long 0; any kind outside 0 to 23 gets the empty string. Several kinds share a value:
 * kinds 0, 5 and 9 all pass TransactionType.INCOME, and kinds 1, 6, 8 and 10 all pass
 * TransactionType.EXPENSE.
 */
package app.account;

import app.finance.AccountKind;
import app.finance.DebtType;
import app.finance.TransactionType;
import base.Unit;
import functions.Action;
import functions.Function1;

public final class ValueSelectAction implements Action, R2.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;
    /**
     * Called once per invoke; its return value is discarded and Unit is returned instead.
     */
    public final Function1 onSelect;

    public ValueSelectAction(Function1 onSelect, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(TransactionType.INCOME);
                return Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(TransactionType.EXPENSE);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2, 3, 4, 7, 11, 12 and 17 pass null, so the callback must accept a null
                // selection.
                this.onSelect.invoke(null);
                return Unit.INSTANCE;
            case 3:
                this.onSelect.invoke(null);
                return Unit.INSTANCE;
            case 4:
                this.onSelect.invoke(null);
                return Unit.INSTANCE;
            case 5:
                this.onSelect.invoke(TransactionType.INCOME);
                return Unit.INSTANCE;
            case 6:
                this.onSelect.invoke(TransactionType.EXPENSE);
                return Unit.INSTANCE;
            case 7:
                this.onSelect.invoke(null);
                return Unit.INSTANCE;
            case 8:
                this.onSelect.invoke(TransactionType.EXPENSE);
                return Unit.INSTANCE;
            case 9:
                this.onSelect.invoke(TransactionType.INCOME);
                return Unit.INSTANCE;
            case 10:
                this.onSelect.invoke(TransactionType.EXPENSE);
                return Unit.INSTANCE;
            case 11:
                this.onSelect.invoke(null);
                return Unit.INSTANCE;
            case 12:
                this.onSelect.invoke(null);
                return Unit.INSTANCE;
            case 13:
                this.onSelect.invoke(DebtType.RECEIVABLE);
                return Unit.INSTANCE;
            case 14:
                this.onSelect.invoke(DebtType.DEBT);
                return Unit.INSTANCE;
            case 15:
                this.onSelect.invoke(AccountKind.CREDIT);
                return Unit.INSTANCE;
            case 16:
                this.onSelect.invoke(AccountKind.PERMANENT);
                return Unit.INSTANCE;
            case 17:
                this.onSelect.invoke(null);
                return Unit.INSTANCE;
            case 18:
                // Kinds 18 to 21 each pass a single character boxed as Character; kinds 20 and 21
                // get the same type by autoboxing their char literals.
                this.onSelect.invoke(Character.valueOf('\u00f7'));
                return Unit.INSTANCE;
            case 19:
                this.onSelect.invoke(Character.valueOf('\u00d7'));
                return Unit.INSTANCE;
            case 20:
                this.onSelect.invoke('-');
                return Unit.INSTANCE;
            case 21:
                this.onSelect.invoke('+');
                return Unit.INSTANCE;
            case 22:
                this.onSelect.invoke("price_dollar_rl");
                return Unit.INSTANCE;
            case 23:
                // 0L is boxed as a Long, not an Integer, so the callback must read it as a long
                // value.
                this.onSelect.invoke(0L);
                return Unit.INSTANCE;
            default:
                // Also reached for negative kinds and any kind above 23.
                this.onSelect.invoke("");
                return Unit.INSTANCE;
        }
    }
}
