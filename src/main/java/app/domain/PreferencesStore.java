package app.domain;

/** The settings repository (app.data.SettingsRepositoryImpl) as the export manager receives it. */
public interface PreferencesStore {
}
