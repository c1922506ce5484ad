/*
 * Exposes the transaction editor view model under the name the Hilt maps use. Its constructor
 * passes its arguments straight to TransactionEditViewModel.
 */
package A2;

/** The transaction editor view model under its key in the Hilt maps (A2.Q). */
public final class Q_2 extends app.account.TransactionEditViewModel {
    public Q_2(androidx.lifecycle.SavedStateHandle savedStateHandle, repository.AccountRepository accounts, repository.CategoryRepository categories, repository.DebtRepository debts, repository.SettingsRepository settings, repository.TransactionRepository transactions) {
        // Each repository is cast to the store interface the parent expects. The cast throws
        // ClassCastException if an argument does not implement that interface.
        super(savedStateHandle, (app.repository.api.AccountStore) accounts, (app.repository.api.CategoryStore) categories,
                (app.repository.api.DebtStore) debts, (app.repository.api.SettingsRepository) settings, (app.repository.api.TransactionStore) transactions);
    }
}
