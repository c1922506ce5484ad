package repository;

/** The backup manager (app.backup.BackupManager) as the settings screen receives it. */
public interface ExportRepository {
}
