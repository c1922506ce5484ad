package loan.ui;

/** The loan list view model under its key in the Hilt maps (u2.C). */
public final class C_2 extends loans.LoansViewModel {
    public C_2(repository.LoanRepository loans, repository.ReminderRepository reminders, repository.SettingsRepository settings) {
        super((domain.RepositoryContract) loans, (domain.ReminderRepository) reminders, (domain.SettingsRepository) settings);
    }
}
