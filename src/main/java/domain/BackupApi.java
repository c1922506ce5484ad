package domain;

/** The backup manager (app.backup.BackupManager) as RepositoryModule binds it. */
public interface BackupApi {
}
