package backup;

/** The backup manager (app.backup.BackupManager) as RepositoryModule binds it to domain.BackupApi. */
public interface BackupManager extends domain.BackupApi {
}
