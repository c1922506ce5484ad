package domain;

/** The settings repository (app.data.SettingsRepositoryImpl) as RepositoryModule binds it. */
public interface SettingsRepository {
    /** The settings, emitted again on every change. */
    kotlinx.coroutines.flow.Flow getChanges();
}
