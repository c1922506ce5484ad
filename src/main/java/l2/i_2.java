package l2;

/** The account detail view model under its key in the Hilt maps (l2.i). */
public final class i_2 extends app.transfer.AccountDetailViewModel {
    public i_2(androidx.lifecycle.SavedStateHandle savedStateHandle, repository.AccountRepository accounts, repository.CategoryRepository categories, repository.DebtRepository debts, repository.SettingsRepository settings, repository.TransactionRepository transactions) {
        super(savedStateHandle, accounts, (repository.CategoryRepositoryApi) categories, (repository.DebtRepositoryApi) debts, settings, transactions);
    }
}
