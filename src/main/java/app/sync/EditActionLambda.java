/*
 * Turns a one-argument call into one of thirty updates on DebtDetailViewModel, DebtsViewModel or
 * PersonsViewModel, picked by the $switch_field given at construction. Cases 0 to 14 act on a
 * DebtDetailViewModel, 15 to 24 on a DebtsViewModel, and the rest on a PersonsViewModel. Every
 * case casts the inherited field e to its own view model type, so the stored object must match the
 * chosen case. Most cases edit one value of a form in a g3.Z_2 holder with a read, copy and retry
 * loop; the rest hand a value to k, to j or to d3.x_2.s.
 */
package app.sync;

import androidx.lifecycle.ViewModelKt;
import app.finance.Debt;
import app.finance.DebtType;
import app.finance.ReminderFormState;
import app.finance.ReminderType;
import java.time.LocalDate;
import java.time.LocalDateTime;

public final class EditActionLambda extends S2.h_2 implements R2.c_2 {
    /**
     * Values 0 to 28 pick a numbered case; any other value, negatives included, falls to the
     * default branch, which sets the PersonsViewModel query.
     */
    public final int $switch_field;

    /**
     * The arguments reach S2.h_2 in a different order from this constructor's, with flags moved
     * ahead of owner and receiver, so callers must follow this constructor's order.
     */
    public EditActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int $switch_field) {
        super(arity, flags, owner, receiver, name, signature);
        this.$switch_field = $switch_field;
    }

    // Each case forwards one bound function reference to its view model.
    @Override
    public final Object invoke(Object p0) {
        // Shared by every case: it holds the value last read from a holder, and that value is
        // passed back to i together with the new copy.
        Object value;
        switch (this.$switch_field) {
            case 0:
                String paymentInput = (String) p0;
                final DebtDetailViewModel debtDetailViewModel = (DebtDetailViewModel) this.e;
                g3.Z_2 messageChannel;
                PaymentFormState paymentFormState;
                // Reads the holder and copies the form with the input as the third argument. It
                // repeats until i returns true for that read value and copy, re-reading the holder
                // field on each pass. A null form gives a null copy, so input with no form stored
                // leaves the holder null.
                do {
                    messageChannel = debtDetailViewModel.draftDate;
                    value = messageChannel.getValue();
                    paymentFormState = (PaymentFormState) value;
                } while (!messageChannel.i(value, paymentFormState != null ? PaymentFormState.copy(paymentFormState, null, null, paymentInput, null, null, false, null, 8063) : null));
                return E2.A_2.a;
            case 1:
                DebtType newDebtType = (DebtType) p0;
                final DebtDetailViewModel debtDetailViewModel2 = (DebtDetailViewModel) this.e;
                // The form is built fresh instead of copied from what draftAmount holds. It has id
                // 0, the view model's personId and version, and the name read from the current
                // detail state.
                String personName = ((PersonDetailUiState) ((g3.Z_2) debtDetailViewModel2.uiState.d).getValue()).personName;
                long version = debtDetailViewModel2.version;
                long personId = debtDetailViewModel2.personId;
                DebtFormState newDebtForm = new DebtFormState(0L, personId, personName, newDebtType, null, null, null, null, 0L, version, 4065);
                g3.Z_2 draftAmountChannel = debtDetailViewModel2.draftAmount;
                draftAmountChannel.k(null, newDebtForm);
                return E2.A_2.a;
            case 2:
                long longValue = ((Number) p0).longValue();
                DebtDetailViewModel debtDetailViewModel3 = (DebtDetailViewModel) this.e;
                // Any Number works because of longValue. The scope handed over is viewModelScope,
                // which the library cancels when the view model is cleared.
                d3.x_2.s(ViewModelKt.getViewModelScope(debtDetailViewModel3), null, new ClearAllLambda(debtDetailViewModel3, longValue, null), 3);
                return E2.A_2.a;
            case 3:
                String renameInput = (String) p0;
                final DebtDetailViewModel debtDetailViewModel4 = (DebtDetailViewModel) this.e;
                g3.Z_2 renameChannel;
                RenamePersonState renamedState;
                do {
                    renameChannel = debtDetailViewModel4.draftNote;
                    value = renameChannel.getValue();
                    RenamePersonState currentRenameState = (RenamePersonState) value;
                    renamedState = null;
                    if (currentRenameState != null) {
                        // Unlike case 25, this edits the RenamePersonState kept in the detail view
                        // model's draftNote. A null state stays null.
                        renamedState = RenamePersonState.copy$default(currentRenameState, renameInput, false, null, 5);
                    }
                } while (!renameChannel.i(value, renamedState));
                return E2.A_2.a;
            case 4:
                Debt debt = (Debt) p0;
                DebtDetailViewModel debtDetailViewModel5 = (DebtDetailViewModel) this.e;
                // A debt with no due date falls back to its own date, and the reminder is set at
                // 09:00 on whichever date is used.
                LocalDate localDateOrDate = debt.dueDate;
                if (localDateOrDate == null) {
                    localDateOrDate = debt.date;
                }
                String title = ((PersonDetailUiState) ((g3.Z_2) debtDetailViewModel5.uiState.d).getValue()).personName;
                // The title is the person's name with a fixed prefix chosen by ordinal: one prefix
                // for 0, another for 1. Any further ordinal throws E2.f_2, so a new DebtType
                // constant needs a branch here.
                int ordinal = debt.type.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new E2.f_2();
                    }
                    title = "دریافت از ".concat(title);
                } else {
                    title = "پرداخت به ".concat(title);
                }
                LocalDateTime localDateTimeAtTime = localDateOrDate.atTime(9, 0);
                // The reminder carries the debt's note and id and the DEBT type. It is handed to
                // draftStatus, where cases 5 to 8 then edit it one value at a time.
                ReminderFormState reminderFormState = new ReminderFormState(title, debt.note, localDateTimeAtTime, ReminderType.DEBT, debt.id);
                g3.Z_2 messageChannel2 = debtDetailViewModel5.draftStatus;
                messageChannel2.k(null, reminderFormState);
                return E2.A_2.a;
            case 5:
                String reminderTitle = (String) p0;
                DebtDetailViewModel debtDetailViewModel6 = (DebtDetailViewModel) this.e;
                g3.Z_2 messageChannel3;
                ReminderFormState reminderFormState2;
                // Cases 5 to 8 each change one copy argument of the ReminderFormState in
                // draftStatus: first (title), second (note), third (time) and fourth (the
                // boolean). All four use the same read, copy and retry loop.
                do {
                    messageChannel3 = debtDetailViewModel6.draftStatus;
                    value = messageChannel3.getValue();
                    reminderFormState2 = (ReminderFormState) value;
                } while (!messageChannel3.i(value, reminderFormState2 != null ? ReminderFormState.copy(reminderFormState2, reminderTitle, null, null, false, 251) : null));
                return E2.A_2.a;
            case 6:
                String reminderNote = (String) p0;
                DebtDetailViewModel debtDetailViewModel7 = (DebtDetailViewModel) this.e;
                g3.Z_2 messageChannel4;
                ReminderFormState reminderFormState3;
                do {
                    messageChannel4 = debtDetailViewModel7.draftStatus;
                    value = messageChannel4.getValue();
                    reminderFormState3 = (ReminderFormState) value;
                } while (!messageChannel4.i(value, reminderFormState3 != null ? ReminderFormState.copy(reminderFormState3, null, reminderNote, null, false, 247) : null));
                return E2.A_2.a;
            case 7:
                LocalDateTime reminderTime = (LocalDateTime) p0;
                DebtDetailViewModel debtDetailViewModel8 = (DebtDetailViewModel) this.e;
                g3.Z_2 messageChannel5;
                ReminderFormState reminderFormState4;
                do {
                    messageChannel5 = debtDetailViewModel8.draftStatus;
                    value = messageChannel5.getValue();
                    reminderFormState4 = (ReminderFormState) value;
                } while (!messageChannel5.i(value, reminderFormState4 != null ? ReminderFormState.copy(reminderFormState4, null, null, reminderTime, false, 239) : null));
                return E2.A_2.a;
            case 8:
                boolean booleanValue = ((Boolean) p0).booleanValue();
                DebtDetailViewModel debtDetailViewModel9 = (DebtDetailViewModel) this.e;
                // Here, and in cases 14 and 16, the holder is fetched once before the loop, and
                // only its value is re-read on each pass.
                g3.Z_2 messageChannel6 = debtDetailViewModel9.draftStatus;
                ReminderFormState reminderFormState5;
                do {
                    value = messageChannel6.getValue();
                    reminderFormState5 = (ReminderFormState) value;
                } while (!messageChannel6.i(value, reminderFormState5 != null ? ReminderFormState.copy(reminderFormState5, null, null, null, booleanValue, 127) : null));
                return E2.A_2.a;
            case 9:
                Debt editedDebt = (Debt) p0;
                final DebtDetailViewModel debtDetailViewModel10 = (DebtDetailViewModel) this.e;
                String person = ((PersonDetailUiState) ((g3.Z_2) debtDetailViewModel10.uiState.d).getValue()).personName;
                // The amount text is the stored amount divided by the view model's version before
                // String.valueOf. For example, amount 150000 with version 10 gives text built from
                // 15000. The same version is stored in the form, and the id, person id, type,
                // dates, note and settled amount come from the debt.
                final DebtFormState debtFormState = new DebtFormState(editedDebt.id, editedDebt.personId, person, editedDebt.type, String.valueOf(editedDebt.amount / debtDetailViewModel10.version), editedDebt.date, editedDebt.dueDate, editedDebt.note, editedDebt.settledAmount, debtDetailViewModel10.version, 3072);
                g3.Z_2 editChannel = debtDetailViewModel10.draftAmount;
                editChannel.k(null, debtFormState);
                return E2.A_2.a;
            case 10:
                long longValue2 = ((Number) p0).longValue();
                DebtDetailViewModel debtDetailViewModel11 = (DebtDetailViewModel) this.e;
                // Same pattern as case 2, but with a ClearEntryLambda built from the id.
                d3.x_2.s(ViewModelKt.getViewModelScope(debtDetailViewModel11), null, new ClearEntryLambda(debtDetailViewModel11, longValue2, null), 3);
                return E2.A_2.a;
            case 11:
                DebtType debtType = (DebtType) p0;
                DebtDetailViewModel debtDetailViewModel12 = (DebtDetailViewModel) this.e;
                g3.Z_2 messageChannel7;
                DebtFormState debtFormState2;
                // Cases 11 to 14 each set one value of the DebtFormState in draftAmount (type,
                // amount text, date, due date) through the read, copy and retry loop. Cases 22,
                // 23, 24 and 16 do the same on DebtsViewModel's selectedPersonState.
                do {
                    messageChannel7 = debtDetailViewModel12.draftAmount;
                    value = messageChannel7.getValue();
                    debtFormState2 = (DebtFormState) value;
                } while (!messageChannel7.i(value, debtFormState2 != null ? DebtFormState.copy(debtFormState2, null, debtType, null, null, null, null, false, null, 8175) : null));
                return E2.A_2.a;
            case 12:
                String amountInput = (String) p0;
                DebtDetailViewModel debtDetailViewModel13 = (DebtDetailViewModel) this.e;
                g3.Z_2 messageChannel8;
                DebtFormState updatedAmountForm;
                do {
                    messageChannel8 = debtDetailViewModel13.draftAmount;
                    value = messageChannel8.getValue();
                    DebtFormState debtFormState3 = (DebtFormState) value;
                    if (debtFormState3 != null) {
                        // Keep only the digits of the input, at most 15 of them.
                        StringBuilder digits = new StringBuilder();
                        int length = amountInput.length();
                        for (int i = 0; i < length; i++) {
                            char charAt = amountInput.charAt(i);
                            // Character.isDigit accepts any Unicode decimal digit, so non-ASCII
                            // digits are kept as typed, not converted. Separators are dropped too:
                            // "1,250.00" keeps "125000".
                            if (Character.isDigit(charAt)) {
                                digits.append(charAt);
                            }
                        }
                        updatedAmountForm = DebtFormState.copy(debtFormState3, null, null, a3.i_2.y0(digits.toString(), 15), null, null, null, false, null, 8159);
                    } else {
                        updatedAmountForm = null;
                    }
                } while (!messageChannel8.i(value, updatedAmountForm));
                return E2.A_2.a;
            case 13:
                LocalDate debtDate = (LocalDate) p0;
                DebtDetailViewModel debtDetailViewModel14 = (DebtDetailViewModel) this.e;
                g3.Z_2 messageChannel9;
                DebtFormState debtFormState4;
                do {
                    messageChannel9 = debtDetailViewModel14.draftAmount;
                    value = messageChannel9.getValue();
                    debtFormState4 = (DebtFormState) value;
                } while (!messageChannel9.i(value, debtFormState4 != null ? DebtFormState.copy(debtFormState4, null, null, null, debtDate, null, null, false, null, 8127) : null));
                return E2.A_2.a;
            case 14:
                LocalDate dueDate = (LocalDate) p0;
                DebtDetailViewModel debtDetailViewModel15 = (DebtDetailViewModel) this.e;
                g3.Z_2 messageChannel10 = debtDetailViewModel15.draftAmount;
                DebtFormState debtFormState5;
                do {
                    value = messageChannel10.getValue();
                    debtFormState5 = (DebtFormState) value;
                } while (!messageChannel10.i(value, debtFormState5 != null ? DebtFormState.copy(debtFormState5, null, null, null, null, dueDate, null, false, null, 8063) : null));
                return E2.A_2.a;
            // Sets the selected type through k. No loop is used, since the new value does not
            // depend on the old one.
            case 15:
                DebtType type = (DebtType) p0;
                DebtsViewModel debtsViewModel = (DebtsViewModel) this.e;
                g3.Z_2 messageChannel11 = debtsViewModel.selectedTypeState;
                messageChannel11.k(null, type);
                return E2.A_2.a;
            case 16:
                LocalDate listDueDate = (LocalDate) p0;
                DebtsViewModel debtsViewModel2 = (DebtsViewModel) this.e;
                g3.Z_2 messageChannel12 = debtsViewModel2.selectedPersonState;
                DebtFormState debtFormState6;
                do {
                    value = messageChannel12.getValue();
                    debtFormState6 = (DebtFormState) value;
                } while (!messageChannel12.i(value, debtFormState6 != null ? DebtFormState.copy(debtFormState6, null, null, null, null, listDueDate, null, false, null, 8063) : null));
                return E2.A_2.a;
            case 17:
                String noteInput = (String) p0;
                DebtsViewModel debtsViewModel3 = (DebtsViewModel) this.e;
                g3.Z_2 messageChannel13;
                DebtFormState debtFormState7;
                do {
                    messageChannel13 = debtsViewModel3.selectedPersonState;
                    value = messageChannel13.getValue();
                    debtFormState7 = (DebtFormState) value;
                } while (!messageChannel13.i(value, debtFormState7 != null ? DebtFormState.copy(debtFormState7, null, null, null, null, null, noteInput, false, null, 7935) : null));
                return E2.A_2.a;
            case 18:
                String query = (String) p0;
                DebtsViewModel debtsViewModel4 = (DebtsViewModel) this.e;
                g3.Z_2 messageChannel14 = debtsViewModel4.searchQueryState;
                messageChannel14.k(null, query);
                return E2.A_2.a;
            case 19:
                final DebtType debtTypeF = (DebtType) p0;
                final DebtsViewModel debtsViewModel5 = (DebtsViewModel) this.e;
                long requestCounter = debtsViewModel5.requestCounter;
                // A form for a debt with no person chosen yet: id and person id are 0 and the name
                // is null. requestCounter goes in the slot that case 1 fills with version.
                final DebtFormState debtFormState8 = new DebtFormState(0L, 0L, null, debtTypeF, null, null, null, null, 0L, requestCounter, 4079);
                g3.Z_2 newDebtChannel = debtsViewModel5.selectedPersonState;
                newDebtChannel.k(null, debtFormState8);
                return E2.A_2.a;
            case 20:
                String personInput = (String) p0;
                final DebtsViewModel debtsViewModel6 = (DebtsViewModel) this.e;
                g3.Z_2 personChannel;
                DebtFormState personForm;
                do {
                    personChannel = debtsViewModel6.selectedPersonState;
                    value = personChannel.getValue();
                    personForm = (DebtFormState) value;
                } while (!personChannel.i(value, personForm != null ? DebtFormState.copy(personForm, personInput, null, null, null, null, null, false, null, 6139) : null));
                return E2.A_2.a;
            case 21:
                String personInput2 = (String) p0;
                final DebtsViewModel debtsViewModel7 = (DebtsViewModel) this.e;
                g3.Z_2 personChannel2;
                DebtFormState personForm2;
                do {
                    personChannel2 = debtsViewModel7.selectedPersonState;
                    value = personChannel2.getValue();
                    personForm2 = (DebtFormState) value;
                } while (!personChannel2.i(value, personForm2 != null ? DebtFormState.copy(personForm2, personInput2, null, null, null, null, null, false, null, 6139) : null));
                return E2.A_2.a;
            case 22:
                DebtType debtType2 = (DebtType) p0;
                DebtsViewModel debtsViewModel8 = (DebtsViewModel) this.e;
                g3.Z_2 messageChannel15;
                DebtFormState debtFormState9;
                do {
                    messageChannel15 = debtsViewModel8.selectedPersonState;
                    value = messageChannel15.getValue();
                    debtFormState9 = (DebtFormState) value;
                } while (!messageChannel15.i(value, debtFormState9 != null ? DebtFormState.copy(debtFormState9, null, debtType2, null, null, null, null, false, null, 8175) : null));
                return E2.A_2.a;
            case 23:
                String amountInput2 = (String) p0;
                DebtsViewModel debtsViewModel9 = (DebtsViewModel) this.e;
                g3.Z_2 messageChannel16;
                DebtFormState updatedAmountForm2;
                do {
                    messageChannel16 = debtsViewModel9.selectedPersonState;
                    value = messageChannel16.getValue();
                    DebtFormState debtFormState10 = (DebtFormState) value;
                    if (debtFormState10 != null) {
                        // Keep only the digits of the input, at most 15 of them.
                        StringBuilder digits = new StringBuilder();
                        int length = amountInput2.length();
                        for (int i = 0; i < length; i++) {
                            char charAt = amountInput2.charAt(i);
                            if (Character.isDigit(charAt)) {
                                digits.append(charAt);
                            }
                        }
                        // Same digit filter as case 12, applied to DebtsViewModel's form.
                        updatedAmountForm2 = DebtFormState.copy(debtFormState10, null, null, a3.i_2.y0(digits.toString(), 15), null, null, null, false, null, 8159);
                    } else {
                        updatedAmountForm2 = null;
                    }
                } while (!messageChannel16.i(value, updatedAmountForm2));
                return E2.A_2.a;
            case 24:
                LocalDate listDebtDate = (LocalDate) p0;
                DebtsViewModel debtsViewModel10 = (DebtsViewModel) this.e;
                g3.Z_2 messageChannel17;
                DebtFormState debtFormState11;
                do {
                    messageChannel17 = debtsViewModel10.selectedPersonState;
                    value = messageChannel17.getValue();
                    debtFormState11 = (DebtFormState) value;
                } while (!messageChannel17.i(value, debtFormState11 != null ? DebtFormState.copy(debtFormState11, null, null, null, listDebtDate, null, null, false, null, 8127) : null));
                return E2.A_2.a;
            case 25:
                String newName = (String) p0;
                PersonsViewModel personsViewModel = (PersonsViewModel) this.e;
                g3.Z_2 messageChannel18;
                RenamePersonState renamePersonState;
                do {
                    messageChannel18 = personsViewModel.renameDialogFlow;
                    value = messageChannel18.getValue();
                    RenamePersonState currentPersonRename = (RenamePersonState) value;
                    renamePersonState = null;
                    // A null current state yields null again, so input arriving with no rename
                    // state stored keeps the holder null.
                    if (currentPersonRename != null) {
                        renamePersonState = RenamePersonState.copy$default(currentPersonRename, newName, false, null, 5);
                    }
                } while (!messageChannel18.i(value, renamePersonState));
                return E2.A_2.a;
            case 26:
                PersonRow personRow = (PersonRow) p0;
                PersonsViewModel personsViewModel2 = (PersonsViewModel) this.e;
                // selectedId is set before the rename state is handed to k, so the row id is
                // already stored when that state arrives. The state starts with the row's name in
                // both of its first two slots.
                personsViewModel2.selectedId = personRow.id;
                String rowName = personRow.name;
                RenamePersonState renameStart = new RenamePersonState(rowName, rowName, false, null);
                g3.Z_2 renameStartChannel = personsViewModel2.renameDialogFlow;
                renameStartChannel.k(null, renameStart);
                return E2.A_2.a;
            case 27:
                PersonRow pendingRow = (PersonRow) p0;
                PersonsViewModel personsViewModel3 = (PersonsViewModel) this.e;
                g3.Z_2 messageChannel19 = personsViewModel3.pendingDeleteFlow;
                // Only records the row in pendingDeleteFlow; nothing is removed here.
                messageChannel19.k(null, pendingRow);
                return E2.A_2.a;
            case 28:
                String nameInput = (String) p0;
                PersonsViewModel personsViewModel4 = (PersonsViewModel) this.e;
                g3.Z_2 messageChannel20 = personsViewModel4.nameInputFlow;
                messageChannel20.k(null, nameInput);
                return E2.A_2.a;
            default:
                String queryInput = (String) p0;
                PersonsViewModel personsViewModel5 = (PersonsViewModel) this.e;
                g3.Z_2 messageChannel21 = personsViewModel5.queryFlow;
                messageChannel21.k(null, queryInput);
                // nameErrorFlow receives null through j right after every query change.
                personsViewModel5.nameErrorFlow.j(null);
                return E2.A_2.a;
        }
    }
}
