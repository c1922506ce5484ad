/*
 * Builds the loan-list screen state as a Hilt-injected view model. The constructor creates
 * null-initialized holders for search and filter, exposes the search holder through reminderState,
 * and derives uiState from the data source's loan and installment streams together with the filter
 * and settings flows.
 */
package loan.ui;

import app.account.TransactionGrouper;

import app.database.dao.InstallmentDaoImpl;

import app.finance.CurrencyUnit;

import app.repository.LoanRepository;
import app.repository.SettingsRepositoryImpl;

import app.transfer.ReportSuspendLambda;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import g3.C_2;
import g3.G_2;
import g3.L_2;
import g3.O_2;
import g3.Z_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@HiltViewModel
public class LoanListViewModel extends ViewModel {
    public final domain.RepositoryContract loanRepository;
    public final domain.ReminderRepository reminderRepository;
    public final G_2 reminderState;
    public final Z_2 searchState;
    public final Z_2 filterState = L_2.b(null);
    public long counter = 1;
    /**
     * Until the combined flow first emits, uiState holds the LoansUiState built in the constructor
     * with an empty list, three zero longs, a null, the TOMAN unit and two true flags.
     */
    public final G_2 uiState;

    public LoanListViewModel(domain.RepositoryContract loanRepository, domain.ReminderRepository reminderRepository, domain.SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(loanRepository, "loanRepository");
        Intrinsics.checkNotNullParameter(reminderRepository, "reminderRepository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.loanRepository = loanRepository;
        this.reminderRepository = reminderRepository;
        Z_2 createState = L_2.b(null);
        this.searchState = createState;
        this.reminderState = new G_2(createState);
        // The casts require the injected loan repository to be a LoanRepository whose dataSource
        // is an InstallmentDaoImpl, and the settings repository to be a SettingsRepositoryImpl;
        // any other implementation throws ClassCastException here.
        InstallmentDaoImpl installmentDaoImpl = (InstallmentDaoImpl) ((LoanRepository) loanRepository).dataSource;
        // Combines loans, installments, the filter and the settings into the screen state
        this.uiState = L_2.o(L_2.g(new C_2(installmentDaoImpl.observeLoans(), installmentDaoImpl.observeInstallments(), new TransactionGrouper(3, null, 3)), this.filterState, ((SettingsRepositoryImpl) settingsRepository).settingsFlow, new ReportSuspendLambda(this, null, 4)), androidx.lifecycle.M_2.i(this), O_2.a(2), new LoansUiState(true, EmptyList.INSTANCE, 0L, 0L, 0L, null, CurrencyUnit.TOMAN, true));
    }
}
