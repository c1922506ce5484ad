package app.data;

/** The settings repository (app.data.SettingsRepositoryImpl) under the calendar screen's name. */
public interface SettingsRepository {
}
