/*
 * Exposes app.account.HomeViewModel under a second name and adds no behaviour. The class is not
 * final, so other classes may extend it.
 */
package transactions;

/** The transactions view model under the name its screen uses. */
public class TransactionsViewModel extends app.account.HomeViewModel {
    public TransactionsViewModel(app.repository.TransactionRepository transactionRepository, app.repository.CategoryRepository categoryRepository, app.repository.AccountRepository accountRepository, app.repository.DebtRepository debtRepository, app.repository.SettingsRepository settingsRepository) {
        // The five repositories go to the superclass unchanged and in the same order.
        super(transactionRepository, categoryRepository, accountRepository, debtRepository, settingsRepository);
    }
}
