package app.backup

/** The full backup: every table's rows (DatabaseSnapshotLoader) as one BackupFile JSON document. */
suspend fun BackupManager.exportJson(): String =
    json.encodeToString(BackupFileSerializer.INSTANCE, DatabaseSnapshotLoader(database).load())
