/*
 * Captures every argument of DialogScreens.TransactionFormContent, plus two int masks, so the
 * screen call can be replayed with a composer. The arguments run from form state, currency, the
 * account and category lists and the title through the change callbacks to save and delete. invoke
 * uses only its first argument, derives the flags and returns Unit.
 */
package app.sync;

import app.finance.CurrencyUnit;
import app.ui.screens.DialogScreens;
import java.util.List;
import E2.Unit;
import R2.Function0;
import R2.Function1;
import R2.Function2;

public final class SummaryContent implements Function2 {
    public final TransactionFormState state;
    public final CurrencyUnit currency;
    public final List accounts;
    public final List categories;
    public final String title;
    public final Function0 onBack;
    public final Function1 onAmountChange;
    public final Function1 onNoteChange;
    public final Function1 onAccountSelect;
    public final Function1 onCategorySelect;
    public final Function1 onTypeChange;
    public final Function0 onSave;
    public final Function0 onDelete;
    public final int changed;
    public final int changed1;

    public SummaryContent(final TransactionFormState state, final CurrencyUnit currency, final List accounts, final List categories, final String title, final Function0 onBack, final Function1 onAmountChange, final Function1 onNoteChange, final Function1 onAccountSelect, final Function1 onCategorySelect, final Function1 onTypeChange, final Function0 onSave, final Function0 onDelete, final int changed, final int changed1) {
        this.state = state;
        this.currency = currency;
        this.accounts = accounts;
        this.categories = categories;
        this.title = title;
        this.onBack = onBack;
        this.onAmountChange = onAmountChange;
        this.onNoteChange = onNoteChange;
        this.onAccountSelect = onAccountSelect;
        this.onCategorySelect = onCategorySelect;
        this.onTypeChange = onTypeChange;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final P.o_2 composer = (P.o_2) o;
        // changed gets bit 0 set before P.b_2.x, and changed1 does not. For changed = 8 the value
        // passed in is 9. No defaults mask is kept, unlike DebtDetailContent.
        final int flags = P.b_2.x(this.changed | 1);
        final int flags1 = P.b_2.x(this.changed1);
        final Function0 onSave = this.onSave;
        final Function0 onDelete = this.onDelete;
        // Five Function1 callbacks sit next to each other in the call. A reordering there would
        // still compile but would route, say, category picks to onAccountSelect.
        DialogScreens.TransactionFormContent(this.state, this.currency, this.accounts, this.categories, this.title, this.onBack, this.onAmountChange, this.onNoteChange, this.onAccountSelect, this.onCategorySelect, this.onTypeChange, onSave, onDelete, composer, flags, flags1);
        return Unit.INSTANCE;
    }
}
