package x2;

/** The reports view model under its key in the Hilt maps (x2.p). */
public final class p_2 extends reports.ReportCalculator {
    public p_2(repository.TransactionRepository transactions, repository.CategoryRepository categories, repository.SettingsRepository settings) {
        super(transactions, categories, settings);
    }
}
