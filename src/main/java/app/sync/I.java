/*
 * Passes the saved state handle and six repositories to DebtPersonDetailViewModel, casting each
 * repository to its app.domain type.
 */
package app.sync;

/** The person debt view model under its key in the Hilt maps (q2.I). */
public final class I extends debts.DebtPersonDetailViewModel {
    public I(androidx.lifecycle.SavedStateHandle savedStateHandle, repository.DebtRepository debts, repository.ReminderRepository reminders, repository.TransactionRepository transactions, repository.AccountRepository accounts, repository.CategoryRepository categories, repository.SettingsRepository settings) {
        // Each repository object must also implement the matching app.domain interface, or the
        // cast throws ClassCastException at construction.
        super(savedStateHandle, (app.domain.DebtSource) debts, (app.domain.ReminderRepository) reminders, (app.domain.TransactionSource) transactions,
                (app.domain.AccountSource) accounts, (app.domain.CategorySource) categories, (app.domain.SettingsRepository) settings);
    }
}
