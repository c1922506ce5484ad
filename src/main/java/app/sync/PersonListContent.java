/*
 * FlowRow content that draws selectable rows from the captured PaymentFormState, picking the list
 * by variant. Variant 0, set by the (state, onSelect, items) constructor, treats items as accounts
 * and puts a no-account row first. Variant 1, set by the (state, items, onSelect) constructor,
 * treats items as categories and keeps only those matching the form's direction. Each row's click
 * action is cached through the composer and rebuilt only when onSelect or that row's item changes.
 */
package app.sync;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.account.AccountItemAction;
import app.account.AccountSelectAction;
import app.account.ValueSelectAction;
import app.finance.Account;
import app.finance.Category;
import app.finance.TransactionType;
import app.ui.screens.DialogScreens;
import R2.Function0;
import R2.Function1;
import R2.Function3;
import S2.Intrinsics;
import E2.Unit;

public final class PersonListContent implements Function3 {
    public final int variant;
    public final PaymentFormState $state;
    public final Function1 $onSelect;
    public final List items;

    /**
     * The two constructors differ only in parameter order, and that order is what selects the
     * variant. Passing a category list through this one makes the Account cast in invoke fail.
     */
    public PersonListContent(final PaymentFormState state, final Function1 onSelect, final List items) {
        this.variant = 0;
        this.$state = state;
        this.$onSelect = onSelect;
        this.items = items;
    }

    public PersonListContent(final PaymentFormState state, final List items, final Function1 onSelect) {
        this.variant = 1;
        this.$state = state;
        this.items = items;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        switch (this.variant) {
            case 0: {
                final u.L_2 scope = (u.L_2) o;
                final P.o_2 composer = (P.o_2) o1;
                final int n = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // Drawing is skipped, via composer.N(), only when n & 0x11 equals 16 and
                // composer.x() returns true. So n = 16 can skip, while n = 17 or 0 always draws.
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    final PaymentFormState state = this.$state;
                    // The no-account row is selected exactly when accountId is null. It is
                    // therefore never selected together with an account row, since those need a
                    // non-null id.
                    final boolean b = state.accountId == null;
                    composer.S(5004770);
                    final Function1 onSelect = this.$onSelect;
                    final boolean b2 = composer.g(onSelect);
                    Object value = composer.H();
                    final P.S_2 empty = P.k_2.a;
                    // The value from H() is reused unless g(onSelect) is true or the value equals
                    // P.k_2.a. In that case a new ValueSelectAction is built and handed to d0().
                    if (b2 || value == empty) {
                        value = new ValueSelectAction(onSelect, 12);
                        composer.d0(value);
                    }
                    final Function0 onNoAccount = (Function0) value;
                    composer.p(false);
                    DialogScreens.SelectableRow("بدون حساب", null, b, onNoAccount, 0L, composer, 54, 16);
                    for (final Account account : (List<Account>) this.items) {
                        final String name = account.name;
                        final String label = account.type.label;
                        final Long accountId = state.accountId;
                        boolean b3;
                        if (accountId == null || accountId.longValue() != account.id) {
                            b3 = false;
                        } else {
                            b3 = true;
                        }
                        composer.S(-1633490746);
                        // This cache check also ORs in composer.i(account). Each account's action
                        // is therefore rebuilt when that account object changes, as well as when
                        // onSelect changes.
                        final boolean b4 = composer.g(onSelect) | composer.i(account);
                        Object value2 = composer.H();
                        if (b4 || value2 == empty) {
                            value2 = new AccountItemAction((R2.c_2) onSelect, account, 1);
                            composer.d0(value2);
                        }
                        final Function0 onClick = (Function0) value2;
                        composer.p(false);
                        DialogScreens.SelectableRow(name, label, b3, onClick, 0L, composer, 0, 16);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final u.L_2 scope = (u.L_2) o;
                final P.o_2 composer = (P.o_2) o1;
                final int n = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    final PaymentFormState state = this.$state;
                    // isReceivable maps to INCOME and false maps to EXPENSE. Categories of the
                    // other type are dropped before drawing, so a receivable form lists only
                    // INCOME categories.
                    final TransactionType type = state.isReceivable ? TransactionType.INCOME : TransactionType.EXPENSE;
                    final ArrayList list = new ArrayList<>();
                    final Iterator iterator = this.items.iterator();
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        if (((Category) next).type == type) {
                            list.add(next);
                        }
                    }
                    for (final Category category : (ArrayList<Category>) list) {
                        final String name = category.name;
                        final Long categoryId = state.categoryId;
                        // With a null categoryId, no category is selected. Unlike variant 0, there
                        // is no leading empty row here.
                        final boolean selected = categoryId != null && categoryId.longValue() == category.id;
                        composer.S(-1633490746);
                        final Function1 onSelect = this.$onSelect;
                        final boolean b = composer.g(onSelect) | composer.i(category);
                        Object value = composer.H();
                        if (b || value == P.k_2.a) {
                            value = new AccountSelectAction((R2.c_2) onSelect, category, 3);
                            composer.d0(value);
                        }
                        final Function0 onClick = (Function0) value;
                        composer.p(false);
                        // Each row gets a colour from category.colorHex and uses iconKey as its
                        // second text. Account rows instead pass 0L and the account type label.
                        final long color = i0.G_2.d(category.colorHex);
                        DialogScreens.SelectableRow(name, category.iconKey, selected, onClick, color, composer, 0, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
