package app.debt;

/** The person debt view model under the name the debt detail state builder uses. */
public class DebtDetailViewModel extends app.sync.DebtDetailViewModel {
    public DebtDetailViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, app.domain.DebtSource debts, app.domain.ReminderRepository reminders, app.domain.TransactionSource transactions, app.domain.AccountSource accounts, app.domain.CategorySource categories, app.domain.SettingsRepository settings) {
        super(savedStateHandle, debts, reminders, transactions, accounts, categories, settings);
    }
}
