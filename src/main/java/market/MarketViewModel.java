package market;

/** The market view model under the name its Hilt module gives it. */
public class MarketViewModel extends app.renviro.RenviRoViewModel {
    public MarketViewModel(domain.MarketRepository repository, domain.SettingsRepository settingsRepository, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(repository, settingsRepository, savedStateHandle);
    }
}
