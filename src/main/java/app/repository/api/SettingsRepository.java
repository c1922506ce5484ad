package app.repository.api;

/** The settings repository (app.data.SettingsRepositoryImpl) under the transaction editor's name. */
public interface SettingsRepository {
}
