/*
 * Runs one no-argument action chosen by actionId against the view model held in the inherited
 * receiver field e, cast to the type that branch expects. Branches either overwrite a state holder
 * with k, rewrite it in a loop that re-reads getValue until i accepts the new value, or start a
 * job in the view model's scope through x_2.s. Each actionId must be paired with a receiver of the
 * matching type, or the cast fails. Completed branches return A_2.a, and calculator modes other
 * than ordinal 0 or 1 throw f_2.
 */
package app.expense.ui2;

import E2.A_2;
import E2.f_2;
import F2.l_2;
import R2.a_2;
import S2.h_2;
import a3.i_2;
import a3.o_2;
import a3.p_2;
import androidx.lifecycle.ViewModelKt;
import app.checklist.NoteEditUiState;
import app.checklist.NoteEditViewModel;
import app.finance.Account;
import app.finance.AppSettings;
import app.finance.Group;
import app.finance.NoteItem;
import app.finance.ReminderFormState;
import app.renviro.RenviRoUiState;
import app.renviro.RenviRoViewModel;
import app.renviro.PaymentError;
import app.renviro.RecordJob;
import app.payment.BackupViewModel;
import app.payment.CardFormState;
import app.payment.ViewModelAction;
import app.ui.ExportViewModel;
import app.ui.LoginAction;
import app.ui.LoginResetAction;
import app.ui.screens.DialogScreens;
import d3.x_2;
import g3.Z_2;
import java.util.Iterator;
import loan.ui.InstallmentDeleteAction;
import loan.ui.InstallmentSaveAction;
import loan.ui.InstallmentSaveJob;
import loan.ui.LoanDetailUiState;
import loan.ui.LoanDetailViewModel;
import loan.ui.LoanFormState;
import loan.ui.LoanListViewModel;

public class LaunchAction extends h_2 implements a_2 {
    /**
     * Selects the branch in a(): ids 0 to 18 have their own cases, and any other value runs the
     * default branch.
     */
    public final int actionId;

    public LaunchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }

    @Override
    public final Object a() {
        Object objJ;
        A_2 unit = A_2.a;
        switch (this.actionId) {
            // Resets the period form by storing a fresh PeriodFormState(31) in mutableFormState;
            // case 2 does exactly the same.
            case 0:
                PeriodFormViewModel periodFormViewModel = (PeriodFormViewModel) this.e;
                Z_2 messageChannel = periodFormViewModel.mutableFormState;
                messageChannel.k(null, new PeriodFormState(31));
                return unit;
            case 1:
                ((PeriodFormViewModel) this.e).save();
                return unit;
            case 2:
                PeriodFormViewModel periodFormViewModel2 = (PeriodFormViewModel) this.e;
                Z_2 messageChannel2 = periodFormViewModel2.mutableFormState;
                messageChannel2.k(null, new PeriodFormState(31));
                return unit;
            case 3:
                BackupViewModel backupViewModel = (BackupViewModel) this.e;
                x_2.s(ViewModelKt.getViewModelScope(backupViewModel), null, new ViewModelAction(backupViewModel, null), 3);
                return unit;
            case 4:
                // Writes a copy of the current CardFormState with its two leading booleans and one
                // later boolean set to false; each retry copies the value just read, not an older
                // one.
                Z_2 messageChannel3 = ((BackupViewModel) this.e).state;
                // Retries until the state flow accepts the update.
                do {
                    objJ = messageChannel3.getValue();
                } while (!messageChannel3.i(objJ, CardFormState.copy((CardFormState) objJ, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, 262131)));
                return unit;
            case 5:
                LoanDetailViewModel loanDetailViewModel = (LoanDetailViewModel) this.e;
                // Clears the installment inputs: the selected group becomes null and the amount
                // text becomes empty, which case 6 reads as amount 0.
                loanDetailViewModel.titleInput.j(null);
                Z_2 messageChannel4 = loanDetailViewModel.lenderNameInput;
                messageChannel4.k(null, "");
                return unit;
            case 6:
                // Saves an installment only when titleInput holds a Group, the scaled amount is
                // positive and interestInput is non-null; if any check fails, the branch returns
                // without changing anything.
                LoanDetailViewModel loanDetailViewModel2 = (LoanDetailViewModel) this.e;
                Group group = (Group) loanDetailViewModel2.titleInput.getValue();
                if (group != null) {
                    // Amount text for which p_2.V returns null counts as 0 and then fails the
                    // positive check below.
                    Long longOrNull = p_2.V((String) loanDetailViewModel2.lenderNameInput.getValue());
                    long jLongValue = longOrNull != null ? longOrNull.longValue() : 0L;
                    // The typed amount is scaled by the current settings' currencyUnit.rialFactor;
                    // for example, text "250" with a factor of 10 gives amountRial 2500.
                    long amountRial = ((AppSettings) ((Z_2) loanDetailViewModel2.formState.d).getValue()).currencyUnit.rialFactor * jLongValue;
                    if (amountRial > 0) {
                        Long l = (Long) loanDetailViewModel2.interestInput.getValue();
                        if (l != null) {
                            long jLongValue2 = l.longValue();
                            // principalInput is optional: when it holds an account id, the
                            // matching account's name is passed on, otherwise name stays null.
                            Number number = (Long) loanDetailViewModel2.principalInput.getValue();
                            String name = null;
                            if (number != null) {
                                long jLongValue3 = number.longValue();
                                // Linear search over the ui state's accounts; the first account
                                // whose id equals the chosen id wins, and no match leaves obj
                                // null.
                                Iterator it = ((LoanDetailUiState) ((Z_2) loanDetailViewModel2.uiState.d).getValue()).accounts.iterator();
                                Object obj;
                                while (true) {
                                    if (!it.hasNext()) {
                                        obj = null;
                                        break;
                                    }
                                    obj = it.next();
                                    if (((Account) obj).id == jLongValue3) {
                                        break;
                                    }
                                }
                                Account account = (Account) obj;
                                if (account != null) {
                                    name = account.name;
                                }
                            }
                            // The job gets the group, the scaled amount, the interestInput value
                            // and the account name, which may be null.
                            x_2.s(ViewModelKt.getViewModelScope(loanDetailViewModel2), null, new InstallmentSaveJob(loanDetailViewModel2, group, amountRial, jLongValue2, name, null), 3);
                        }
                    }
                }
                return unit;
            case 7:
                LoanListViewModel loanListViewModel = (LoanListViewModel) this.e;
                // Opens a new loan form by replacing filterState with a LoanFormState built from
                // the view model's counter and default values.
                loanListViewModel.filterState.k(null, new LoanFormState(0L, null, null, null, null, null, null, null, loanListViewModel.counter, 1023));
                return unit;
            case 8:
                LoanListViewModel loanListViewModel2 = (LoanListViewModel) this.e;
                Z_2 messageChannel5 = loanListViewModel2.filterState;
                LoanFormState loanFormState = (LoanFormState) messageChannel5.getValue();
                // With no form in filterState the branch does nothing.
                if (loanFormState != null) {
                    // A form that fails canSave stays in place with a Persian validation message
                    // asking for title, amount and installment count; nothing is saved.
                    if (!loanFormState.canSave()) {
                        Object objJ3;
                        LoanFormState loanFormState2;
                        // The null check inside each loop covers the form becoming null between
                        // the outer read and the loop's own read; null is then written back.
                        do {
                            objJ3 = messageChannel5.getValue();
                            loanFormState2 = (LoanFormState) objJ3;
                        } while (!messageChannel5.i(objJ3, loanFormState2 != null ? LoanFormState.copy(loanFormState2, null, null, null, null, null, null, null, "عنوان، مبلغ و تعداد اقساط را وارد کنید.", 1535) : null));
                    } else {
                        // A valid form first has its message argument reset to null and is then
                        // saved; the job receives loanFormState as read before this update, not
                        // the rewritten copy.
                        Object objJ2;
                        LoanFormState loanFormState3;
                        do {
                            objJ2 = messageChannel5.getValue();
                            loanFormState3 = (LoanFormState) objJ2;
                        } while (!messageChannel5.i(objJ2, loanFormState3 != null ? LoanFormState.copy(loanFormState3, null, null, null, null, null, null, null, null, 1791) : null));
                        x_2.s(ViewModelKt.getViewModelScope(loanListViewModel2), null, new InstallmentSaveAction(loanListViewModel2, loanFormState, null), 3);
                    }
                }
                return unit;
            case 9:
                LoanListViewModel loanListViewModel3 = (LoanListViewModel) this.e;
                ReminderFormState reminderFormState2 = (ReminderFormState) loanListViewModel3.searchState.getValue();
                // Deletion starts only when searchState holds a form and i_2.j0 returns false for
                // its title; otherwise nothing happens.
                if (reminderFormState2 != null && !i_2.j0(reminderFormState2.title)) {
                    x_2.s(ViewModelKt.getViewModelScope(loanListViewModel3), null, new InstallmentDeleteAction(loanListViewModel3, reminderFormState2, null), 3);
                }
                return unit;
            case 10:
                ((LoanListViewModel) this.e).searchState.j(null);
                return unit;
            case 11:
                ((LoanListViewModel) this.e).filterState.j(null);
                return unit;
            case 12:
                RenviRoViewModel renviRoViewModel = (RenviRoViewModel) this.e;
                // The mode check reads amountState while the calculator branch rewrites
                // inputState; ordinal 0 may launch RecordJob, 1 evaluates the general calculator,
                // and any other ordinal throws f_2.
                RenviRoUiState value = (RenviRoUiState) renviRoViewModel.amountState.getValue();
                int iOrdinal = value.mode.ordinal();
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        throw new f_2();
                    }
                    Z_2 messageChannel15 = (Z_2) renviRoViewModel.inputState;
                    Object objJ4;
                    RenviRoUiState renviRoUiState;
                    String strFormatDouble;
                    do {
                        objJ4 = messageChannel15.getValue();
                        renviRoUiState = (RenviRoUiState) objJ4;
                        // The display is parsed with o_2.K; when an accumulator, an operator and a
                        // parsed display are all present, DialogScreens.applyOperator combines
                        // them, otherwise the parsed display alone is the result.
                        Double doubleOrNull = o_2.K(renviRoUiState.generalDisplay);
                        Double d = renviRoUiState.generalAcc;
                        Character ch;
                        if (d != null && (ch = renviRoUiState.generalOp) != null && doubleOrNull != null) {
                            doubleOrNull = DialogScreens.applyOperator(d.doubleValue(), doubleOrNull.doubleValue(), ch.charValue());
                        } else if (doubleOrNull == null) {
                            doubleOrNull = null;
                        }
                        // A missing result, or one for which formatDouble returns null, leaves the
                        // display text empty; the copy stores that text and passes true for the
                        // later boolean argument.
                        if (doubleOrNull == null || (strFormatDouble = RenviRoViewModel.formatDouble(doubleOrNull.doubleValue())) == null) {
                            strFormatDouble = "";
                        }
                    } while (!messageChannel15.i(objJ4, RenviRoUiState.copy(renviRoUiState, false, null, null, null, null, null, null, strFormatDouble, null, null, true, null, 8703)));
                } else {
                    // In ordinal 0 a RecordJob starts only when buildPaymentError returns a
                    // non-null value, and that value is handed to the job.
                    PaymentError paymentErrorValidate = DialogScreens.buildPaymentError(value);
                    if (paymentErrorValidate != null) {
                        x_2.s(ViewModelKt.getViewModelScope(renviRoViewModel), null, new RecordJob(renviRoViewModel, value, paymentErrorValidate, null), 3);
                    }
                }
                return unit;
            case 13:
                // Runs as a read-and-retry loop like the other state edits, so the swap applies to
                // the state that i accepts.
                Z_2 messageChannel16 = (Z_2) ((RenviRoViewModel) this.e).inputState;
                Object objJ5;
                RenviRoUiState renviRoUiState2;
                // Swaps fromKey and toKey.
                do {
                    objJ5 = messageChannel16.getValue();
                    renviRoUiState2 = (RenviRoUiState) objJ5;
                } while (!messageChannel16.i(objJ5, RenviRoUiState.copy(renviRoUiState2, false, null, null, null, renviRoUiState2.toKey, renviRoUiState2.fromKey, null, null, null, null, false, null, 16287)));
                return unit;
            case 14:
                Z_2 messageChannel17 = (Z_2) ((RenviRoViewModel) this.e).inputState;
                Object objJ6;
                RenviRoUiState renviRoUiState3;
                // Adds a decimal point to amountRaw in mode ordinal 0 or to generalDisplay in
                // ordinal 1; nothing is added when i_2.Y reports '.', and text for which i_2.j0 is
                // true becomes "0" before the point.
                do {
                    objJ6 = messageChannel17.getValue();
                    renviRoUiState3 = (RenviRoUiState) objJ6;
                    int iOrdinal2 = renviRoUiState3.mode.ordinal();
                    if (iOrdinal2 == 0) {
                        String str = renviRoUiState3.amountRaw;
                        if (!i_2.Y(str, '.')) {
                            if (i_2.j0(str)) {
                                str = "0";
                            }
                            renviRoUiState3 = RenviRoUiState.copy(renviRoUiState3, false, null, null, null, null, null, str.concat("."), null, null, null, false, null, 16255);
                        }
                    } else {
                        if (iOrdinal2 != 1) {
                            throw new f_2();
                        }
                        // When generalJustEvaluated is set, the display starts over as "0."
                        // instead of extending the shown result.
                        if (renviRoUiState3.generalJustEvaluated) {
                            renviRoUiState3 = RenviRoUiState.copy(renviRoUiState3, false, null, null, null, null, null, null, "0.", null, null, false, null, 11775);
                        } else {
                            String str2 = renviRoUiState3.generalDisplay;
                            if (!i_2.Y(str2, '.')) {
                                if (i_2.j0(str2)) {
                                    str2 = "0";
                                }
                                renviRoUiState3 = RenviRoUiState.copy(renviRoUiState3, false, null, null, null, null, null, null, str2.concat("."), null, null, false, null, 15871);
                            }
                        }
                    }
                } while (!messageChannel17.i(objJ6, renviRoUiState3));
                return unit;
            case 15:
                Z_2 messageChannel18 = (Z_2) ((RenviRoViewModel) this.e).inputState;
                Object objJ7;
                RenviRoUiState renviRoUiState4;
                // Shortens the edited field with i_2.a0(text, 1), using amountRaw in ordinal 0 and
                // generalDisplay in ordinal 1; when generalJustEvaluated is set, the display
                // becomes "" instead.
                do {
                    objJ7 = messageChannel18.getValue();
                    renviRoUiState4 = (RenviRoUiState) objJ7;
                    int iOrdinal3 = renviRoUiState4.mode.ordinal();
                    if (iOrdinal3 == 0) {
                        renviRoUiState4 = RenviRoUiState.copy(renviRoUiState4, false, null, null, null, null, null, i_2.a0(renviRoUiState4.amountRaw, 1), null, null, null, false, null, 16255);
                    } else {
                        if (iOrdinal3 != 1) {
                            throw new f_2();
                        }
                        if (renviRoUiState4.generalJustEvaluated) {
                            renviRoUiState4 = RenviRoUiState.copy(renviRoUiState4, false, null, null, null, null, null, null, "", null, null, false, null, 11775);
                        } else {
                            String str3 = renviRoUiState4.generalDisplay;
                            renviRoUiState4 = RenviRoUiState.copy(renviRoUiState4, false, null, null, null, null, null, null, i_2.a0(str3, 1), null, null, false, null, 15871);
                        }
                    }
                } while (!messageChannel18.i(objJ7, renviRoUiState4));
                return unit;
            case 16:
                ((RenviRoViewModel) this.e).clearInput();
                return unit;
            case 17:
                NoteEditViewModel noteEditViewModel = (NoteEditViewModel) this.e;
                Z_2 messageChannel19 = noteEditViewModel.stateFlow;
                // The item text is computed once, before the loop, through i_2.A0; when that
                // result is empty, no item is added.
                String string = i_2.A0(((NoteEditUiState) messageChannel19.getValue()).newItemText).toString();
                if (string.length() != 0) {
                    Object objJ8;
                    NoteEditUiState noteEditUiState;
                    // Each retry appends NoteItem(string, false) to the freshly read items through
                    // l_2.Y and writes "", 0L and false into the other copied slots; the appended
                    // text is still the one read before the loop.
                    do {
                        objJ8 = messageChannel19.getValue();
                        noteEditUiState = (NoteEditUiState) objJ8;
                    } while (!messageChannel19.i(objJ8, NoteEditUiState.copy(noteEditUiState, null, null, null, (java.util.ArrayList) l_2.Y(noteEditUiState.items, new NoteItem(string, false)), 0L, false, "", 1471)));
                }
                return unit;
            case 18:
                ExportViewModel exportViewModel = (ExportViewModel) this.e;
                String str4 = (String) exportViewModel.licenseKeyState.getValue();
                // A key for which i_2.j0 is true only sets the Persian error message asking for
                // the license key, and nothing is launched.
                if (i_2.j0(str4)) {
                    Z_2 messageChannel20 = exportViewModel.errorState;
                    messageChannel20.k(null, "کلید لایسنس را وارد کنید.");
                } else {
                    Boolean bool = Boolean.TRUE;
                    // isBusy is set to true before LoginAction is started with the key, so the
                    // flag is already up when the job is handed off.
                    Z_2 messageChannel21 = exportViewModel.isBusy;
                    messageChannel21.k(null, bool);
                    x_2.s(ViewModelKt.getViewModelScope(exportViewModel), null, new LoginAction(exportViewModel, str4, null), 3);
                }
                return unit;
            default:
                // Every actionId outside 0 to 18 lands here and starts LoginResetAction in the
                // export view model's scope.
                ExportViewModel exportViewModel2 = (ExportViewModel) this.e;
                x_2.s(ViewModelKt.getViewModelScope(exportViewModel2), null, new LoginResetAction(exportViewModel2, null), 3);
                return unit;
        }
    }
}
