/*
 * Supplies the shared BackupNoteItemSerializer instance for encoding and decoding individual
 * backup note items.
 */
package com.app.shirazid.elham.core.data.backup;

import app.backup.BackupNoteItemSerializer;

import kotlinx.serialization.KSerializer;

public final class BackupNoteItem$Companion {
    public final KSerializer serializer() {
        return BackupNoteItemSerializer.INSTANCE;
    }
}
