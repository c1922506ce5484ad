/*
 * Supplies the shared BackupTransactionSerializer instance for encoding and decoding backup
 * transaction records.
 */
package com.app.shirazid.elham.core.data.backup;

import app.backup.BackupTransactionSerializer;

import kotlinx.serialization.KSerializer;

public final class BackupTransaction$Companion {
    public final KSerializer serializer() {
        return BackupTransactionSerializer.INSTANCE;
    }
}
