/*
 * Supplies the shared BackupTransferSerializer instance for encoding and decoding backup transfer
 * records.
 */
package com.app.shirazid.elham.core.data.backup;

import app.backup.BackupTransferSerializer;

import kotlinx.serialization.KSerializer;

public final class BackupTransfer$Companion {
    public final KSerializer serializer() {
        return BackupTransferSerializer.INSTANCE;
    }
}
