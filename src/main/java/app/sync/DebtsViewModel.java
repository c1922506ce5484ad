/*
 * Builds the debts screen state as one combined stream. The DAO's debts, the repository's persons
 * and selectedTypeState feed FilterCombiner, while selectedPersonState and searchQueryState feed
 * CategoryTotalsFlow. Both results, plus the settings stream, go through ReportSuspendLambda to
 * produce uiState. The view model's own inputs are the three g3.L_2.b holders.
 */
package app.sync;

import androidx.lifecycle.ViewModel;

import app.account.CategoryTotalsFlow;
import app.account.FilterCombiner;
import app.data.SettingsRepositoryImpl;
import app.database.dao.DebtDaoImpl;
import app.finance.CurrencyUnit;
import app.finance.DebtType;
import app.repository.DebtRepository;
import app.repository.MappedFlow;
import app.repository.SettingsRepository;
import app.transfer.ReportSuspendLambda;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public class DebtsViewModel
extends ViewModel {
    public final DebtRepository debtRepository;
    public long requestCounter;
    public final g3.Z_2 searchQueryState;
    public final g3.Z_2 selectedPersonState;
    public final g3.G_2 uiState;
    public final g3.Z_2 selectedTypeState;

    public DebtsViewModel(DebtRepository debtRepository, SettingsRepository settingsRepository) {
        S2.j_2.f(debtRepository, "debtRepository");
        S2.j_2.f(settingsRepository, "settingsRepository");
        this.debtRepository = debtRepository;
        // Starts at 1, not 0.
        this.requestCounter = 1L;
        // initialType seeds both selectedTypeState and the placeholder DebtsUiState, so the type
        // holder and the first state agree. Change both together.
        DebtType initialType = DebtType.RECEIVABLE;
        this.selectedTypeState = g3.L_2.b(initialType);
        this.searchQueryState = g3.L_2.b("");
        // Starts with no person selected.
        this.selectedPersonState = g3.L_2.b(null);
        // The debts DAO and the settings repository are cast to DebtDaoImpl and
        // SettingsRepositoryImpl, so only those implementations may be injected; any other throws
        // ClassCastException here.
        DebtRepository repositoryImpl = debtRepository;
        Z1.f0_2 debtsSource = ((DebtDaoImpl) repositoryImpl.debtDao).getAllDebts();
        // Any emission from the debts source, observePersons() or selectedTypeState re-runs
        // FilterCombiner.
        g3.B_2 personsFlow = g3.L_2.g(new MappedFlow(debtsSource, 4), repositoryImpl.observePersons(), this.selectedTypeState, new FilterCombiner(4, null, 4));
        CategoryTotalsFlow searchCombiner = new CategoryTotalsFlow(3, null, 2);
        // Pairs the selected person with the search query through searchCombiner before the final
        // merge.
        g3.C_2 selectionFlow = new g3.C_2(this.selectedPersonState, this.searchQueryState, searchCombiner);
        SettingsRepositoryImpl settingsImpl = (SettingsRepositoryImpl) settingsRepository;
        // The reducer is given this view model as an argument alongside its two numeric arguments.
        ReportSuspendLambda reducer = new ReportSuspendLambda(this, null, 3);
        F2.u_2 emptyList;
        // Until the combined flow produces a value, uiState holds this placeholder: loading true,
        // empty lists sharing F2.u_2.d, zero totals, no form, TOMAN and Persian digits on.
        this.uiState = g3.L_2.o(g3.L_2.g(personsFlow, selectionFlow, settingsImpl.settings, reducer), androidx.lifecycle.M_2.i(this), g3.O_2.a(2),
                new DebtsUiState(true, initialType, "", emptyList = F2.u_2.d, 0L, 0L, 0L, null, emptyList, CurrencyUnit.TOMAN, true));
    }
}
