package app.ui;

/** The settings view model under its key in the Hilt maps (z2.B). */
public final class B_2 extends ExportViewModel {
    public B_2(repository.SettingsRepository settings, export.ExportWriter writer, repository.ExportRepository exports) {
        super(settings, writer, exports);
    }
}
