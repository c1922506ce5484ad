/*
 * Adapts four stored objects to a two-argument R2.e_2 callback that receives a P.o_2 composer and
 * an Integer. h switches on kind, casts the stored objects to the types one screen or component
 * function needs, and calls it with the composer and a value from P.b_2.x. Each kind fixes which
 * slot feeds which parameter, so the constructor call that sets kind must supply its objects in
 * that order. The Integer is unboxed only so that null throws, and every branch returns E2.A_2.a.
 */
package app.account;

import app.transfer.AccountDetailViewModel;
import app.transfer.AccountFeedItem;
import app.transfer.AccountsViewModel;
import app.ui.util.ComposeHelpers;
import datepicker.DatePickerContent;
import format.CurrencyFormatter;
import app.account.ui.AccountFormScreensKt;
import app.ui.compose.BackIcons;
import java.util.List;
import market.MarketScreens;
import app.renviro.PriceViewModel;
import app.finance.Reminder;
import app.checklist.NotesViewModel;
import app.expense.ui2.PeriodFormViewModel;
import app.sync.PersonRow;
import app.sync.PersonsViewModel;
import app.ui.screens.ScreensKt;
import app.ui.transaction.TransactionComponents;
import widgets.ActionButtons;

public final class ArgsLambda implements R2.e_2 {
    /**
     * Selects the branch in h. Values 0 to 11 pick a specific call, and any other value, such as
     * 12, calls notesScreen.
     */
    public final int kind;
    /**
     * The four slots are untyped and their meaning depends on kind. titledIcon, for example, takes
     * its modifier from third and its icon from fourth, not in slot order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override // R2.e_2
    public final Object h(Object composer, Object i) {
        switch (this.kind) {
            case 0:
                return summaryRow((P.o_2) composer, (Integer) i);
            case 1:
                return transactionList((P.o_2) composer, (Integer) i);
            case 2:
                return iconTextButton((P.o_2) composer, (Integer) i);
            case 3:
                return titledIcon((P.o_2) composer, (Integer) i);
            case 4:
                return feedTile((P.o_2) composer, (Integer) i);
            case 5:
                return transactionRoute((P.o_2) composer, (Integer) i);
            case 6:
                return accountScreen((P.o_2) composer, (Integer) i);
            case 7:
                return dateTimeRow((P.o_2) composer, (Integer) i);
            case 8:
                return personItem((P.o_2) composer, (Integer) i);
            case 9:
                return personsScreen((P.o_2) composer, (Integer) i);
            case 10:
                return periodFormScreen((P.o_2) composer, (Integer) i);
            case 11:
                return priceScreen((P.o_2) composer, (Integer) i);
            default:
                return notesScreen((P.o_2) composer, (Integer) i);
        }
    }

    public final E2.A_2 summaryRow(P.o_2 composer, Integer num) {
        num.intValue();
        // P.b_2.x receives 1 here and in most branches, but transactionList passes 3073. The
        // result is forwarded as the component's last argument.
        int changed = P.b_2.x(1);
        String debt = (String) this.fourth;
        TransactionComponents.AmountSummary((String) this.first, (String) this.second, (String) this.third, debt, composer, changed);
        return E2.A_2.a;
    }

    public final E2.A_2 transactionList(P.o_2 composer, Integer num) {
        num.intValue();
        // Slots three and four must both be R2.c_2 callbacks here, whereas the other kinds that
        // use those slots expect different types.
        TransactionComponents.GroupedTransactionList((List) this.first, (app.ui.transaction.CurrencyFormatter) this.second, (R2.c_2) this.third, (R2.c_2) this.fourth, composer, P.b_2.x(3073));
        return E2.A_2.a;
    }

    public final E2.A_2 iconTextButton(P.o_2 composer, Integer num) {
        num.intValue();
        ActionButtons.IconTextButton((String) this.first, (b0.r_2) this.second, (o0.f_2) this.third, (R2.a_2) this.fourth, composer, P.b_2.x(1));
        return E2.A_2.a;
    }

    public final E2.A_2 titledIcon(P.o_2 composer, Integer num) {
        num.intValue();
        BackIcons.TitledIcon((o0.f_2) this.third, (String) this.first, (String) this.second, (b0.r_2) this.fourth, composer, P.b_2.x(1));
        return E2.A_2.a;
    }

    public final E2.A_2 feedTile(P.o_2 composer, Integer num) {
        num.intValue();
        ScreensKt.drawTile((AccountFeedItem) this.first, (CurrencyFormatter) this.second, (R2.a_2) this.third, (R2.a_2) this.fourth, composer, P.b_2.x(1));
        return E2.A_2.a;
    }

    public final E2.A_2 transactionRoute(P.o_2 composer, Integer num) {
        num.intValue();
        // Kinds 5, 6, 9, 10, 11 and the default share one layout: an R2.a_2, an R2.c_2, a b0.o_2
        // and a view model, in slot order.
        ScreensKt.TransactionRoute((R2.a_2) this.first, (R2.c_2) this.second, (b0.o_2) this.third, (AccountDetailViewModel) this.fourth, composer, P.b_2.x(1));
        return E2.A_2.a;
    }

    public final E2.A_2 accountScreen(P.o_2 composer, Integer num) {
        num.intValue();
        AccountFormScreensKt.AccountScreen((R2.a_2) this.first, (R2.c_2) this.second, (b0.o_2) this.third, (AccountsViewModel) this.fourth, composer, P.b_2.x(1));
        return E2.A_2.a;
    }

    public final E2.A_2 dateTimeRow(P.o_2 composer, Integer num) {
        num.intValue();
        ScreensKt.DateTimeRow((Reminder) this.first, (R2.a_2) this.second, (R2.a_2) this.third, (R2.a_2) this.fourth, composer, P.b_2.x(1));
        return E2.A_2.a;
    }

    public final E2.A_2 personItem(P.o_2 composer, Integer num) {
        num.intValue();
        ComposeHelpers.PersonItem((PersonRow) this.first, (R2.a_2) this.second, (R2.a_2) this.third, (R2.a_2) this.fourth, composer, P.b_2.x(1));
        return E2.A_2.a;
    }

    public final E2.A_2 personsScreen(P.o_2 composer, Integer num) {
        num.intValue();
        ComposeHelpers.PersonsScreen((R2.a_2) this.first, (R2.c_2) this.second, (b0.o_2) this.third, (PersonsViewModel) this.fourth, composer, P.b_2.x(1));
        return E2.A_2.a;
    }

    public final E2.A_2 periodFormScreen(P.o_2 composer, Integer num) {
        num.intValue();
        DatePickerContent.PeriodFormScreen((R2.a_2) this.first, (R2.c_2) this.second, (b0.o_2) this.third, (PeriodFormViewModel) this.fourth, composer, P.b_2.x(1));
        return E2.A_2.a;
    }

    public final E2.A_2 priceScreen(P.o_2 composer, Integer num) {
        num.intValue();
        MarketScreens.PriceScreen((R2.a_2) this.first, (R2.c_2) this.second, (b0.o_2) this.third, (PriceViewModel) this.fourth, composer, P.b_2.x(1));
        return E2.A_2.a;
    }

    public final E2.A_2 notesScreen(P.o_2 composer, Integer num) {
        num.intValue();
        AccountFormScreensKt.NotesScreen((R2.a_2) this.first, (R2.c_2) this.second, (b0.o_2) this.third, (NotesViewModel) this.fourth, composer, P.b_2.x(1));
        return E2.A_2.a;
    }

    /**
     * Fixes kind at 3 and places the modifier in third and the icon in fourth to match titledIcon;
     * the trailing int is not stored.
     */
    public ArgsLambda(o0.f_2 modifier, String str, String str2, b0.r_2 icon, int i) {
        this.kind = 3;
        this.third = modifier;
        this.first = str;
        this.second = str2;
        this.fourth = icon;
    }

    /**
     * The last int becomes kind and the int before it is dropped; the objects land in slots first
     * to fourth in the order given.
     */
    public ArgsLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
