package A2;

/** The transactions view model under its key in the Hilt maps (A2.t0). */
public final class t0_2 extends transactions.TransactionsViewModel {
    public t0_2(repository.TransactionRepository transactions, repository.CategoryRepository categories, repository.AccountRepository accounts, repository.DebtRepository debts, repository.SettingsRepository settings) {
        super((app.repository.TransactionRepository) transactions, (app.repository.CategoryRepository) categories,
                (app.repository.AccountRepository) accounts, (app.repository.DebtRepository) debts, (app.repository.SettingsRepository) settings);
    }
}
