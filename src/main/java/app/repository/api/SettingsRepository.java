package app.repository.api;

/** The settings repository (app.data.SettingsRepositoryImpl) under the transaction editor's name. */
public interface SettingsRepository {
    /** The current settings and every change (read as settingsRepository.flow). */
    kotlinx.coroutines.flow.Flow<app.finance.AppSettings> getFlow();
}
