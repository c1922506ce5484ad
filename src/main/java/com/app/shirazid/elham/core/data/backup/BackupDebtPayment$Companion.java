/*
 * Supplies the shared BackupDebtPaymentSerializer instance for encoding and decoding backup debt
 * payment records.
 */
package com.app.shirazid.elham.core.data.backup;

import app.backup.BackupDebtPaymentSerializer;

import kotlinx.serialization.KSerializer;

public final class BackupDebtPayment$Companion {
    public final KSerializer serializer() {
        return BackupDebtPaymentSerializer.INSTANCE;
    }
}
