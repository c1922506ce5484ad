package app.ui;

/** The settings view model under the name the settings screen and its actions use. */
public class ExportViewModel extends LoadPaymentAction {
    public ExportViewModel(repository.SettingsRepository settingsRepository, export.ExportWriter exportWriter,
            repository.ExportRepository backupRepository) {
        super(settingsRepository, exportWriter, backupRepository);
    }
}
