package app.expense.ui2;

/** The dengi periods view model under its key in the Hilt maps (r2.E). */
public final class E_2 extends dengi.DengiViewModel {
    public E_2(repository.DengiRepository dengi, repository.SettingsRepository settings) {
        super((domain.DengiRepository) dengi, (domain.SettingsRepository) settings);
    }
}
