/*
 * Supplies the shared BackupNoteSerializer instance for encoding and decoding backup note records.
 */
package com.app.shirazid.elham.core.data.backup;

import app.backup.BackupNoteSerializer;

import kotlinx.serialization.KSerializer;

public final class BackupNote$Companion {
    public final KSerializer serializer() {
        return BackupNoteSerializer.INSTANCE;
    }
}
