/*
 * Returns the single BackupDengiShareSerializer instance, which encodes and decodes
 * BackupDengiShare backup entries.
 */
package com.app.shirazid.elham.core.data.backup;

import app.backup.BackupDengiShareSerializer;

import kotlinx.serialization.KSerializer;

public final class BackupDengiShare$Companion {
    public final KSerializer serializer() {
        return BackupDengiShareSerializer.INSTANCE;
    }
}
