package app.sync;

import app.finance.DebtType;
import app.finance.Person;
import app.ui.compose.IconRes;
import app.ui.compose.UiNodes;

import java.util.List;

/**
 * The debt form dialog's body: the person's name (with matching persons to pick from), receivable or debt, the amount,
 * the date, the due date, a note, and the form's error.
 */
public final class DebtFormLambda implements R2.e_2 {
    private final DebtFormState form;
    private final functions.Function1 onNameChanged;
    private final List suggestions;
    private final functions.Function1 onAmountChanged;
    private final app.finance.CurrencyUnit currencyUnit;
    private final functions.Function1 onDateChanged;
    private final functions.Function1 onDueDateChanged;
    private final functions.Function1 onNoteChanged;
    private final functions.Function1 onSuggestionSelected;
    private final functions.Function1 onTypeChanged;

    public DebtFormLambda(DebtFormState form, functions.Function1 onNameChanged, List suggestions, functions.Function1 onAmountChanged,
            app.finance.CurrencyUnit currencyUnit, functions.Function1 onDateChanged, functions.Function1 onDueDateChanged,
            functions.Function1 onNoteChanged, functions.Function1 onSuggestionSelected, functions.Function1 onTypeChanged) {
        this.form = form;
        this.onNameChanged = onNameChanged;
        this.suggestions = suggestions;
        this.onAmountChanged = onAmountChanged;
        this.currencyUnit = currencyUnit;
        this.onDateChanged = onDateChanged;
        this.onDueDateChanged = onDueDateChanged;
        this.onNoteChanged = onNoteChanged;
        this.onSuggestionSelected = onSuggestionSelected;
        this.onTypeChanged = onTypeChanged;
    }

    @Override
    public Object h(Object composerObj, Object changed) {
        P.o_2 composer = (P.o_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return E2.A_2.a;
        }
        b0.r_2 fill = androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f);
        b0.r_2 scroll = j3.a_2.w(fill, j3.a_2.v(composer), true);
        UiNodes.column(composer, scroll, u.j_2.g(10), null, () -> {
            if (form.isPersonLocked) {
                UiNodes.text(composer, form.personName, null, 0L, ((M.E2_2) composer.k(M.F2_2.a)).i);
            } else {
                UiNodes.textField(composer, form.personName, onNameChanged, fill, "نام شخص", null, null, false);
                for (Object suggestion : suggestions) {
                    String name = suggestion instanceof Person ? ((Person) suggestion).name : String.valueOf(suggestion);
                    UiNodes.textButton(composer, name, () -> onSuggestionSelected.invoke(suggestion), null);
                }
            }
            UiNodes.row(composer, fill, u.j_2.g(8), null, () -> {
                chip(composer, "طلب", DebtType.RECEIVABLE);
                chip(composer, "بدهی", DebtType.DEBT);
            });
            IconRes.AmountField(form.amountInput, onAmountChanged, currencyUnit, fill, "مبلغ", composer, 0);
            IconRes.dateField(form.date, onDateChanged, fill, "تاریخ", null, composer, 0, 0);
            app.ui.screens.DialogScreens.dueDateField(form.dueDate, onDueDateChanged instanceof R2.c_2 ? (R2.c_2) onDueDateChanged
                    : onDueDateChanged::invoke, composer, 0);
            UiNodes.textField(composer, form.note, onNoteChanged, fill, "توضیحات", null, null, false);
            if (form.errorMessage != null) {
                UiNodes.text(composer, form.errorMessage, null, ((M.d0_2) composer.k(M.f0_2.a)).w, ((M.E2_2) composer.k(M.F2_2.a)).l);
            }
        });
        return E2.A_2.a;
    }

    private void chip(P.o_2 composer, String label, DebtType type) {
        material.ContentUtils.filterChip(form.type == type, () -> onTypeChanged.invoke(type), UiNodes.textSlot(label), null, true, null, null,
                null, null, composer, 0, 0);
    }
}
