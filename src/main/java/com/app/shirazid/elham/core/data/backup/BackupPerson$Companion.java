/*
 * Supplies the shared BackupPersonSerializer instance for encoding and decoding backup person
 * records.
 */
package com.app.shirazid.elham.core.data.backup;

import app.backup.BackupPersonSerializer;

import kotlinx.serialization.KSerializer;

public final class BackupPerson$Companion {
    public final KSerializer serializer() {
        return BackupPersonSerializer.INSTANCE;
    }
}
