package repository;

/** The settings repository as RepositoryModule binds it to domain.SettingsRepository. */
public interface SettingsStore extends domain.SettingsRepository {
}
