/*
 * Returns the shared BackupAccountSerializer instance so callers can encode and decode backup
 * account records.
 */
package com.app.shirazid.elham.core.data.backup;

import app.backup.BackupAccountSerializer;

import kotlinx.serialization.KSerializer;

public final class BackupAccount$Companion {
    public final KSerializer serializer() {
        return BackupAccountSerializer.INSTANCE;
    }
}
