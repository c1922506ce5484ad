/*
 * Captures every argument of DialogScreens.DebtDetailContent, including the person list and three
 * int masks, so the call can be replayed later with a composer. invoke casts its first argument to
 * P.o_2, derives two flag values, passes the fields in their stored order and returns Unit. The
 * second argument is ignored.
 */
package app.sync;

import app.finance.CurrencyUnit;
import app.ui.screens.DialogScreens;
import java.util.List;
import E2.Unit;
import R2.Function0;
import R2.Function1;
import R2.Function2;

public final class DebtDetailContent implements Function2 {
    public final DebtFormState state;
    public final CurrencyUnit currency;
    public final Function0 onBack;
    public final Function1 onNameChange;
    public final Function1 onAmountChange;
    public final Function1 onPersonSelect;
    public final Function1 onTypeChange;
    public final Function1 onDateChange;
    public final Function1 onNoteChange;
    public final Function1 onAccountSelect;
    public final Function0 onSave;
    public final Function0 onDelete;
    public final List persons;
    /**
     * changed and changed1 are the raw masks given at capture time. defaults is forwarded to the
     * screen without change.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public DebtDetailContent(final DebtFormState state, final CurrencyUnit currency, final Function0 onBack, final Function1 onNameChange, final Function1 onAmountChange, final Function1 onPersonSelect, final Function1 onTypeChange, final Function1 onDateChange, final Function1 onNoteChange, final Function1 onAccountSelect, final Function0 onSave, final Function0 onDelete, final List persons, final int changed, final int changed1, final int defaults) {
        this.state = state;
        this.currency = currency;
        this.onBack = onBack;
        this.onNameChange = onNameChange;
        this.onAmountChange = onAmountChange;
        this.onPersonSelect = onPersonSelect;
        this.onTypeChange = onTypeChange;
        this.onDateChange = onDateChange;
        this.onNoteChange = onNoteChange;
        this.onAccountSelect = onAccountSelect;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.persons = persons;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final P.o_2 composer = (P.o_2) o;
        // Only the first mask has bit 0 forced on before P.b_2.x. For changed = 6 the value passed
        // in is 7, whereas changed1 = 6 goes in as 6.
        final int flags = P.b_2.x(this.changed | 1);
        final int flags1 = P.b_2.x(this.changed1);
        final List persons = this.persons;
        final int defaults = this.defaults;
        // The argument order must match the screen's parameter order exactly. Several neighbours
        // share the type Function1, so a swap would still compile but would wire, say,
        // onTypeChange to the date field.
        DialogScreens.DebtDetailContent(this.state, this.currency, this.onBack, this.onNameChange, this.onAmountChange, this.onPersonSelect, this.onTypeChange, this.onDateChange, this.onNoteChange, this.onAccountSelect, this.onSave, this.onDelete, persons, composer, flags, flags1, defaults);
        return Unit.INSTANCE;
    }
}
