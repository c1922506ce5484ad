package app.sync;

import functions.Action;
import functions.Function1;

import java.util.List;

/** DialogScreens.DebtDetailContent's restart block: composes the debt form dialog again with the same arguments. */
public final class DebtFormRestart implements R2.e_2 {
    private final DebtFormState form;
    private final app.finance.CurrencyUnit currencyUnit;
    private final Action onDismiss;
    private final Function1 onNameChanged;
    private final Function1 onSuggestionSelected;
    private final Function1 onTypeChanged;
    private final Function1 onAmountChanged;
    private final Function1 onDateChanged;
    private final Function1 onDueDateChanged;
    private final Function1 onNoteChanged;
    private final Action onSave;
    private final Action onDelete;
    private final List suggestions;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public DebtFormRestart(DebtFormState form, app.finance.CurrencyUnit currencyUnit, Action onDismiss, Function1 onNameChanged,
            Function1 onSuggestionSelected, Function1 onTypeChanged, Function1 onAmountChanged, Function1 onDateChanged,
            Function1 onDueDateChanged, Function1 onNoteChanged, Action onSave, Action onDelete, List suggestions, int changed,
            int changed1, int defaults) {
        this.form = form;
        this.currencyUnit = currencyUnit;
        this.onDismiss = onDismiss;
        this.onNameChanged = onNameChanged;
        this.onSuggestionSelected = onSuggestionSelected;
        this.onTypeChanged = onTypeChanged;
        this.onAmountChanged = onAmountChanged;
        this.onDateChanged = onDateChanged;
        this.onDueDateChanged = onDueDateChanged;
        this.onNoteChanged = onNoteChanged;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.suggestions = suggestions;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object force) {
        app.ui.screens.DialogScreens.DebtDetailContent(form, currencyUnit, onDismiss, onNameChanged, onSuggestionSelected, onTypeChanged,
                onAmountChanged, onDateChanged, onDueDateChanged, onNoteChanged, onSave, onDelete, suggestions,
                (runtime.Composer) composer, P.b_2.x(changed | 1), P.b_2.x(changed1), defaults);
        return E2.A_2.a;
    }
}
