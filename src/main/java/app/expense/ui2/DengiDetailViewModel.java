/*
 * Holds the state of one period's detail screen and the expense form being edited on it. The
 * period id comes from the saved state and filters the member and expense queries, whose results
 * feed uiState. The form lives in formState. Each update method copies the current form with only
 * its own fields changed, in a loop that retries until formState.i accepts the replacement.
 * updateAmount and toggleInvolvedMember also recompute shares, and save submits the latest form
 * only when canSave passes.
 */
package app.expense.ui2;

import app.database.dao.LoanWriteDaoImpl;
import app.database.dao.DengiQueryCallable;
import app.database.dao.QueryCallable;
import app.domain.DengiRepository;
import app.domain.SettingsRepository;
import app.finance.CurrencyUnit;
import app.transfer.AccountDetailLoader;
import app.repository.DengiRepositoryImpl;
import app.repository.DetailDataCombiner;
import app.repository.QueryFlow;
import app.repository.SettingsRepositoryImpl;
import app.shares.ShareCalculator;

import androidx.lifecycle.M_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import g3.C_2;
import g3.G_2;
import g3.L_2;
import g3.O_2;
import g3.Z_2;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.jvm.internal.Intrinsics;

@HiltViewModel
public class DengiDetailViewModel extends ViewModel {
    public final G_2 uiState;
    public final G_2 form;
    public final Z_2 formState;
    public final DengiRepository dengiRepository;
    public final long periodId;
    /**
     * This is the multiplier applied to the typed amount before shares are computed. It is set to
     * 10, so an input of 125 gives computeShares a total of 1250. The form's own rialFactor field
     * is not used here.
     */
    public long rialFactor;

    public DengiDetailViewModel(DengiRepository dengiRepository, SettingsRepository settingsRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(dengiRepository, "dengiRepository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.dengiRepository = dengiRepository;
        Long storedPeriodId = (Long) savedStateHandle.get("periodId");
        // A missing periodId entry falls back to 0, and the queries below then bind 0 as the
        // period filter.
        long id = storedPeriodId != null ? storedPeriodId.longValue() : 0L;
        this.periodId = id;
        this.rialFactor = 10L;
        // Mask 4095 sets every default bit, so the first form is closed and empty, with payer 0
        // and today's date.
        this.formState = L_2.b(new ExpenseForm(0L, null, null, 0L, null, null, null, null, 0L, 4095));
        // Both casts assume the concrete repository classes, as does the settings cast below. Any
        // other implementation fails here with ClassCastException.
        LoanWriteDaoImpl dao = (LoanWriteDaoImpl) ((DengiRepositoryImpl) dengiRepository).dao;
        TreeMap queryPool = H1.x_2.l;
        H1.x_2 membersQuery = s0.c_2.m("SELECT * FROM dengi_members WHERE periodId = ? ORDER BY id ASC", 1);
        membersQuery.l(1, id);
        // Expenses come newest date first, and among expenses on the same day the higher id comes
        // first.
        H1.x_2 expensesQuery = s0.c_2.m("SELECT * FROM dengi_expenses WHERE periodId = ? ORDER BY dateEpochDay DESC, id DESC", 1);
        expensesQuery.l(1, id);
        // The period, its members and expenses, and the shares are combined, then merged with the settings into the
        // detail state.
        this.uiState = L_2.o(new C_2(L_2.h(new QueryFlow(new H1.d_2(dao.database, new String[]{"dengi_periods"}, new QueryCallable(dao, s0.c_2.m("SELECT * FROM dengi_periods", 0), 7), null)), new QueryFlow(new H1.d_2(dao.database, new String[]{"dengi_members"}, new DengiQueryCallable(dao, membersQuery, 6), null)), new QueryFlow(new H1.d_2(dao.database, new String[]{"dengi_expenses"}, new DengiQueryCallable(dao, expensesQuery, 5), null)), new QueryFlow(new H1.d_2(dao.database, new String[]{"dengi_shares"}, new DengiQueryCallable(dao, s0.c_2.m("SELECT * FROM dengi_shares", 0), 4), null)), new DetailDataCombiner(id, null)), ((SettingsRepositoryImpl) settingsRepository).settingsFlow, new AccountDetailLoader(this, null, 1)), M_2.i(this), O_2.a(2), new DetailUiState(id, (CurrencyUnit) null, 1021));
        this.form = new G_2(this.formState);
    }

    public final void resetForm() {
        Z_2 formState = this.formState;
        // A fresh all-defaults form, the same one the constructor starts with, is passed to
        // formState.k without reading the current value.
        ExpenseForm expenseForm = new ExpenseForm(0L, (String) null, (String) null, 0L, (LocalDate) null, (String) null, (Map) null, (Set) null, 0L, 4095);
        formState.k((Object) null, expenseForm);
    }

    public final void updateAmount(String value) {
        Long amount;
        Intrinsics.checkNotNullParameter(value, "value");
        StringBuilder sb = new StringBuilder();
        // Only digit characters are kept, so "1,250 T" becomes "1250" and input with no digits
        // becomes an empty string.
        for (int i = 0; i < value.length(); i++) {
            char charAt = value.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String digits = sb.toString();
        Z_2 formState = this.formState;
        Object current;
        ExpenseForm expenseForm;
        // Shares are recomputed from the entered amount scaled by the rial factor.
        do {
            current = formState.getValue();
            expenseForm = (ExpenseForm) current;
            // A null parse result, as for empty digits, counts as 0, so the shares are computed
            // for a zero total. Mask 3959 clears bits 8 and 128, so only amountInput and shares
            // take new values.
            amount = a3.p_2.V(digits);
        } while (!formState.i(current, ExpenseForm.copy(expenseForm, (String) null, digits, 0L, (LocalDate) null, (String) null, ShareCalculator.computeShares((amount != null ? amount.longValue() : 0L) * this.rialFactor, F2.l_2.f0((Iterable) expenseForm.involvedMemberIds)), (Set) null, 3959)));
    }

    public final void updateDate(LocalDate value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Z_2 formState = this.formState;
        while (true) {
            Object current = formState.getValue();
            // Mask 4063 clears only bit 32, so the date is the one field replaced. If formState.i
            // rejects the swap, the loop reads the value again and retries.
            if (formState.i(current, ExpenseForm.copy((ExpenseForm) current, (String) null, (String) null, 0L, value, (String) null, (Map) null, (Set) null, 4063))) {
                return;
            }
        }
    }

    public final void updateNote(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Z_2 formState = this.formState;
        while (true) {
            Object current = formState.getValue();
            // Mask 4031 clears bit 64, which replaces only the note.
            if (formState.i(current, ExpenseForm.copy((ExpenseForm) current, (String) null, (String) null, 0L, (LocalDate) null, value, (Map) null, (Set) null, 4031))) {
                return;
            }
        }
    }

    public final void updatePayer(long payerMemberId) {
        Z_2 formState = this.formState;
        while (true) {
            Object current = formState.getValue();
            // Mask 4079 clears bit 16, which replaces only the payer. Shares stay as they are.
            if (formState.i(current, ExpenseForm.copy((ExpenseForm) current, (String) null, (String) null, payerMemberId, (LocalDate) null, (String) null, (Map) null, (Set) null, 4079))) {
                return;
            }
        }
    }

    public final void updateTitle(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Z_2 formState = this.formState;
        while (true) {
            Object current = formState.getValue();
            // Mask 4091 clears bit 4, which replaces only the title.
            if (formState.i(current, ExpenseForm.copy((ExpenseForm) current, value, (String) null, 0L, (LocalDate) null, (String) null, (Map) null, (Set) null, 4091))) {
                return;
            }
        }
    }

    public final void toggleInvolvedMember(long memberId) {
        Long amount;
        Z_2 formState = this.formState;
        Object current;
        ExpenseForm expenseForm;
        Set memberIds;
        // Adds the member if absent, otherwise removes it, then recomputes the shares.
        do {
            current = formState.getValue();
            expenseForm = (ExpenseForm) current;
            memberIds = F2.l_2.i0((Collection) expenseForm.involvedMemberIds);
            // add returns false when the id is already present, and the id is then removed, so
            // toggling member 3 on {3, 5} leaves {5}.
            if (!memberIds.add(memberId)) {
                memberIds.remove(memberId);
            }
            // Shares use the amount already stored in the form. Mask 3711 clears bits 128 and 256,
            // so both shares and involvedMemberIds are replaced.
            amount = a3.p_2.V(expenseForm.amountInput);
        } while (!formState.i(current, ExpenseForm.copy(expenseForm, (String) null, (String) null, 0L, (LocalDate) null, (String) null, ShareCalculator.computeShares((amount != null ? amount.longValue() : 0L) * this.rialFactor, F2.l_2.f0(memberIds)), memberIds, 3711)));
    }

    public final void save() {
        ExpenseForm expenseForm = (ExpenseForm) this.formState.getValue();
        // An invalid form is ignored without feedback. A valid one is passed, as read here, with
        // this view model to a SaveRecordsJob that d3.x_2.s starts.
        if (expenseForm.canSave()) {
            d3.x_2.s(M_2.i(this), null, new SaveRecordsJob(expenseForm, this, null), 3);
        }
    }
}
