package u2;

/** The loan detail view model under its key in the Hilt maps (u2.r). */
public final class r_2 extends loan.ui.LoanDetailViewModel {
    public r_2(repository.LoanRepository loans, repository.AccountRepository accounts, repository.CategoryRepository categories, repository.SettingsRepository settings, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super((app.repository.RepositoryContract) loans, (app.repository.AccountRepositoryContract) accounts,
                (app.repository.CategoryRepositoryContract) categories, (app.repository.SettingsRepository) settings, savedStateHandle);
    }
}
