package app.backup;

/** The backup manager as the settings screen's restore task holds it: app.backup.BackupManager. */
public interface BackupRepository {
}
