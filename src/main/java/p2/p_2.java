/*
 * Builds the dashboard view model from six repositories, casting each one to the source type that
 * DashboardViewModel's constructor takes.
 */
package p2;

/** The dashboard view model under its key in the Hilt maps (p2.p). */
public final class p_2 extends app.dashboard.DashboardViewModel {
    public p_2(repository.TransactionRepository transactions, repository.CategoryRepository categories, repository.DebtRepository debts, repository.LoanRepository loans, repository.AccountRepository accounts, repository.SettingsRepository settings) {
        // A repository that does not implement its cast type fails here with ClassCastException
        // when the model is created.
        super((app.domain.TransactionSource) transactions, (app.domain.CategorySource) categories, (app.domain.DebtSource) debts,
                (app.domain.RepositoryContract) loans, (app.domain.AccountSource) accounts, (app.domain.SettingsRepository) settings);
    }
}
