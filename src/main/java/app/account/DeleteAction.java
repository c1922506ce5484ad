package app.account;

import loan.ui.LoanFormState;

/** Delete button of the loan form: hands the form's loan id to onDelete. */
public final class DeleteAction implements R2.a_2 {
    public final int kind;
    public final R2.c_2 onDelete;
    public final LoanFormState form;

    public DeleteAction(int kind, R2.c_2 onDelete, LoanFormState form) {
        this.kind = kind;
        this.onDelete = onDelete;
        this.form = form;
    }

    @Override
    public Object a() {
        onDelete.invoke(form.loanId);
        return E2.A_2.a;
    }
}
