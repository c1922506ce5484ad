package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.finance.AppSettings;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * The settings view model: the current settings (written by the settings tasks), the backup to a
 * JSON file and its restore (statusMessage reports the outcome, isBusy while one runs,
 * pendingContent holds a backup until its file is picked), and the licence activation
 * (licenseKeyState is the typed key, licenseState what the licence engine made of the last one, errorState a
 * message). The name the settings tasks use;
 * the screens call it ExportViewModel.
 */
@HiltViewModel
public class LoadPaymentAction extends ViewModel {
    public final repository.SettingsRepository settingsRepository;
    public final export.ExportWriter exportWriter;
    public final repository.ExportRepository backupRepository;
    public final g3.G_2 settings;
    public final g3.Z_2 statusMessage;
    public final g3.Z_2 isBusy;
    public final g3.Z_2 backupSummary;
    public final g3.Z_2 licenseKeyState;
    public final g3.Z_2 errorState;
    public final g3.Z_2 licenseState;
    public String pendingContent;

    public LoadPaymentAction(repository.SettingsRepository settingsRepository, export.ExportWriter exportWriter,
            repository.ExportRepository backupRepository) {
        this.settingsRepository = settingsRepository;
        this.exportWriter = exportWriter;
        this.backupRepository = backupRepository;
        this.settings = g3.L_2.o(((app.data.SettingsRepositoryImpl) settingsRepository).settingsFlow, ViewModelKt.getViewModelScope(this),
                g3.O_2.a(2), new AppSettings(null, null, false, false, null, 47));
        this.statusMessage = g3.L_2.b(null);
        this.isBusy = g3.L_2.b(false);
        this.backupSummary = g3.L_2.b(null);
        this.licenseKeyState = g3.L_2.b("");
        this.errorState = g3.L_2.b(null);
        this.licenseState = g3.L_2.b(new license.LicenseState(status.LicenseStatus.INACTIVE));
    }
}
