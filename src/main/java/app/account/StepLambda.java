/*
 * Packs one R2.a_2 action plus four untyped slots into a two-argument R2.e_2 callback that draws
 * one of six screens or rows. Each specialised constructor fixes kind and places its arguments
 * into the slots that the matching branch of h reads. h casts the slots and calls the component
 * with the composer and a value from P.b_2.x. Because the slot layout differs per kind, a
 * constructor and its branch must change together, and a slot holding the wrong type throws
 * ClassCastException only when h runs.
 */
package app.account;

import app.asset.ui.ValuedAsset;
import app.ui.util.ComposeHelpers;
import app.ui.ExportViewModel;
import format.CurrencyFormatter;
import app.account.ui.AccountFormScreensKt;
import market.MarketScreens;
import app.finance.MarketItem;
import app.finance.MarketQuote;
import app.finance.Note;
import app.ui.screens.DialogScreens;
import app.ui.screens.ScreensKt;
import app.ui.transaction.TransactionComponents;

public final class StepLambda implements R2.e_2 {
    /**
     * The specialised constructors set 0, 3, 4 or 5, while the general one accepts any value;
     * values other than 0 to 4 all reach settingsScreen.
     */
    public final int kind;
    public final R2.a_2 action;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes kind 5: the second action goes in second, the string in third, the padding in fourth
     * and the view model in fifth, the order settingsScreen reads them.
     */
    public StepLambda(R2.a_2 action, R2.a_2 action2, String str, b0.o_2 padding, ExportViewModel exportViewModel, int i) {
        this.kind = 5;
        this.action = action;
        this.second = action2;
        this.third = str;
        this.fourth = padding;
        this.fifth = exportViewModel;
    }

    @Override // R2.e_2
    public final Object h(Object composer, Object i) {
        switch (this.kind) {
            case 0:
                return transactionsScreen((P.o_2) composer, (Integer) i);
            case 1:
                return formContainer((P.o_2) composer, (Integer) i);
            case 2:
                return detailDialog((P.o_2) composer, (Integer) i);
            case 3:
                return marketRow((P.o_2) composer, (Integer) i);
            case 4:
                return dateHeader((P.o_2) composer, (Integer) i);
            default:
                return settingsScreen((P.o_2) composer, (Integer) i);
        }
    }

    public final E2.A_2 transactionsScreen(P.o_2 composer, Integer num) {
        num.intValue();
        // Reads third as the R2.c_2 and second as the R2.a_2, so the argument order differs from
        // slot order.
        TransactionComponents.ListContent(this.action, (R2.c_2) this.third, (R2.a_2) this.second, (b0.o_2) this.fourth, (transactions.TransactionsViewModel) this.fifth, composer, P.b_2.x(1));
        return E2.A_2.a;
    }

    public final E2.A_2 formContainer(P.o_2 composer, Integer num) {
        num.intValue();
        // Passes 9 to P.b_2.x, where most branches pass 1 and settingsScreen passes 385.
        ScreensKt.FormContainer((ValuedAsset) this.third, (CurrencyFormatter) this.fourth, (CurrencyFormatter) this.fifth, this.action, (R2.a_2) this.second, composer, P.b_2.x(9));
        return E2.A_2.a;
    }

    public final E2.A_2 detailDialog(P.o_2 composer, Integer num) {
        num.intValue();
        int changed = P.b_2.x(1);
        DialogScreens.ExpenseItem((app.finance.DengiExpense) this.third, (app.expense.ui2.DetailUiState) this.fourth, (CurrencyFormatter) this.fifth, this.action, (R2.a_2) this.second, composer, changed);
        return E2.A_2.a;
    }

    public final E2.A_2 marketRow(P.o_2 composer, Integer num) {
        num.intValue();
        MarketScreens.MarketRow((MarketItem) this.second, (MarketQuote) this.third, (CurrencyFormatter) this.fourth, (CurrencyFormatter) this.fifth, this.action, composer, P.b_2.x(1));
        return E2.A_2.a;
    }

    public final E2.A_2 dateHeader(P.o_2 composer, Integer num) {
        num.intValue();
        // Here fourth carries the Note, and the two R2.a_2 slots plus the R2.c_2 in third fill the
        // middle parameters, with fifth last.
        AccountFormScreensKt.DateHeader((Note) this.fourth, this.action, (R2.a_2) this.second, (R2.c_2) this.third, (R2.a_2) this.fifth, composer, P.b_2.x(1));
        return E2.A_2.a;
    }

    public final E2.A_2 settingsScreen(P.o_2 composer, Integer num) {
        num.intValue();
        ComposeHelpers.SettingsScreen(this.action, (R2.a_2) this.second, (String) this.third, (b0.o_2) this.fourth, (ExportViewModel) this.fifth, composer, P.b_2.x(385));
        return E2.A_2.a;
    }

    public StepLambda(R2.a_2 action, R2.c_2 function1, R2.a_2 action2, b0.o_2 padding, HomeViewModel homeViewModel, int i) {
        this.kind = 0;
        this.action = action;
        this.third = function1;
        this.second = action2;
        this.fourth = padding;
        this.fifth = homeViewModel;
    }

    /**
     * Fixes kind 3. The market item goes in second because action has its own slot, and the two
     * formatters fill fourth and fifth in the order marketRow reads them.
     */
    public StepLambda(MarketItem marketItem, MarketQuote marketQuote, CurrencyFormatter currencyFormatter, CurrencyFormatter currencyFormatter2, R2.a_2 action, int i) {
        this.kind = 3;
        this.second = marketItem;
        this.third = marketQuote;
        this.fourth = currencyFormatter;
        this.fifth = currencyFormatter2;
        this.action = action;
    }

    /**
     * Fixes kind 4, placing the note in fourth, the R2.c_2 in third and the third action in fifth,
     * as dateHeader expects.
     */
    public StepLambda(Note note, R2.a_2 action, R2.a_2 action2, R2.c_2 function1, R2.a_2 action3, int i) {
        this.kind = 4;
        this.fourth = note;
        this.action = action;
        this.second = action2;
        this.third = function1;
        this.fifth = action3;
    }

    /**
     * The kind comes from the last parameter. For kind 1, third and fourth must be ValuedAsset and
     * CurrencyFormatter; for kind 2, DengiExpense and GroupExpensesState. The int before the kind is not
     * stored.
     */
    public StepLambda(Object obj, Object obj2, CurrencyFormatter currencyFormatter, R2.a_2 action, R2.a_2 action2, int i, int i2) {
        this.kind = i2;
        this.third = obj;
        this.fourth = obj2;
        this.fifth = currencyFormatter;
        this.action = action;
        this.second = action2;
    }
}
