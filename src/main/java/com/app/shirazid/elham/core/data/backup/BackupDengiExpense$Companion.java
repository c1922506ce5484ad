/*
 * Returns the single BackupDengiExpenseSerializer instance, which encodes and decodes
 * BackupDengiExpense backup entries.
 */
package com.app.shirazid.elham.core.data.backup;

import app.backup.BackupDengiExpenseSerializer;

import kotlinx.serialization.KSerializer;

public final class BackupDengiExpense$Companion {
    public final KSerializer serializer() {
        return BackupDengiExpenseSerializer.INSTANCE;
    }
}
