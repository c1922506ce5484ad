package app.renviro;

/** The market view model under its key in the Hilt maps (v2.E). */
public final class E_2 extends market.MarketViewModel {
    public E_2(repository.MarketRepository market, repository.SettingsRepository settings, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super((domain.MarketRepository) market, (domain.SettingsRepository) settings, savedStateHandle);
    }
}
