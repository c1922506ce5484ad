/*
 * Supplies the shared BackupInstallmentSerializer instance for encoding and decoding backup
 * installment records.
 */
package com.app.shirazid.elham.core.data.backup;

import app.backup.BackupInstallmentSerializer;

import kotlinx.serialization.KSerializer;

public final class BackupInstallment$Companion {
    public final KSerializer serializer() {
        return BackupInstallmentSerializer.INSTANCE;
    }
}
