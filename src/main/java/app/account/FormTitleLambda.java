package app.account;

import app.ui.compose.UiNodes;

/** Form dialogs' titles: kind 10 the debt form (new or edit), kind 11 the debt payment form (new or edit). */
public final class FormTitleLambda implements R2.e_2 {
    public final int kind;
    public final Object form;

    public FormTitleLambda(int kind, Object form) {
        this.kind = kind;
        this.form = form;
    }

    @Override
    public Object h(Object composerObj, Object changed) {
        P.o_2 composer = (P.o_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return E2.A_2.a;
        }
        String title;
        if (kind == 10) {
            title = ((app.sync.DebtFormState) form).id == 0L ? "بدهی جدید" : "ویرایش بدهی";
        } else {
            app.sync.PaymentFormState payment = (app.sync.PaymentFormState) form;
            title = payment.isExisting() ? "ویرایش پرداخت" : payment.isReceivable ? "ثبت دریافت" : "ثبت پرداخت";
        }
        UiNodes.text(composer, title);
        return E2.A_2.a;
    }
}
