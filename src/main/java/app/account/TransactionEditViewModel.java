/*
 * Sets up the state for editing or creating a transaction from navigation arguments. The
 * constructor parses the id and prefill values from the SavedStateHandle, then seeds a mutable ui
 * state and a note input. It wires a combine chain: ui state with categories, accounts with
 * persons, and note with settings, all three merged by FilterCombiner into the StateFlow held in
 * state. Finally it either launches a job to load an existing transaction or, for a new one,
 * resets the ui state and launches a prefill job only when a prefill is present.
 */
package app.account;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.repository.AccountRepository;
import app.repository.CategoryRepository;
import app.repository.DebtRepository;
import app.repository.SettingsRepositoryImpl;
import app.repository.api.AccountStore;
import app.repository.api.CategoryStore;
import app.repository.api.DebtStore;
import app.repository.api.SettingsRepository;
import app.repository.api.TransactionStore;
import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@HiltViewModel
public class TransactionEditViewModel extends ViewModel {
    public final TransactionStore transactionRepository;
    public final SettingsRepository settingsRepository;
    /**
     * Zero when the argument is absent, unparsable or not positive; the parsed value otherwise.
     */
    public final long prefillAmount;
    /**
     * Never null: a missing argument becomes the empty string.
     */
    public final String prefillNote;
    public final g3.Z_2 uiState;
    public final g3.Z_2 noteInput;
    /**
     * Built only through the combine chain below: changes to uiState and noteInput reach it
     * through that chain, not by writing to it.
     */
    public final StateFlow state;

    @Inject
    public TransactionEditViewModel(SavedStateHandle savedStateHandle,
                                    AccountStore accountRepository,
                                    CategoryStore categoryRepository,
                                    DebtStore debtRepository,
                                    SettingsRepository settingsRepository,
                                    TransactionStore transactionRepository) {
        super();
        this.transactionRepository = transactionRepository;
        this.settingsRepository = settingsRepository;

        // Non-positive or unparsable ids mean "new transaction"
        final String transactionIdStr = (String) savedStateHandle.get("transactionId");
        // Example: "42" yields 42, while "abc", "0" or "-1" leave 0, which the rest of the
        // constructor reads as creating a new transaction.
        long transactionId = 0L;
        if (transactionIdStr != null) {
            final Long transactionLong = StringsKt.toLongOrNull(transactionIdStr);
            if (transactionLong != null && transactionLong.longValue() > 0L) {
                transactionId = transactionLong.longValue();
            }
        }

        // Same rule as the id: the amount is kept only if it parses as a Long greater than zero,
        // so "1500" gives 1500 and "-1" gives 0.
        final String amountStr = (String) savedStateHandle.get("prefillAmount");
        long amount = 0L;
        if (amountStr != null) {
            final Long amountLong = StringsKt.toLongOrNull(amountStr);
            if (amountLong != null && amountLong.longValue() > 0L) {
                amount = amountLong.longValue();
            }
        }
        this.prefillAmount = amount;

        final String prefillNoteVal = (String) savedStateHandle.get("prefillNote");
        this.prefillNote = prefillNoteVal == null ? "" : prefillNoteVal;

        // The second constructor argument is true exactly when a positive id was parsed.
        this.uiState = g3.L_2.b(new TransactionEditUiState(524286, transactionId != 0L));
        this.noteInput = g3.L_2.b("");

        // The store arguments are cast to their concrete repository classes to reach the observe
        // methods and settingsFlow. Any other implementation injected here throws
        // ClassCastException.
        final Flow categories = ((CategoryRepository) categoryRepository).observeCategories();
        final CategoryTotalsFlow withCategoriesTransform = new CategoryTotalsFlow(3, null, 0);
        final Flow withCategories = FlowKt.combine(this.uiState, categories, withCategoriesTransform);
        final Flow accounts = ((AccountRepository) accountRepository).observeAccounts();
        final Flow debts = ((DebtRepository) debtRepository).observePersons();
        final TransactionGrouper accountsAndDebtsTransform = new TransactionGrouper(3, null, 0);
        final Flow accountsAndDebts = FlowKt.combine(accounts, debts, accountsAndDebtsTransform);
        final SettingsRepositoryImpl settingsImpl = (SettingsRepositoryImpl) settingsRepository;
        final CategoryTotalsFlow noteAndSettingsTransform = new CategoryTotalsFlow(3, null, 1);
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the upstream combine running for five
        // seconds after the last collector leaves and never expires the cached value. Until the
        // first merged value arrives, collectors see the initial TransactionEditUiState given
        // last.
        this.state = FlowKt.stateIn(
                FlowKt.combine(withCategories, accountsAndDebts,
                        FlowKt.combine(this.noteInput, settingsImpl.settingsFlow, noteAndSettingsTransform),
                        new FilterCombiner(4, null, 0)),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                new TransactionEditUiState(524287, false));

        // For an existing transaction, the constructor returns right after launching the load job,
        // so the reset and prefill steps below run only for new transactions.
        if (transactionId != 0L) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, new LoadTransactionJob(this, transactionId, null));
            return;
        }
        Object value;
        // Rereads and retries until compareAndSet accepts the swap, so the copy is always built
        // from the value it actually replaces.
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value,
                TransactionEditUiState.copy((TransactionEditUiState) value, false, 0L, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, 524286)));
        // isBlank treats a whitespace-only note as empty. Amount 0 with note "  " launches
        // nothing, while amount 0 with note "rent" still launches the prefill job.
        if (this.prefillAmount <= 0L && StringsKt.isBlank(this.prefillNote)) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new ApplyPrefillJob(this, null));
    }
}
