/*
 * Backs the period form: it keeps the editable form as a mutable flow of PeriodFormState and also
 * exposes it through formState. uiState comes from combining the periods query result with the
 * settings flow. Each setter replaces one field by rebuilding the state with PeriodFormState.copy.
 * save hands a snapshot of a form with a non-blank title to SubmitBatchJob.
 */
package app.expense.ui2;

import app.account.CategoryTotalsFlow;
import app.repository.DengiRepositoryImpl;
import app.repository.Flow;
import app.repository.MappedFlow;
import app.repository.SettingsRepositoryImpl;
import app.database.dao.LoanWriteDaoImpl;
import app.database.dao.QueryCallable;
import domain.DengiRepository;
import domain.SettingsRepository;
import g3.G_2;
import g3.L_2;
import g3.O_2;
import g3.Z_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.time.LocalDate;
import java.util.TreeMap;

import javax.inject.Inject;

@HiltViewModel
public class PeriodFormViewModel extends ViewModel {
    public final DengiRepository repository;
    public final Z_2 mutableFormState;
    public final G_2 uiState;
    public final G_2 formState;

    @Inject
    public PeriodFormViewModel(DengiRepository dengiRepository, SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(dengiRepository, "dengiRepository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.repository = dengiRepository;
        // Starts from PeriodFormState(31): closed, id 0, empty title and note, today's date.
        this.mutableFormState = L_2.b(new PeriodFormState(31));
        // These casts, and the one on settingsRepository below, require the injected objects to be
        // DengiRepositoryImpl with a LoanWriteDaoImpl dao and SettingsRepositoryImpl. Any other
        // implementation fails here with ClassCastException.
        LoanWriteDaoImpl dao = (LoanWriteDaoImpl) ((DengiRepositoryImpl) dengiRepository).dao;
        TreeMap queryPool = H1.x_2.l;
        // Orders periods by start date, newest first; periods sharing a start date come newest
        // created first.
        H1.x_2 query = s0.c_2.m("SELECT * FROM dengi_periods ORDER BY startDateEpochDay DESC, createdAt DESC", 0);
        String[] tables = {"dengi_periods"};
        QueryCallable callable = new QueryCallable(dao, query, 7);
        H1.d_2 periodsQuery = new H1.d_2(dao.database, tables, callable, null);
        Flow periodsFlow = new Flow(periodsQuery);
        MappedFlow mappedPeriods = new MappedFlow(periodsFlow, 8);
        SettingsRepositoryImpl settings = (SettingsRepositoryImpl) settingsRepository;
        CategoryTotalsFlow combiner = new CategoryTotalsFlow(3, null, 4);
        // The last argument is DengiUiState with mask 31: loading, no periods, currency TOMAN.
        this.uiState = L_2.o(new g3.C_2(mappedPeriods, settings.settingsFlow, combiner), M_2.i(this), O_2.a(2), new DengiUiState(null, null, 31));
        this.formState = new G_2(this.mutableFormState);
    }

    public final void setStartDate(LocalDate value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Z_2 formStateFlow = this.mutableFormState;
        // Repeats the read and copy until i returns true for the value read and its copy. Each
        // pass rebuilds the copy from a fresh read of the state.
        while (true) {
            Object value2 = formStateFlow.getValue();
            PeriodFormState current = (PeriodFormState) value2;
            // Mask 23 keeps title and note, so only startDate takes the new value. The null
            // arguments are replaced inside copy before its checks.
            if (formStateFlow.i(value2, PeriodFormState.copy(current, null, value, null, 23))) {
                return;
            }
        }
    }

    public final void setTitle(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Z_2 formStateFlow = this.mutableFormState;
        while (true) {
            Object value2 = formStateFlow.getValue();
            PeriodFormState current = (PeriodFormState) value2;
            // Mask 27 keeps startDate and note and replaces only the title.
            if (formStateFlow.i(value2, PeriodFormState.copy(current, value, null, null, 27))) {
                return;
            }
        }
    }

    public final void setNote(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Z_2 formStateFlow = this.mutableFormState;
        while (true) {
            Object state = formStateFlow.getValue();
            PeriodFormState value2 = (PeriodFormState) state;
            // Mask 15 keeps title and startDate and replaces only the note.
            if (formStateFlow.i(state, PeriodFormState.copy(value2, null, null, value, 15))) {
                return;
            }
        }
    }

    public final void save() {
        PeriodFormState state = (PeriodFormState) this.mutableFormState.getValue();
        // A title that is empty or only whitespace makes save return at once, so nothing is
        // submitted.
        if (StringsKt.isBlank(state.title)) {
            return;
        }
        // The state read above is the one passed on, so later edits do not alter what this call
        // submits.
        d3.x_2.s(M_2.i(this), null, new SubmitBatchJob(this, state, null), 3);
    }
}
