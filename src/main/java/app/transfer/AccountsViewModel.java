/*
 * Builds the accounts screen state from three combines. The first merges dashboard data with the
 * transfers from the DAO wrapped in MappedFlow. The second merges the accounts with three locally
 * held values into a TransferBundle. The third merges both results with the settings flow through
 * ReportSuspendLambda, which is built with this ViewModel. That stream, the ViewModel scope and a
 * loading AccountsUiState go to g3.L_2.o, whose result becomes uiState.
 */
package app.transfer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.account.TransactionGrouper;
import app.database.dao.TransferDao;
import app.domain.AccountRepository;
import app.domain.SettingsRepository;
import app.finance.CurrencyUnit;
import app.repository.MappedFlow;
import app.repository.QueryFlow;
import app.repository.SettingsRepositoryImpl;
import app.repository.TransferRepository;
import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@HiltViewModel
public class AccountsViewModel extends ViewModel {
    public final AccountRepository accountRepository;
    /**
     * Starts at 1 and is not changed by the constructor.
     */
    public long selectedId;
    /**
     * The three holders start from g3.L_2.b(null). They are the second to fourth inputs of the
     * combine that yields TransferBundle, feeding its form, pendingDelete and transferForm in that
     * order.
     */
    public final g3.Z_2 formState;
    public final g3.Z_2 pendingDeleteState;
    public final g3.Z_2 transferFormState;
    public final g3.G_2 uiState;

    @Inject
    public AccountsViewModel(AccountRepository accountRepository, SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(accountRepository, "accountRepository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.accountRepository = accountRepository;
        this.selectedId = 1L;
        this.formState = g3.L_2.b(null);
        this.pendingDeleteState = g3.L_2.b(null);
        this.transferFormState = g3.L_2.b(null);
        // The injected AccountRepository must be a TransferRepository whose settingsDao is a
        // TransferDao, and settingsRepository must be a SettingsRepositoryImpl. Otherwise these
        // casts throw ClassCastException while the ViewModel is built.
        TransferRepository accountRepositoryImpl = (TransferRepository) accountRepository;
        kotlinx.coroutines.flow.Flow readOnlyStateFlow = accountRepositoryImpl.observeDashboard();
        QueryFlow transferFlow = ((TransferDao) accountRepositoryImpl.settingsDao).observeTransfers();
        MappedFlow mappedTransferFlow = new MappedFlow(transferFlow, 1);
        TransactionGrouper transactionGrouper = new TransactionGrouper(3, null, 4);
        g3.C_2 readOnlyStateFlow4 = new g3.C_2(readOnlyStateFlow, mappedTransferFlow, transactionGrouper);
        // TransferLoadLambda kind 0 receives the accounts list and the three holder values and
        // returns new TransferBundle(list, form, pendingDelete, transferForm).
        g3.B_2 dashboardFlowCombineLatest = g3.L_2.h(accountRepositoryImpl.observeAccounts(), this.formState, this.pendingDeleteState, this.transferFormState, new TransferLoadLambda(5, null, 0));
        SettingsRepositoryImpl settingsRepositoryImpl = (SettingsRepositoryImpl) settingsRepository;
        ReportSuspendLambda reportSuspendLambda = new ReportSuspendLambda(this, null, 0);
        g3.B_2 readOnlyStateFlow5 = g3.L_2.g(
                readOnlyStateFlow4,
                dashboardFlowCombineLatest,
                settingsRepositoryImpl.settingsFlow,
                reportSuspendLambda);
        this.uiState = g3.L_2.o(
                readOnlyStateFlow5,
                ViewModelKt.getViewModelScope(this),
                g3.O_2.a(2),
                new AccountsUiState(true, EmptyList.INSTANCE, null, null, EmptyList.INSTANCE, null, CurrencyUnit.TOMAN, true));
    }
}
