/*
 * Shows one of two fixed titles, chosen by the form's expenseId: the first for 0 and the second
 * for any other id, such as 42.
 */
package components;

import androidx.compose.runtime.Composer;
import app.expense.ui2.ExpenseForm;
import app.ui.compose.UiNodes;

/** Title of the expense form dialog: new expense, or editing one. */
public final class DialogTitleLambda implements R2.e_2 {
    public final int kind;
    public final Object form;

    public DialogTitleLambda(int kind, Object form) {
        this.kind = kind;
        this.form = form;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        // form must hold an ExpenseForm; any other object makes this cast throw
        // ClassCastException.
        ExpenseForm expense = (ExpenseForm) form;
        UiNodes.text((Composer) composerArg, expense.expenseId == 0L
                ? "\u0647\u0632\u06cc\u0646\u0647\u200c\u06cc \u062c\u062f\u06cc\u062f"
                : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0647\u0632\u06cc\u0646\u0647");
        return E2.A_2.a;
    }
}
