/*
 * Wraps four composable calls behind one two-argument callback: a date picker dialog, an amount
 * field, account transaction content or receipt content. The kind decides which call is made. The
 * constructors store their arguments in the same six fields but in different slots per kind. h
 * casts them back in the matching order and forwards them with the composer it receives.
 */
package app.installment.ui;

import app.account.ui.AccountFormScreensKt;
import app.ui.compose.IconRes;
import app.ui.compose.UiHelpers;
import app.ui.screens.ScreensKt;

public final class ComposeSwitchLambda implements R2.e_2 {
    /**
     * Set by the constructors to 0 through 3; 3 and any other value take the default branch in h.
     */
    public final int kind;
    public final Object value;
    public final Object title;
    public final R2.c_2 onChange;
    public final Object modifier;
    public final Object state;
    /**
     * Forwarded on every call with its lowest bit set, after passing through P.b_2.x.
     */
    public final int flags;

    public ComposeSwitchLambda(java.time.LocalDate localDate, R2.a_2 action, R2.c_2 function1, b0.o_2 fillSize, java.time.LocalDate localDate2, int i) {
        this.kind = 0;
        this.value = localDate;
        this.title = action;
        this.onChange = function1;
        this.modifier = fillSize;
        this.state = localDate2;
        this.flags = i;
    }

    /**
     * Here the label string goes in title and the currency unit in state, so title does not always
     * hold an action.
     */
    public ComposeSwitchLambda(String str, R2.c_2 function1, app.finance.CurrencyUnit currencyUnit, b0.o_2 fillSize, String str2, int i) {
        this.kind = 1;
        this.value = str;
        this.onChange = function1;
        this.state = currencyUnit;
        this.modifier = fillSize;
        this.title = str2;
        this.flags = i;
    }

    public ComposeSwitchLambda(app.transfer.AccountDetailUiState accountDetailUiState, R2.a_2 action, R2.c_2 function1, R2.c_2 function12, b0.o_2 fillSize, int i) {
        this.kind = 2;
        this.value = accountDetailUiState;
        this.title = action;
        this.onChange = function1;
        this.state = function12;
        this.modifier = fillSize;
        this.flags = i;
    }

    /**
     * The second action is stored in modifier and the currency formatter in state, so h reads them
     * back from those slots.
     */
    public ComposeSwitchLambda(app.payment.ScreenState screenState, app.format.CurrencyFormatter currencyFormatter, R2.a_2 action, R2.a_2 action2, R2.c_2 function1, int i) {
        this.kind = 3;
        this.value = screenState;
        this.state = currencyFormatter;
        this.title = action;
        this.modifier = action2;
        this.onChange = function1;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.o_2 composer = (P.o_2) obj;
                ((Integer) obj2).getClass();
                // The preceding getClass call throws only if obj2 is null, and the cast throws if
                // it is not an Integer. flags then gets its lowest bit set before P.b_2.x, for
                // example 6 becomes 7, and every branch repeats this.
                int changed = P.b_2.x(this.flags | 1);
                b0.o_2 fillSize = (b0.o_2) this.modifier;
                java.time.LocalDate localDate = (java.time.LocalDate) this.state;
                UiHelpers.DatePickerDialog((java.time.LocalDate) this.value, (R2.a_2) this.title, this.onChange, fillSize, localDate, composer, changed);
                return E2.A_2.a;
            case 1:
                P.o_2 composer2 = (P.o_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = P.b_2.x(this.flags | 1);
                String str = (String) this.title;
                IconRes.AmountField((String) this.value, this.onChange, (app.finance.CurrencyUnit) this.state, (b0.o_2) this.modifier, str, composer2, changed2);
                return E2.A_2.a;
            case 2:
                P.o_2 composer3 = (P.o_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = P.b_2.x(this.flags | 1);
                R2.c_2 function1 = (R2.c_2) this.state;
                b0.o_2 fillSize2 = (b0.o_2) this.modifier;
                ScreensKt.TransactionContent((app.transfer.AccountDetailUiState) this.value, (R2.a_2) this.title, this.onChange, function1, fillSize2, composer3, changed3);
                return E2.A_2.a;
            // Covers kind 3, the receipt content, and any other value.
            default:
                P.o_2 composer4 = (P.o_2) obj;
                ((Integer) obj2).getClass();
                int changed4 = P.b_2.x(this.flags | 1);
                app.format.CurrencyFormatter currencyFormatter = (app.format.CurrencyFormatter) this.state;
                R2.a_2 action = (R2.a_2) this.modifier;
                R2.c_2 function12 = this.onChange;
                AccountFormScreensKt.ReceiptContent((app.payment.ScreenState) this.value, currencyFormatter, (R2.a_2) this.title, action, function12, composer4, changed4);
                return E2.A_2.a;
        }
    }
}
