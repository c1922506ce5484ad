package app.renviro;

/** The market view model under the name the calculator uses. */
public class RenviRoViewModel extends PriceViewModel {
    public RenviRoViewModel(domain.MarketRepository repository, domain.SettingsRepository settingsRepository, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(repository, settingsRepository, savedStateHandle);
    }
}
