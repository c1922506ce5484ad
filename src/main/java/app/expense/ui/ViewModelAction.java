/*
 * Packs many zero-argument view-model actions into one class. actionId, fixed at construction,
 * picks a branch in a() that casts the stored receiver to the matching view model and works on its
 * state holders. Most branches either write a single field, or check a form snapshot, record the
 * outcome on the form through a compare-and-set retry loop, and then hand a task object to
 * d3.x_2.s with the scope from M_2.i(receiver). A receiver that does not match its actionId fails
 * with ClassCastException. Every branch returns A_2.a.
 */
package app.expense.ui;

import E2.A_2;

import app.dashboard.DashboardViewModel;
import app.expense.ui2.DengiDetailViewModel;
import app.expense.ui2.DetailUiState;
import app.expense.ui2.ExpenseForm;
import app.expense.ui2.PeriodFormState;
import app.expense.ui2.PeriodFormViewModel;
import app.finance.DengiMember;
import app.finance.ReminderFormState;
import app.installment.ui.PersianCalendar;
import app.sync.ApplyNameChangeLambda;
import app.sync.ClearCacheContinuation;
import app.sync.DebtDetailViewModel;
import app.sync.DebtFormState;
import app.sync.DebtsViewModel;
import app.sync.DeleteEntryContinuation;
import app.sync.FetchAndSaveLambda;
import app.sync.MarkFailedLambda;
import app.sync.PaymentFormState;
import app.sync.PersonDetailUiState;
import app.sync.PersonRow;
import app.sync.PersonsViewModel;
import app.sync.RenameItemLambda;
import app.sync.RenamePersonState;
import app.sync.SaveEntryContinuation;
import app.sync.UploadItemLambda;
import app.ui.compose.BackIcons;

import androidx.lifecycle.M_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ViewModelAction extends S2.h_2 implements R2.a_2 {

    public final int actionId;

    /**
     * The constructor forwards its arguments to S2.h_2 in a different order (arity, flags, owner,
     * receiver, name, signature). Only actionId is kept here, and a() reads the receiver back from
     * the inherited field e.
     */
    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }

    @Override
    public final Object a() {
        A_2 unit = A_2.a;
        Object receiver = this.e;
        switch (this.actionId) {
            case 0:
                CategoriesViewModel categoriesViewModel = (CategoriesViewModel) receiver;
                Long l = (Long) categoriesViewModel.selectedCategoryId.getValue();
                // The task starts only when a category id is selected; with a null id this action
                // does nothing. The task receives the id as a primitive long, read once at this
                // point.
                if (l != null) {
                    long jLongValue = l.longValue();
                    d3.x_2.s(M_2.i(categoriesViewModel), null, new SelectCategoryLambda(categoriesViewModel, jLongValue, null), 3);
                }
                break;
            case 1:
                ((CategoriesViewModel) receiver).selectedCategoryId.j(null);
                break;
            case 2:
                ((CategoriesViewModel) receiver).categoryDialog.j(null);
                break;
            case 3:
                g3.Z_2 summaryState = ((DashboardViewModel) receiver).summaryState;
                // This step has no lower bound check, so the value always drops by one. For
                // example, 5 becomes 4, and 0 becomes -1.
                summaryState.k(null, ((Number) summaryState.getValue()).intValue() - 1);
                break;
            case 4:
                g3.Z_2 summaryState2 = ((DashboardViewModel) receiver).summaryState;
                int iIntValue = ((Number) summaryState2.getValue()).intValue() + 1;
                // The value moves forward only while the result is at most
                // PersianCalendar.currentMonthIndex(). For example, with a current index of 7, the
                // value 6 becomes 7, and the value 7 stays unchanged because 8 exceeds the limit.
                if (iIntValue <= PersianCalendar.currentMonthIndex()) {
                    summaryState2.k(null, iIntValue);
                }
                break;
            case 5:
                g3.Z_2 summaryState3 = ((DashboardViewModel) receiver).summaryState;
                Integer NumberJvm = PersianCalendar.currentMonthIndex();
                // getClass() serves only as a null check on the state holder before k writes the
                // current index into it.
                summaryState3.getClass();
                summaryState3.k(null, NumberJvm);
                break;
            case 6:
                DebtDetailViewModel debtDetailViewModel = (DebtDetailViewModel) receiver;
                g3.Z_2 draftNote = debtDetailViewModel.draftNote;
                g3.G_2 uiStateRef = debtDetailViewModel.uiState;
                // The new RenamePersonState puts the current personName from uiState into both of
                // its first two fields, with false and null for the others. The result is written
                // into draftNote.
                RenamePersonState renamePersonState = new RenamePersonState(((PersonDetailUiState) ((g3.Z_2) uiStateRef.d).getValue()).personName, ((PersonDetailUiState) ((g3.Z_2) uiStateRef.d).getValue()).personName, false, null);
                draftNote.getClass();
                draftNote.k(null, renamePersonState);
                break;
            case 7:
                DebtDetailViewModel debtDetailViewModel2 = (DebtDetailViewModel) receiver;
                g3.Z_2 messageChannel = debtDetailViewModel2.draftAmount;
                DebtFormState debtFormState = (DebtFormState) messageChannel.getValue();
                if (debtFormState != null) {
                    long jCalculateAmountRial = debtFormState.calculateAmountRial();
                    // A calculated amount of zero or less leaves the form in place with its flag
                    // set to false and a message attached. Only a positive amount moves on to
                    // submission.
                    if (jCalculateAmountRial <= 0) {
                        Object prev;
                        DebtFormState debtFormState2;
                        do {
                            prev = messageChannel.getValue();
                            debtFormState2 = (DebtFormState) prev;
                        } while (!messageChannel.i(prev, debtFormState2 != null ? DebtFormState.copy(debtFormState2, null, null, null, null, null, null, false, "مبلغ را وارد کنید.", 6143) : null));
                        break;
                    } else {
                        Object prev2;
                        DebtFormState debtFormState3;
                        do {
                            prev2 = messageChannel.getValue();
                            debtFormState3 = (DebtFormState) prev2;
                        } while (!messageChannel.i(prev2, debtFormState3 != null ? DebtFormState.copy(debtFormState3, null, null, null, null, null, null, true, null, 7167) : null));
                        // The task receives debtFormState as read before the retry loop, not the
                        // flagged copy, together with the amount computed from that same snapshot.
                        d3.x_2.s(M_2.i(debtDetailViewModel2), null, new MarkFailedLambda(debtDetailViewModel2, debtFormState, jCalculateAmountRial, null), 3);
                        break;
                    }
                }
                break;
            case 8:
                ((DebtDetailViewModel) receiver).draftDate.j(null);
                break;
            case 9:
                DebtDetailViewModel debtDetailViewModel3 = (DebtDetailViewModel) receiver;
                g3.Z_2 draftDate = debtDetailViewModel3.draftDate;
                PaymentFormState paymentFormState = (PaymentFormState) draftDate.getValue();
                if (paymentFormState != null) {
                    // The structure matches case 7, with isPayable() as the test in place of a
                    // positive amount. Both branches retry with i until the update lands.
                    if (!paymentFormState.isPayable()) {
                        Object prev3;
                        PaymentFormState paymentFormState2;
                        do {
                            prev3 = draftDate.getValue();
                            paymentFormState2 = (PaymentFormState) prev3;
                        } while (!draftDate.i(prev3, paymentFormState2 != null ? PaymentFormState.copy(paymentFormState2, null, null, null, null, null, false, "مبلغ و دسته\u200cبندی را درست انتخاب کنید.", 6143) : null));
                        break;
                    } else {
                        Object prev4;
                        PaymentFormState paymentFormState3;
                        do {
                            prev4 = draftDate.getValue();
                            paymentFormState3 = (PaymentFormState) prev4;
                        } while (!draftDate.i(prev4, paymentFormState3 != null ? PaymentFormState.copy(paymentFormState3, null, null, null, null, null, true, null, 7167) : null));
                        // UploadItemLambda takes the snapshot read before the loop, so later edits
                        // to draftDate do not reach the task.
                        d3.x_2.s(M_2.i(debtDetailViewModel3), null, new UploadItemLambda(paymentFormState, debtDetailViewModel3, null), 3);
                        break;
                    }
                }
                break;
            case 10:
                DebtDetailViewModel debtDetailViewModel4 = (DebtDetailViewModel) receiver;
                g3.Z_2 draftNote2 = debtDetailViewModel4.draftNote;
                RenamePersonState renamePersonState2 = (RenamePersonState) draftNote2.getValue();
                if (renamePersonState2 != null) {
                    Object prev5;
                    RenamePersonState renamePersonState3;
                    do {
                        prev5 = draftNote2.getValue();
                        renamePersonState3 = (RenamePersonState) prev5;
                    } while (!draftNote2.i(prev5, renamePersonState3 != null ? RenamePersonState.copy$default(renamePersonState3, null, true, null, 11) : null));
                    d3.x_2.s(M_2.i(debtDetailViewModel4), null, new ApplyNameChangeLambda(debtDetailViewModel4, renamePersonState2, null), 3);
                    break;
                }
                break;
            case 11:
                ((DebtDetailViewModel) receiver).draftNote.j(null);
                break;
            case 12:
                DebtDetailViewModel debtDetailViewModel5 = (DebtDetailViewModel) receiver;
                ReminderFormState reminderFormState = (ReminderFormState) debtDetailViewModel5.draftStatus.getValue();
                // No task starts when the form is null or when a3.i_2.j0 returns true for its
                // title.
                if (reminderFormState != null && !a3.i_2.j0(reminderFormState.title)) {
                    d3.x_2.s(M_2.i(debtDetailViewModel5), null, new RenameItemLambda(debtDetailViewModel5, reminderFormState, null), 3);
                    break;
                }
                break;
            case 13:
                ((DebtDetailViewModel) receiver).draftStatus.j(null);
                break;
            case 14:
                ((DebtDetailViewModel) receiver).draftAmount.j(null);
                break;
            case 15:
                DebtsViewModel debtsViewModel = (DebtsViewModel) receiver;
                g3.Z_2 selectedPersonState = debtsViewModel.selectedPersonState;
                DebtFormState debtFormState4 = (DebtFormState) selectedPersonState.getValue();
                if (debtFormState4 != null) {
                    // The checks run in a fixed order, the name first and then the amount, so a
                    // form that fails both shows only the name message.
                    if (a3.i_2.j0(debtFormState4.personName)) {
                        Object prev6;
                        DebtFormState debtFormState5;
                        do {
                            prev6 = selectedPersonState.getValue();
                            debtFormState5 = (DebtFormState) prev6;
                        } while (!selectedPersonState.i(prev6, debtFormState5 != null ? DebtFormState.copy(debtFormState5, null, null, null, null, null, null, false, "نام شخص را وارد کنید.", 6143) : null));
                    } else {
                        long jCalculateAmountRial2 = debtFormState4.calculateAmountRial();
                        if (jCalculateAmountRial2 <= 0) {
                            Object prev7;
                            DebtFormState debtFormState6;
                            do {
                                prev7 = selectedPersonState.getValue();
                                debtFormState6 = (DebtFormState) prev7;
                            } while (!selectedPersonState.i(prev7, debtFormState6 != null ? DebtFormState.copy(debtFormState6, null, null, null, null, null, null, false, "مبلغ را وارد کنید.", 6143) : null));
                        } else {
                            Object prev8;
                            DebtFormState debtFormState7;
                            do {
                                prev8 = selectedPersonState.getValue();
                                debtFormState7 = (DebtFormState) prev8;
                            } while (!selectedPersonState.i(prev8, debtFormState7 != null ? DebtFormState.copy(debtFormState7, null, null, null, null, null, null, true, null, 7167) : null));
                            // FetchAndSaveLambda gets the snapshot taken before the retry loops
                            // and the amount computed from it.
                            d3.x_2.s(M_2.i(debtsViewModel), null, new FetchAndSaveLambda(debtsViewModel, debtFormState4, jCalculateAmountRial2, null), 3);
                        }
                    }
                }
                break;
            case 16:
                ((DebtsViewModel) receiver).selectedPersonState.j(null);
                break;
            case 17:
                PersonsViewModel personsViewModel = (PersonsViewModel) receiver;
                g3.Z_2 queryFlow = personsViewModel.queryFlow;
                queryFlow.getClass();
                // Before opening the add dialog, this resets the query and phone to empty strings
                // and clears the gender and the name error. The open flag is set to TRUE last, so
                // the dialog opens on already cleared fields.
                queryFlow.k(null, "");
                personsViewModel.genderFlow.j(null);
                g3.Z_2 phoneFlow = personsViewModel.phoneFlow;
                phoneFlow.getClass();
                phoneFlow.k(null, "");
                personsViewModel.nameErrorFlow.j(null);
                Boolean bool = Boolean.TRUE;
                g3.Z_2 addDialogOpen = personsViewModel.addDialogOpenFlow;
                addDialogOpen.getClass();
                addDialogOpen.k(null, bool);
                break;
            case 18:
                PersonsViewModel personsViewModel2 = (PersonsViewModel) receiver;
                RenamePersonState renamePersonState4 = (RenamePersonState) personsViewModel2.renameDialogFlow.getValue();
                if (renamePersonState4 != null) {
                    // The task starts only when renameDialogFlow holds a value. It receives that
                    // RenamePersonState as read here.
                    d3.x_2.s(M_2.i(personsViewModel2), null, new DeleteEntryContinuation(personsViewModel2, renamePersonState4, null), 3);
                    break;
                }
                break;
            case 19:
                ((PersonsViewModel) receiver).pendingDeleteFlow.j(null);
                break;
            case 20:
                PersonsViewModel personsViewModel3 = (PersonsViewModel) receiver;
                PersonRow personRow = (PersonRow) personsViewModel3.pendingDeleteFlow.getValue();
                if (personRow != null) {
                    // This reads pendingDeleteFlow and starts ClearCacheContinuation only when a
                    // row is pending. Case 19 clears the same field without starting a task.
                    d3.x_2.s(M_2.i(personsViewModel3), null, new ClearCacheContinuation(personsViewModel3, personRow, null), 3);
                    break;
                }
                break;
            case 21:
                PersonsViewModel personsViewModel4 = (PersonsViewModel) receiver;
                g3.Z_2 addDialogOpen2 = personsViewModel4.addDialogOpenFlow;
                Boolean bool2 = Boolean.FALSE;
                addDialogOpen2.getClass();
                // Closing the dialog also clears nameErrorFlow and renameDialogFlow, so the next
                // opening starts without old errors or rename state.
                addDialogOpen2.k(null, bool2);
                personsViewModel4.nameErrorFlow.j(null);
                personsViewModel4.renameDialogFlow.j(null);
                break;
            case 22:
                PersonsViewModel personsViewModel5 = (PersonsViewModel) receiver;
                // The query passes through a3.i_2.A0 before the check. SaveEntryContinuation
                // receives this processed string, not the raw query, and nothing starts when j0
                // returns true for it.
                String string = a3.i_2.A0((String) personsViewModel5.queryFlow.getValue()).toString();
                if (!a3.i_2.j0(string)) {
                    d3.x_2.s(M_2.i(personsViewModel5), null, new SaveEntryContinuation(personsViewModel5, string, null), 3);
                    break;
                }
                break;
            case 23:
                ((DengiDetailViewModel) receiver).save();
                break;
            case 24:
                ((DengiDetailViewModel) receiver).resetForm();
                break;
            case 25:
                ((DengiDetailViewModel) receiver).save();
                break;
            case 26:
                ((DengiDetailViewModel) receiver).resetForm();
                break;
            case 27:
                DengiDetailViewModel dengiDetailViewModel = (DengiDetailViewModel) receiver;
                List list = ((DetailUiState) ((g3.Z_2) dengiDetailViewModel.uiState.d).getValue()).members;
                DengiMember dengiMember = (DengiMember) F2.l_2.O(list);
                // The default payer id comes from the member that F2.l_2.O selects from the list.
                // When O returns null, the id is 0.
                long j = dengiMember != null ? dengiMember.id : 0L;
                ArrayList arrayList = new ArrayList(F2.n_2.G(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(Long.valueOf(((DengiMember) it.next()).id));
                }
                Set memberIdSet = F2.l_2.j0(arrayList);
                ArrayList arrayList2 = new ArrayList(F2.n_2.G(list, 10));
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(Long.valueOf(((DengiMember) it2.next()).id));
                }
                // The ids are collected twice, once for the set built by F2.l_2.j0 and once for
                // the map that BackIcons.associateWithValue fills with 0 for each id. For example,
                // members with ids 4 and 9 give the set {4, 9} and the map {4 → 0, 9 → 0}.
                Map memberShares = BackIcons.associateWithValue(0L, arrayList2);
                long j2 = dengiDetailViewModel.rialFactor;
                // The new form combines the payer id, the share map, the member set and the
                // receiver's rialFactor. It is written into formState, replacing any form already
                // there.
                ExpenseForm expenseForm = new ExpenseForm(0L, null, null, j, null, null, memberShares, memberIdSet, j2, 1646);
                g3.Z_2 expenseFormState = dengiDetailViewModel.formState;
                expenseFormState.getClass();
                expenseFormState.k(null, expenseForm);
                break;
            case 28:
                g3.Z_2 messageChannel2 = ((PeriodFormViewModel) receiver).mutableFormState;
                // This writes a new PeriodFormState(30) into mutableFormState, replacing any form
                // already there.
                PeriodFormState periodFormState = new PeriodFormState(30);
                messageChannel2.getClass();
                messageChannel2.k(null, periodFormState);
                break;
            default:
                ((PeriodFormViewModel) receiver).save();
                break;
        }
        return unit;
    }
}
