/*
 * Exposes account detail state as a flow built from repository streams and the loader's variant 0,
 * keyed by the account id held in saved state. Two groups of three sources are each combined with
 * a CashflowReportBuilder. Both groups then go with the loader into g3.C_2, whose output is passed
 * to g3.L_2.o with an initial loading state.
 */
package app.transfer;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;


import dagger.hilt.android.lifecycle.HiltViewModel;

import app.repository.CashflowReportBuilder;
import app.repository.CategoryRepository;
import app.repository.DebtRepository;
import data.MappedFlow;
import app.repository.PaymentRepository;
import app.repository.TransferRepository;

import app.database.dao.TransferDao;

import app.finance.CurrencyUnit;

import repository.AccountRepository;
import repository.CategoryRepositoryApi;
import repository.DebtRepositoryApi;
import repository.SettingsRepository;
import repository.TransactionRepository;

@HiltViewModel
public class AccountDetailViewModel extends ViewModel {
    public final AccountRepository accountRepository;
    /**
     * Read from the saved-state key accountId and set to 0 when absent, which then matches only an
     * account whose id is 0.
     */
    public final long accountId;
    public final g3.G_2 uiState;

    public AccountDetailViewModel(SavedStateHandle savedStateHandle, AccountRepository accountRepository,
            CategoryRepositoryApi categoryRepository, DebtRepositoryApi debtRepository,
            SettingsRepository settingsRepository, TransactionRepository transactionRepository) {
        S2.j_2.f(savedStateHandle, "savedStateHandle");
        S2.j_2.f(accountRepository, "accountRepository");
        S2.j_2.f(transactionRepository, "transactionRepository");
        S2.j_2.f(categoryRepository, "categoryRepository");
        S2.j_2.f(debtRepository, "debtRepository");
        S2.j_2.f(settingsRepository, "settingsRepository");
        this.accountRepository = accountRepository;
        Long savedId = (Long) savedStateHandle.b("accountId");
        this.accountId = savedId != null ? savedId.longValue() : 0L;
        // The interface-typed repositories are cast to concrete classes, so any other
        // implementation fails with ClassCastException while the view model is being constructed.
        TransferRepository accounts = (TransferRepository) accountRepository;
        // Dashboard, payments and categories form the first group, which the loader reads as
        // accounts, transactions and categories.
        g3.B_2 accountSources = g3.L_2.g(accounts.observeDashboard(),
                ((PaymentRepository) transactionRepository).observePayments(),
                ((CategoryRepository) categoryRepository).observeCategories(), new CashflowReportBuilder(4, null, 1));
        kotlinx.coroutines.flow.Flow persons = ((DebtRepository) debtRepository).observePersons();
        app.repository.QueryFlow transferRows = ((TransferDao) accounts.settingsDao).observeTransfers();
        MappedFlow transfers = new MappedFlow(transferRows, 1);
        app.data.SettingsRepositoryImpl settingsHolder = (app.data.SettingsRepositoryImpl) settingsRepository;
        CashflowReportBuilder combiner = new CashflowReportBuilder(4, null, 1);
        // Persons, mapped transfer rows and settings form the second group, which the loader reads
        // in that order.
        g3.B_2 extraSources = g3.L_2.g(persons, transfers, settingsHolder.settings, combiner);
        AccountDetailLoader loader = new AccountDetailLoader(this, null, 0);
        // Until the loader produces a state, the initial value is loading, with no account,
        // currency TOMAN and Persian digits on. The viewModelScope and g3.O_2.a(2) are passed
        // alongside it.
        this.uiState = g3.L_2.o(new g3.C_2(accountSources, extraSources, loader),
                ViewModelKt.getViewModelScope(this), g3.O_2.a(2),
                new AccountDetailUiState(true, this.accountId, null, F2.u_2.d, CurrencyUnit.TOMAN, true));
    }
}
