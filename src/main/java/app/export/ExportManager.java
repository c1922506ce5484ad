package app.export;

import app.domain.PreferencesStore;

/** Exports with the user's preferences to a target; the settings screen holds it as export.ExportWriter. */
public final class ExportManager implements export.ExportWriter {
    public final ExportTarget target;
    public final PreferencesStore preferences;

    public ExportManager(ExportTarget target, PreferencesStore preferences) {
        this.target = target;
        this.preferences = preferences;
    }
}
