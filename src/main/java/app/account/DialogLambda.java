package app.account;

import app.ui.compose.UiNodes;

/**
 * Dialog slot contents over a state: kind 0 is the delete dialog's cancel button (it closes the dialog by clearing the
 * state), kind 3 the add-member dialog's name field (the state holds the text).
 */
public final class DialogLambda implements R2.e_2 {
    public final P.X_2 state;
    public final int kind;

    public DialogLambda(P.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObj, Object changed) {
        P.o_2 composer = (P.o_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return E2.A_2.a;
        }
        if (kind == 0) {
            UiNodes.textButton(composer, "انصراف", () -> {
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null);
        } else {
            M.f1_2.a((String) state.getValue(), (R2.c_2) text -> {
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), true, false, null, app.expense.ui2.ExpenseScreenLambdaCache.personNameLambda,
                    app.expense.ui2.ExpenseScreenLambdaCache.exampleNameLambda, null, null, null, null, null, false, null, null, null, true, 1, 1,
                    null, null, composer, 0, 0, 0);
        }
        return E2.A_2.a;
    }
}
