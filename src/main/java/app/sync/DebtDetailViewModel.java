/*
 * Builds the single UI state flow for one person's debt detail screen. The person id comes from
 * saved state and is bound into two Room queries: the person's debts, and the payments joined to
 * those debts. Each query becomes a flow tied to its tables. The results are combined with
 * persons, with accounts, categories and payments, with three draft fields and with settings,
 * through a combiner that receives this view model. The merged result is shared from the view
 * model scope as uiState. personId and the draft fields are assigned before the flows that read
 * them are built.
 */
package app.sync;

import app.flow.FlowUtils;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.TreeMap;

@HiltViewModel
public class DebtDetailViewModel extends androidx.lifecycle.ViewModel {

    public final long personId;
    public final app.repository.DebtRepository debtRepository;
    public final app.domain.ReminderRepository reminderRepository;
    public final app.domain.PaymentSource transactionRepository;
    public long version;
    public final g3.Z_2 draftAmount;
    public final g3.Z_2 draftDate;
    public final g3.Z_2 draftNote;
    public final g3.Z_2 draftStatus;
    public final app.flow.ReadOnlyState draftState;
    public final app.flow.ReadOnlyState uiState;

    @javax.inject.Inject
    public DebtDetailViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, app.domain.DebtSource debtRepository, app.domain.ReminderRepository reminderRepository, app.domain.TransactionSource transactionRepository, app.domain.AccountSource accountRepository, app.domain.CategorySource categoryRepository, app.domain.SettingsRepository settingsRepository) {
        super();
        this.debtRepository = (app.repository.DebtRepository) debtRepository;
        this.reminderRepository = reminderRepository;
        this.transactionRepository = (app.domain.PaymentSource) transactionRepository;
        Long historyScreenColumns2 = (Long) savedStateHandle.b("personId");
        // A missing personId falls back to 0, and the queries below then bind 0 as the person id.
        this.personId = historyScreenColumns2 != null ? historyScreenColumns2.longValue() : 0L;
        this.version = 1L;
        // The draft fields start as null and are combined at the draft-combining step below. Each
        // one must exist before that combine is built.
        this.draftAmount = FlowUtils.mutableState(null);
        this.draftDate = FlowUtils.mutableState(null);
        this.draftNote = FlowUtils.mutableState(null);
        this.draftStatus = FlowUtils.mutableState(null);
        // draftState exposes draftStatus to readers through a read-only wrapper. draftStatus is
        // not part of the draft combine.
        this.draftState = new app.flow.ReadOnlyState(this.draftStatus);
        app.repository.DebtRepository privacyPolicyDialog = (app.repository.DebtRepository) debtRepository;
        app.database.dao.DebtDaoImpl moveSessionToHomeUseCase = (app.database.dao.DebtDaoImpl) privacyPolicyDialog.debtDao;
        // Reads the shared query pool; the value itself is unused.
        TreeMap queryPool = app.storage.RoomQuery.queryPool;
        // The single placeholder is bound at index 1 by the next line, so the SQL and the bind
        // must keep the same number of parameters.
        app.storage.RoomQuery rememberSheetState = app.ui.transaction.TransactionComponents.obtainPooledItem("SELECT * FROM debts WHERE personId = ? ORDER BY dateEpochDay DESC", 1);
        rememberSheetState.bindLong(1, this.personId);
        // These are the tables this query's flow is tied to.
        java.lang.String[] rawContentUri2 = {"debts"};
        app.database.dao.DebtQuery inMemoryQuery = new app.database.dao.DebtQuery(moveSessionToHomeUseCase, rememberSheetState, 3);
        app.repository.QueryFlow isSearchActiveOver = new app.repository.QueryFlow(new app.storage.FlowRoomQuery(moveSessionToHomeUseCase.database, rawContentUri2, inMemoryQuery, null));
        app.repository.MappedFlow clearCurrentImageCroppingByContentUri = new app.repository.MappedFlow(isSearchActiveOver, 5);
        app.database.dao.DebtPaymentDaoImpl onSavePdfDate = (app.database.dao.DebtPaymentDaoImpl) privacyPolicyDialog.reportDao;
        // The same variable is reused for the second query, which is safe because the first
        // statement is already held by the DebtQuery built earlier. Ordering by id after date
        // gives payments on the same day a fixed newest-first order.
        rememberSheetState = app.ui.transaction.TransactionComponents.obtainPooledItem("\n        SELECT dp.* FROM debt_payments dp\n        INNER JOIN debts d ON dp.debtId = d.id\n        WHERE d.personId = ?\n        ORDER BY dp.dateEpochDay DESC, dp.id DESC\n        ", 1);
        rememberSheetState.bindLong(1, this.personId);
        // Both tables are listed because the query joins debts. A change to either table concerns
        // these rows.
        java.lang.String[] rawContentUri = {"debt_payments", "debts"};
        app.database.dao.DebtPaymentQuery downloadFileInGallery = new app.database.dao.DebtPaymentQuery(onSavePdfDate, rememberSheetState, 3);
        app.repository.QueryFlow singleDurationAnalyticsLogger = new app.repository.QueryFlow(new app.storage.FlowRoomQuery(onSavePdfDate.database, rawContentUri, downloadFileInGallery, null));
        // The mapped debts, the mapped payments and all persons are merged by a lambda that holds
        // this view model.
        app.repository.Flow onNavigateBack = FlowUtils.combine3(clearCurrentImageCroppingByContentUri, new app.repository.MappedFlow(singleDurationAnalyticsLogger, 6), privacyPolicyDialog.observePersons(), new app.transfer.ReportSuspendLambda(this, null, 2));
        app.repository.Flow onDataLoaded = FlowUtils.combine3(((app.repository.TransferRepository) accountRepository).observeAccounts(), ((app.repository.CategoryRepository) categoryRepository).observeCategories(), ((app.repository.PaymentRepository) transactionRepository).observePayments(), new app.repository.CashflowReportBuilder(4, null, 3));
        // This emits again whenever any one of the three drafts changes.
        app.repository.Flow receivedViewModelTimestamp = FlowUtils.combine3(this.draftAmount, this.draftDate, this.draftNote, new app.account.FilterCombiner(4, null, 3));
        app.repository.SettingsStore context2 = (app.repository.SettingsStore) settingsRepository;
        app.account.TransactionListCombiner isSheetConfigFound = new app.account.TransactionListCombiner(this, null, 1);
        app.transaction.EmptyCollection emptyList = app.transaction.EmptyCollection.INSTANCE;
        app.transaction.EmptyMap emptyMap = app.transaction.EmptyMap.INSTANCE;
        java.lang.String emptyText = "";
        // The four combined sources feed TransactionListCombiner. Until the first emission,
        // readers see the initial PersonDetailUiState, which carries this personId, empty strings
        // and collections, no selections and TOMAN as the currency.
        this.uiState = FlowUtils.stateIn(FlowUtils.combine4(onNavigateBack, onDataLoaded, receivedViewModelTimestamp, context2.settings, isSheetConfigFound), androidx.lifecycle.ViewModelKt.getViewModelScope(this), app.flow.SharingStrategy.of(2), new app.sync.PersonDetailUiState(true, this.personId, emptyText, null, emptyText, emptyList, emptyMap, emptyList, emptyList, emptyList, null, null, null, app.finance.CurrencyUnit.TOMAN, true));
    }
}
