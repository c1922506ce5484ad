package C2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.finance.AppSettings;

import dagger.hilt.android.lifecycle.HiltViewModel;

/** The app-wide view model (key C2.a): the current settings, theme mode included. */
@HiltViewModel
public final class a_2 extends ViewModel {
    public final g3.G_2 settings;

    public a_2(repository.SettingsRepository settingsRepository) {
        this.settings = g3.L_2.o(((app.data.SettingsRepositoryImpl) settingsRepository).settingsFlow, ViewModelKt.getViewModelScope(this),
                g3.O_2.a(2), new AppSettings(null, null, false, false, null, 47));
    }
}
