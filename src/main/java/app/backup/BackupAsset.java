/*
 * Holds one asset row of a backup as an immutable value with five public final fields. The masked
 * constructor is the decode path used by BackupAssetSerializer and supplies defaults for elements
 * that were not read. The plain constructor stores every argument exactly as passed.
 */
package app.backup;

import com.app.shirazid.elham.core.data.backup.BackupAsset$Companion;

import java.util.Objects;

/** Backup record of an asset. */
public final class BackupAsset {
    public static final BackupAsset$Companion Companion = new BackupAsset$Companion();
    public final long id;
    public final String itemKey;
    public final double amount;
    public final String note;
    public final long createdAt;

    /** Used by BackupAssetSerializer: bit i of seenMask marks field i as read; an unread optional field takes its default. */
    public BackupAsset(int seenMask, long id, String itemKey, double amount, String note, long createdAt) {
        // Mask 6 covers bits 2 and 4, which are itemKey and amount, the two elements the
        // descriptor marks non-optional. q3.M_2.e is called only when either bit is clear; for
        // example, mask 2 gives 2 & 6 = 2.
        if ((seenMask & 6) != 6) {
            q3.M_2.e(seenMask, 6, BackupAssetSerializer.INSTANCE.d());
        }
        // Worked example: mask 6 alone yields id 0, an empty note and createdAt 0. These are the
        // same values the serializer leaves out when writing.
        this.id = (seenMask & 1) == 0 ? 0 : id;
        this.itemKey = itemKey;
        this.amount = amount;
        this.note = (seenMask & 8) == 0 ? "" : note;
        this.createdAt = (seenMask & 16) == 0 ? 0 : createdAt;
    }

    public BackupAsset(long id, String itemKey, double amount, String note, long createdAt) {
        this.id = id;
        this.itemKey = itemKey;
        this.amount = amount;
        this.note = note;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackupAsset)) {
            return false;
        }
        BackupAsset that = (BackupAsset) other;
        // Double.compare treats NaN as equal to itself and 0.0 as distinct from -0.0. This agrees
        // with the Double hash that Objects.hash uses below.
        return id == that.id
                && Objects.equals(itemKey, that.itemKey)
                && Double.compare(amount, that.amount) == 0
                && Objects.equals(note, that.note)
                && createdAt == that.createdAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, itemKey, amount, note, createdAt);
    }

    @Override
    public String toString() {
        return "BackupAsset(" + "id=" + id + ", " + "itemKey=" + itemKey + ", " + "amount=" + amount + ", " + "note=" + note + ", " + "createdAt=" + createdAt + ")";
    }
}
