package domain;

/** The settings repository (app.data.SettingsRepositoryImpl) as RepositoryModule binds it. */
public interface SettingsRepository {
}
