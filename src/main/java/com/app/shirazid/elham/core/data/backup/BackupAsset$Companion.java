/*
 * Hands out the single BackupAssetSerializer instance, which encodes and decodes backup asset
 * entries.
 */
package com.app.shirazid.elham.core.data.backup;

import app.backup.BackupAssetSerializer;

import kotlinx.serialization.KSerializer;

public final class BackupAsset$Companion {
    public final KSerializer serializer() {
        return BackupAssetSerializer.INSTANCE;
    }
}
