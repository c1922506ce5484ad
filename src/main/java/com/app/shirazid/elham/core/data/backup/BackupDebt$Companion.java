/*
 * Supplies the shared BackupDebtSerializer instance for encoding and decoding backup debt records.
 */
package com.app.shirazid.elham.core.data.backup;

import app.backup.BackupDebtSerializer;

import kotlinx.serialization.KSerializer;

public final class BackupDebt$Companion {
    public final KSerializer serializer() {
        return BackupDebtSerializer.INSTANCE;
    }
}
