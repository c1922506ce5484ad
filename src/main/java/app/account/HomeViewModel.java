/*
 * Builds the home screen's state stream from five repositories. Transactions are paired with
 * categories and accounts with persons. These two pairs, the filter value held in totalsState and
 * the settings flow are merged by a kind-0 TransactionListCombiner into uiState. Only the combiner
 * turns these inputs into TransactionsUiState; the constructor wires flows and does no filtering
 * itself.
 */
package app.account;

import androidx.lifecycle.ViewModel;
import app.data.SettingsRepositoryImpl;
import app.finance.CurrencyUnit;
import app.finance.Totals;
import app.repository.TransactionRepository;
import app.repository.CategoryRepository;
import app.repository.AccountRepository;
import app.repository.DebtRepository;
import app.repository.SettingsRepository;
import app.repository.PaymentRepository;
import app.repository.TransferRepository;
import kotlinx.coroutines.flow.Flow;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public class HomeViewModel extends ViewModel {
    public final g3.Z_2 totalsState;
    public final TransactionRepository transactionRepository;
    public final g3.G_2 uiState;

    public HomeViewModel(TransactionRepository transactionRepository, CategoryRepository categoryRepository, AccountRepository accountRepository, DebtRepository debtRepository, SettingsRepository settingsRepository) {
        this.transactionRepository = transactionRepository;
        this.totalsState = g3.L_2.b(new TransactionFilterState());
        // These casts require the injected repositories to also be a PaymentRepository, a
        // TransferRepository and a SettingsRepositoryImpl; any other implementation fails here
        // with a ClassCastException.
        Flow transactions = ((PaymentRepository) transactionRepository).observePayments();
        Flow categories = categoryRepository.observeCategories();
        g3.C_2 transactionsWithCategories = new g3.C_2(transactions, categories, new TransactionGrouper(3, null, 1));
        Flow accounts = ((TransferRepository) accountRepository).observeAccounts();
        Flow persons = debtRepository.observePersons();
        g3.C_2 accountsWithPersons = new g3.C_2(accounts, persons, new TransactionGrouper(3, null, 2));
        SettingsRepositoryImpl settingsRepositoryImpl = (SettingsRepositoryImpl) settingsRepository;
        TransactionListCombiner combiner = new TransactionListCombiner(this, null, 0);
        F2.u_2 emptyList;
        // The initial value has its first flag true, where every combiner state passes false. It
        // also has an empty query, F2.u_2.d for both lists, TOMAN, and true as the last flag.
        this.uiState = g3.L_2.o(g3.L_2.h(transactionsWithCategories, accountsWithPersons, totalsState, settingsRepositoryImpl.settingsFlow, combiner), androidx.lifecycle.M_2.i(this), g3.O_2.a(2), new TransactionsUiState(true, null, "", null, null, null, null, emptyList = F2.u_2.d, emptyList, new Totals(), CurrencyUnit.TOMAN, true));
    }

}
