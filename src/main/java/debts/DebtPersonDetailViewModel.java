package debts;

/** The person debt view model under the name its Hilt module gives it. */
public class DebtPersonDetailViewModel extends app.debt.DebtDetailViewModel {
    public DebtPersonDetailViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, app.domain.DebtSource debts, app.domain.ReminderRepository reminders, app.domain.TransactionSource transactions, app.domain.AccountSource accounts, app.domain.CategorySource categories, app.domain.SettingsRepository settings) {
        super(savedStateHandle, debts, reminders, transactions, accounts, categories, settings);
    }
}
