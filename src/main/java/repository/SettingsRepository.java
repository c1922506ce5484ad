package repository;

/** The settings repository (app.data.SettingsRepositoryImpl) as the view models receive it. */
public interface SettingsRepository {
}
