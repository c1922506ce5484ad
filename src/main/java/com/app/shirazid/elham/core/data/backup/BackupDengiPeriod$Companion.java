/*
 * Returns the single BackupDengiPeriodSerializer instance, which encodes and decodes
 * BackupDengiPeriod backup entries.
 */
package com.app.shirazid.elham.core.data.backup;

import app.backup.BackupDengiPeriodSerializer;

import kotlinx.serialization.KSerializer;

public final class BackupDengiPeriod$Companion {
    public final KSerializer serializer() {
        return BackupDengiPeriodSerializer.INSTANCE;
    }
}
