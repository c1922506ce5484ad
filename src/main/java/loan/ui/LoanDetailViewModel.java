/*
 * Builds the state for a loan detail screen. It takes the loan id from the saved navigation state
 * and keeps the editable inputs as mutable state holders. It then combines database-backed loan
 * and installment streams, the account and category streams, those inputs and the app settings
 * into one uiState. The settings are shared eagerly into formState and start from a default
 * AppSettings. uiState is shared only while it has subscribers and starts from a loading
 * LoanDetailUiState. That initial value has empty lists and the TOMAN currency.
 */
package loan.ui;

import app.account.CategoryTotalsFlow;
import app.account.TransactionListCombiner;
import app.transaction.EmptyCollection;
import app.transfer.TransferLoadLambda;
import app.repository.ObservableFlow;
import app.repository.CategoryRepository;
import app.data.LoanInstallmentsCombiner;
import app.repository.QueryFlow;
import app.repository.LoanRepository;
import app.data.SettingsRepositoryImpl;
import app.repository.TransferRepository;
import app.database.dao.InstallmentDaoImpl;
import app.database.dao.InstallmentQueryCallable;
import app.finance.AppSettings;
import app.finance.CurrencyUnit;
import app.flow.CombinedFlow;
import app.flow.CombinedFlow3;
import app.flow.FlowUtils;
import app.flow.MessageChannel;
import app.flow.ReadOnlyState;
import app.flow.SharingStrategy;
import app.repository.AccountRepositoryContract;
import app.repository.CategoryRepositoryContract;
import app.repository.RepositoryContract;
import app.repository.SettingsRepository;
import app.room.FlowRoomQuery;
import app.room.RoomQuery;
import app.ui.transaction.TransactionComponents;
import app.strings.NumberParser;

import androidx.lifecycle.M_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.TreeMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hilt constructs this view model and injects the repositories and the SavedStateHandle.
 */
@HiltViewModel
public class LoanDetailViewModel extends ViewModel {
    /**
     * Holds the AppSettings stream, not form fields. Because it is started eagerly, a current
     * value exists before uiState first combines it.
     */
    public final ReadOnlyState formState;
    public final g3.Z_2 installmentCountInput;
    public final g3.Z_2 interestInput;
    public final g3.Z_2 lenderNameInput;
    public final RepositoryContract loanRepository;
    public final g3.Z_2 principalInput;
    /**
     * The single combined screen state that the UI collects.
     */
    public final ReadOnlyState uiState;
    public final g3.Z_2 titleInput;

    public LoanDetailViewModel(RepositoryContract loanRepository, AccountRepositoryContract accountRepository, CategoryRepositoryContract categoryRepository, SettingsRepository settingsRepository, SavedStateHandle savedStateHandle) {
        Long longOrNull;
        Intrinsics.checkNotNullParameter(loanRepository, "loanRepository");
        Intrinsics.checkNotNullParameter(accountRepository, "accountRepository");
        Intrinsics.checkNotNullParameter(categoryRepository, "categoryRepository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.loanRepository = loanRepository;
        String str = (String) savedStateHandle.get("loanId");
        // A missing or non-numeric loanId falls back to 0. For example, "42" gives 42 and "abc"
        // gives 0. With 0, the installment query below binds loanId = 0.
        long longValue = (str == null || (longOrNull = NumberParser.toLongOrNull(str)) == null) ? 0L : longOrNull.longValue();
        // The title, principal, interest and count inputs start as null, while the lender name
        // starts as an empty string.
        this.titleInput = FlowUtils.mutableState(null);
        g3.Z_2 b = FlowUtils.mutableState("");
        this.lenderNameInput = b;
        g3.Z_2 b2 = FlowUtils.mutableState(null);
        this.principalInput = b2;
        this.interestInput = FlowUtils.mutableState(null);
        this.installmentCountInput = FlowUtils.mutableState(null);
        // The given AppSettings is what readers see until the settings repository emits its first
        // value.
        this.formState = FlowUtils.stateIn(((SettingsRepositoryImpl) settingsRepository).settingsFlow, M_2.i(this), SharingStrategy.EAGERLY, new AppSettings(null, null, false, false, null, 63));
        // The repository and its data source are cast to concrete classes, so any other
        // implementation fails here with a ClassCastException.
        InstallmentDaoImpl installmentDaoImpl = (InstallmentDaoImpl) ((LoanRepository) loanRepository).dataSource;
        kotlinx.coroutines.flow.Flow loansFlow = installmentDaoImpl.observeLoans();
        TreeMap treeMap = RoomQuery.queryPool;
        // The query has one placeholder, filled by bindLong with the loan id. It returns that
        // loan's installments ordered by index, lowest first.
        RoomQuery query = TransactionComponents.acquire("SELECT * FROM installments WHERE loanId = ? ORDER BY `index` ASC", 1);
        query.bindLong(1, longValue);
        // Lists the tables whose changes make the observed query run again and emit fresh rows.
        String[] strArr = {"installments"};
        InstallmentQueryCallable installmentQueryCallable = new InstallmentQueryCallable(installmentDaoImpl, query, 7);
        FlowRoomQuery flowRoomQuery = new FlowRoomQuery(installmentDaoImpl.database, strArr, installmentQueryCallable, null);
        QueryFlow flow = new QueryFlow(flowRoomQuery);
        LoanInstallmentsCombiner loanInstallmentsCombiner = new LoanInstallmentsCombiner(longValue, null);
        // Pairs the loans stream with this loan's installment stream through
        // LoanInstallmentsCombiner, which receives the same id.
        CombinedFlow3 loanFlow = new CombinedFlow3(loansFlow, flow, loanInstallmentsCombiner);
        // Combines the title, lender and principal inputs with the account stream into one flow.
        CombinedFlow combine = FlowUtils.combine(this.titleInput, b, b2, ((TransferRepository) accountRepository).observeAccounts(), new TransferLoadLambda(5, null, 2));
        ObservableFlow categoryListFlow = ((CategoryRepository) categoryRepository).observeCategories();
        CategoryTotalsFlow categoryTotalsFlow = new CategoryTotalsFlow(3, null, 5);
        EmptyCollection emptyList;
        // Merges the loan/installment flow, the input/account flow, the categories paired with the
        // interest input, and the settings into uiState. The state is kept alive only while
        // subscribed.
        this.uiState = FlowUtils.stateIn(FlowUtils.combine(loanFlow, combine, new CombinedFlow3(categoryListFlow, this.interestInput, categoryTotalsFlow), this.formState, new TransactionListCombiner(this, null, 2)), M_2.i(this), SharingStrategy.whileSubscribed(2), new LoanDetailUiState(true, null, emptyList = EmptyCollection.INSTANCE, null, "", null, emptyList, null, emptyList, null, CurrencyUnit.TOMAN, true));
    }
}
