/*
 * Returns BackupFileSerializer.INSTANCE typed as KSerializer of app.backup.BackupFile, while most
 * sibling companions return a raw KSerializer.
 */
package com.app.shirazid.elham.core.data.backup;

import app.backup.BackupFileSerializer;

import kotlinx.serialization.KSerializer;

public final class BackupFile$Companion {
    public final KSerializer<app.backup.BackupFile> serializer() {
        return BackupFileSerializer.INSTANCE;
    }
}
