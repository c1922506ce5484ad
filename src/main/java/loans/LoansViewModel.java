package loans;

/** The loan list view model under the name its Hilt module gives it. */
public class LoansViewModel extends loan.ui.LoanListViewModel {
    public LoansViewModel(domain.RepositoryContract loanRepository, domain.ReminderRepository reminderRepository, domain.SettingsRepository settingsRepository) {
        super(loanRepository, reminderRepository, settingsRepository);
    }
}
