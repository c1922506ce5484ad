/*
 * Returns the single BackupDengiMemberSerializer instance, which encodes and decodes
 * BackupDengiMember backup entries.
 */
package com.app.shirazid.elham.core.data.backup;

import app.backup.BackupDengiMemberSerializer;

import kotlinx.serialization.KSerializer;

public final class BackupDengiMember$Companion {
    public final KSerializer serializer() {
        return BackupDengiMemberSerializer.INSTANCE;
    }
}
