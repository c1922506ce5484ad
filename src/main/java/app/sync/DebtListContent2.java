/*
 * Fills the w.f_2 object handed to invoke with the entries of a person's detail screen, built from
 * the PersonDetailUiState and CurrencyFormatter given at construction. When the state is not
 * loading, two leading entries come first; then either one placeholder entry or one entry per
 * debt; then a trailing entry if the person has transactions. The callbacks are only stored here
 * and passed unchanged to DebtListItems along with the debt list.
 */
package app.sync;

import app.account.ComposeSlot;
import app.account.KeyProvider;
import format.CurrencyFormatter;
import java.util.List;
import lists.ItemsBlock;
import app.transfer.ItemKey;

public final class DebtListContent2 implements R2.c_2 {
    public final PersonDetailUiState uiState;
    public final CurrencyFormatter currencyFormatter;
    public final R2.c_2 onEditDebt;
    public final R2.c_2 onDeleteDebt;
    public final R2.e_2 onDebtAction;
    public final R2.c_2 onDebtReminder;
    public final R2.c_2 onSettleDebt;

    public DebtListContent2(PersonDetailUiState uiState, CurrencyFormatter currencyFormatter, R2.c_2 onEditDebt, R2.c_2 onDeleteDebt, R2.e_2 onDebtAction, R2.c_2 onDebtReminder, R2.c_2 onSettleDebt) {
        this.uiState = uiState;
        this.currencyFormatter = currencyFormatter;
        this.onEditDebt = onEditDebt;
        this.onDeleteDebt = onDeleteDebt;
        this.onDebtAction = onDebtAction;
        this.onDebtReminder = onDebtReminder;
        this.onSettleDebt = onSettleDebt;
    }

    @Override
    public final Object invoke(Object obj) {
        w.f_2 lazyListScope = (w.f_2) obj;
        PersonDetailUiState personDetailUiState = this.uiState;
        boolean isLoading = personDetailUiState.isLoading;
        CurrencyFormatter currencyFormatter = this.currencyFormatter;
        // While loading, only the leading entries are skipped; the debt section below is still
        // built from whatever debts the state holds.
        if (!isLoading) {
            final ComposeSlot composeSlotA = new ComposeSlot(7, personDetailUiState);
            w.f_2.l(lazyListScope, null, new X.e_2(-2067909757, composeSlotA, true), 3);
            final PersonTransactionsSerializer personTransactionsSerializerA = new PersonTransactionsSerializer(personDetailUiState, currencyFormatter, 0);
            w.f_2.l(lazyListScope, null, new X.e_2(-282032404, personTransactionsSerializerA, true), 3);
        }
        List list = personDetailUiState.debts;
        // An empty debt list yields exactly one IconSlots.documentNotRegistered entry in place of
        // rows.
        if (list.isEmpty()) {
            w.f_2.l(lazyListScope, null, IconSlots.documentNotRegistered, 3);
        } else {
            final ItemKey itemKey = new ItemKey(4);
            // The count and the three helpers below are all taken from the same list reference, so
            // m gets a size that matches what they captured.
            final int size = list.size();
            ItemsBlock itemsBlock = new ItemsBlock(15, itemKey, list);
            final KeyProvider keyProvider = new KeyProvider(5, list);
            R2.c_2 onDebtReminder = this.onDebtReminder;
            R2.c_2 onSettleDebt = this.onSettleDebt;
            R2.c_2 onEditDebt = this.onEditDebt;
            R2.c_2 onDeleteDebt = this.onDeleteDebt;
            final R2.e_2 onDebtAction = this.onDebtAction;
            final DebtListItems debtListItems = new DebtListItems(list, personDetailUiState, currencyFormatter, onEditDebt, onDeleteDebt, onDebtAction, onDebtReminder, onSettleDebt);
            lazyListScope.m(size, itemsBlock, keyProvider, new X.e_2(-632812321, debtListItems, true));
        }
        // Checked regardless of isLoading, so this trailing entry can appear while the leading
        // ones are hidden.
        if (!personDetailUiState.personTransactions.isEmpty()) {
            final PersonTransactionsSerializer personTransactionsSerializerA2 = new PersonTransactionsSerializer(personDetailUiState, currencyFormatter, 2);
            w.f_2.l(lazyListScope, null, new X.e_2(-1133868533, personTransactionsSerializerA2, true), 3);
        }
        return E2.A_2.a;
    }
}
