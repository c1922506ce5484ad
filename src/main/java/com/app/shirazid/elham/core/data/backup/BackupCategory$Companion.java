/*
 * Hands out the single BackupCategorySerializer instance, which encodes and decodes backup
 * category entries.
 */
package com.app.shirazid.elham.core.data.backup;

import app.backup.BackupCategorySerializer;

import kotlinx.serialization.KSerializer;

public final class BackupCategory$Companion {
    public final KSerializer serializer() {
        return BackupCategorySerializer.INSTANCE;
    }
}
