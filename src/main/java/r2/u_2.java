package r2;

/** The dengi period view model under its key in the Hilt maps (r2.u). */
public final class u_2 extends expenses.GroupExpensesViewModel {
    public u_2(repository.DengiRepository dengi, repository.SettingsRepository settings, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super((app.domain.DengiRepository) dengi, (app.domain.SettingsRepository) settings, savedStateHandle);
    }
}
