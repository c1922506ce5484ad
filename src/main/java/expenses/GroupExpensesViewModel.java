package expenses;

/** The dengi period view model under the name its screen uses. */
public class GroupExpensesViewModel extends app.expense.ui2.DengiDetailViewModel {
    public GroupExpensesViewModel(app.domain.DengiRepository dengiRepository, app.domain.SettingsRepository settingsRepository, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(dengiRepository, settingsRepository, savedStateHandle);
    }
}
