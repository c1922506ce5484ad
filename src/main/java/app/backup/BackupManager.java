package app.backup;

import android.content.Context;

import com.app.shirazid.elham.core.data.local.AppDatabase;

/**
 * Full backup of the database as one JSON document (a BackupFile) and restore from one. The
 * restore itself runs in BackupCall (SnapshotSyncer), the snapshot in DatabaseSnapshotLoader; this
 * holds what they need.
 */
public final class BackupManager implements BackupRepository, backup.BackupManager, repository.ExportRepository {
    public final Context context;
    public final AppDatabase database;
    public final r3.c_2 json;

    public BackupManager(Context context, AppDatabase database, r3.c_2 json) {
        this.context = context;
        this.database = database;
        this.json = json;
    }
}
