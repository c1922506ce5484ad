/*
 * One callback class serves two screens, and the constructor used fixes isPayScreen. The
 * LoanDetailUiState constructor sets 0 and h forwards to LoanDetailContent; the LoanFormState
 * constructor sets 1 and h forwards to LoanEditorContent. Fields are typed as Object or as shared
 * R2 callback slots so that both argument lists fit, and h casts them back for each mode.
 */
package loan.ui;

import M.d2_2;

import app.currency.CurrencyFormatter;
import app.finance.CurrencyUnit;

public final class ScreenContent implements R2.e_2 {

    public final int isPayScreen;

    public final Object state;

    public final Object currency;

    public final Object extra;

    public final R2.a_2 primaryAction;

    public final R2.c_2 firstChange;

    public final R2.c_2 secondChange;

    public final R2.a_2 secondaryAction;

    public final R2.c_2 thirdChange;

    public final R2.c_2 fourthChange;

    public final R2.c_2 fifthChange;

    public final R2.a_2 tertiaryAction;

    public final Object trailing;

    public final int changed;

    public final int changed1;

    /**
     * In this form, extra holds a d2_2 and trailing holds a b0.o_2; every other argument goes to
     * the field of the same name.
     */
    public ScreenContent(LoanDetailUiState state, CurrencyFormatter currency, d2_2 extra, R2.a_2 primaryAction, R2.c_2 firstChange, R2.c_2 secondChange, R2.a_2 secondaryAction, R2.c_2 thirdChange, R2.c_2 fourthChange, R2.c_2 fifthChange, R2.a_2 tertiaryAction, b0.o_2 trailing, int changed, int changed1) {
        this.isPayScreen = 0;
        this.state = state;
        this.currency = currency;
        this.extra = extra;
        this.primaryAction = primaryAction;
        this.firstChange = firstChange;
        this.secondChange = secondChange;
        this.secondaryAction = secondaryAction;
        this.thirdChange = thirdChange;
        this.fourthChange = fourthChange;
        this.fifthChange = fifthChange;
        this.tertiaryAction = tertiaryAction;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Here extra and trailing hold R2.c_2 callbacks, and secondaryAction and tertiaryAction come
     * after them in the argument list, unlike the other constructor. Callers must follow this
     * order.
     */
    public ScreenContent(LoanFormState state, CurrencyUnit currency, R2.a_2 primaryAction, R2.c_2 firstChange, R2.c_2 secondChange, R2.c_2 thirdChange, R2.c_2 fourthChange, R2.c_2 fifthChange, R2.c_2 extra, R2.c_2 trailing, R2.a_2 secondaryAction, R2.a_2 tertiaryAction, int changed, int changed1) {
        this.isPayScreen = 1;
        this.state = state;
        this.currency = currency;
        this.primaryAction = primaryAction;
        this.firstChange = firstChange;
        this.secondChange = secondChange;
        this.thirdChange = thirdChange;
        this.fourthChange = fourthChange;
        this.fifthChange = fifthChange;
        this.extra = extra;
        this.trailing = trailing;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        switch(this.isPayScreen) {
            case 0: {
                // The lowest bit of changed is forced on before P.b_2.x, while changed1 goes
                // through unchanged; the editor branch does the same.
                int updatedChanged = P.b_2.x(this.changed | 1);
                int updatedChanged1 = P.b_2.x(this.changed1);
                // Each cast expects the types stored by the constructor that set isPayScreen to 0;
                // an object of any other type fails here with ClassCastException.
                LoanDetailScreenKt.LoanDetailContent(((LoanDetailUiState)this.state), ((format.CurrencyFormatter)this.currency), ((material.ContentFunction)this.extra), this.primaryAction, this.firstChange, this.secondChange, this.secondaryAction, this.thirdChange, this.fourthChange, this.fifthChange, this.tertiaryAction, ((b0.o_2)this.trailing), composer, updatedChanged, updatedChanged1);
                return E2.A_2.a;
            }
            default: {
                int updatedChanged = P.b_2.x(this.changed | 1);
                int updatedChanged1 = P.b_2.x(this.changed1);
                // The argument order follows the second constructor, with extra and trailing cast
                // back to R2.c_2.
                LoanEditorUiKt.LoanEditorContent(((LoanFormState)this.state), ((CurrencyUnit)this.currency), this.primaryAction, this.firstChange, this.secondChange, this.thirdChange, this.fourthChange, this.fifthChange, ((R2.c_2)this.extra), ((R2.c_2)this.trailing), this.secondaryAction, this.tertiaryAction, composer, updatedChanged, updatedChanged1);
                return E2.A_2.a;
            }
        }
    }
}
