/*
 * Holds every argument of one DialogScreens.EntryForm call, so that the composition runtime can
 * run the same call again when it restarts this block. The constructor stores the form state, the
 * currency unit, the account and category lists, the max amount label, all eight callbacks and two
 * changed bit masks. h then passes every field back to EntryForm, in the order they were stored,
 * together with the composer it receives.
 */
package entry;

import app.finance.CurrencyUnit;
import app.sync.PaymentFormState;
import app.ui.screens.DialogScreens;
import functions.Function0;
import functions.Function1;

import java.util.List;

/** Restart block of DialogScreens.EntryForm: composes it again with the same arguments. */
public final class FormRestart implements R2.e_2 {
    public final PaymentFormState form;
    public final CurrencyUnit currencyUnit;
    public final List accounts;
    public final List categories;
    public final String maxAmountLabel;
    public final Function0 onDismiss;
    public final Function1 onAmountChanged;
    public final Function1 onDateChanged;
    public final Function1 onNoteChanged;
    public final Function1 onAccountSelected;
    public final Function1 onCategorySelected;
    public final Function0 onSave;
    public final Function0 onSecondaryAction;
    /**
     * Second change bit mask of the original call; h passes it through P.b_2.x as it is, while
     * changed has its low bit forced on first.
     */
    public final int changed;
    public final int changed1;

    public FormRestart(PaymentFormState form, CurrencyUnit currencyUnit, List accounts, List categories, String maxAmountLabel,
            Function0 onDismiss, Function1 onAmountChanged, Function1 onDateChanged, Function1 onNoteChanged, Function1 onAccountSelected,
            Function1 onCategorySelected, Function0 onSave, Function0 onSecondaryAction, int changed, int changed1) {
        this.form = form;
        this.currencyUnit = currencyUnit;
        this.accounts = accounts;
        this.categories = categories;
        this.maxAmountLabel = maxAmountLabel;
        this.onDismiss = onDismiss;
        this.onAmountChanged = onAmountChanged;
        this.onDateChanged = onDateChanged;
        this.onNoteChanged = onNoteChanged;
        this.onAccountSelected = onAccountSelected;
        this.onCategorySelected = onCategorySelected;
        this.onSave = onSave;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Runs when the runtime restarts this block; the second argument is ignored, and the result is
     * always E2.A_2.a.
     */
    @Override
    public Object h(Object composer, Object ignored) {
        // changed | 1 sets bit 0 whatever the stored value was; for example, 6 becomes 7 and 7
        // stays 7, so the restarted call never gets the mask exactly as first recorded.
        DialogScreens.EntryForm(form, currencyUnit, accounts, categories, maxAmountLabel, onDismiss, onAmountChanged, onDateChanged,
                onNoteChanged, onAccountSelected, onCategorySelected, onSave, onSecondaryAction, (runtime.Composer) composer,
                P.b_2.x(changed | 1), P.b_2.x(changed1));
        return E2.A_2.a;
    }
}
