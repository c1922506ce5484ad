package dengi;

/** The dengi periods view model under the name its Hilt module gives it. */
public class DengiViewModel extends app.expense.ui2.PeriodFormViewModel {
    public DengiViewModel(domain.DengiRepository dengiRepository, domain.SettingsRepository settingsRepository) {
        super(dengiRepository, settingsRepository);
    }
}
