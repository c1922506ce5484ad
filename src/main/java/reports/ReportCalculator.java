package reports;

/** The reports view model under the name its screen uses. */
public class ReportCalculator extends app.report.ReportCalculator {
    public ReportCalculator(repository.TransactionRepository transactionRepository, repository.CategoryRepository categoryRepository,
            repository.SettingsRepository settingsRepository) {
        super(transactionRepository, categoryRepository, settingsRepository);
    }
}
