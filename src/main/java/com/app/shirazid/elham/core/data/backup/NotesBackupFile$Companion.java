/*
 * Returns NotesBackupFileSerializer.INSTANCE typed as KSerializer of app.backup.NotesBackupFile,
 * so callers get a typed serializer for the notes-only backup file.
 */
package com.app.shirazid.elham.core.data.backup;

import app.backup.NotesBackupFileSerializer;

import kotlinx.serialization.KSerializer;

public final class NotesBackupFile$Companion {
    public final KSerializer<app.backup.NotesBackupFile> serializer() {
        return NotesBackupFileSerializer.INSTANCE;
    }
}
