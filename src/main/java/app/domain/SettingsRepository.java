package app.domain;

/** The settings repository (app.data.SettingsRepositoryImpl) under some screens' name. */
public interface SettingsRepository {
}
