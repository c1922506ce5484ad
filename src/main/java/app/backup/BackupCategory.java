/*
 * Holds one category row of a backup as an immutable value with seven public final fields.
 * BackupCategorySerializer builds it through the masked constructor, which checks the two required
 * elements and substitutes defaults for the other five. The plain constructor stores its arguments
 * unchanged.
 */
package app.backup;

import com.app.shirazid.elham.core.data.backup.BackupCategory$Companion;

import java.util.Objects;

/** Backup record of a category. */
public final class BackupCategory {
    public static final BackupCategory$Companion Companion = new BackupCategory$Companion();
    public final long id;
    public final String name;
    public final String type;
    public final String iconKey;
    public final long colorHex;
    public final boolean builtIn;
    public final int sortOrder;

    /** Used by BackupCategorySerializer: bit i of seenMask marks field i as read; an unread optional field takes its default. */
    public BackupCategory(int seenMask, long id, String name, String type, String iconKey, long colorHex, boolean builtIn, int sortOrder) {
        // Mask 6 covers name (bit 2) and type (bit 4). q3.M_2.e is called only when one of them is
        // unread.
        if ((seenMask & 6) != 6) {
            q3.M_2.e(seenMask, 6, BackupCategorySerializer.INSTANCE.d());
        }
        // Worked example: mask 31 has bits 1, 2, 4, 8 and 16 set, so builtIn and sortOrder were
        // not read. They become false and 0, while id, iconKey and colorHex keep the decoded
        // values.
        this.id = (seenMask & 1) == 0 ? 0 : id;
        this.name = name;
        this.type = type;
        this.iconKey = (seenMask & 8) == 0 ? "" : iconKey;
        this.colorHex = (seenMask & 16) == 0 ? 0 : colorHex;
        this.builtIn = (seenMask & 32) == 0 ? false : builtIn;
        this.sortOrder = (seenMask & 64) == 0 ? 0 : sortOrder;
    }

    public BackupCategory(long id, String name, String type, String iconKey, long colorHex, boolean builtIn, int sortOrder) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.iconKey = iconKey;
        this.colorHex = colorHex;
        this.builtIn = builtIn;
        this.sortOrder = sortOrder;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackupCategory)) {
            return false;
        }
        BackupCategory that = (BackupCategory) other;
        // All seven fields take part in the comparison. The three strings go through the
        // null-tolerant Objects.equals and the primitives through ==.
        return id == that.id
                && Objects.equals(name, that.name)
                && Objects.equals(type, that.type)
                && Objects.equals(iconKey, that.iconKey)
                && colorHex == that.colorHex
                && builtIn == that.builtIn
                && sortOrder == that.sortOrder;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, type, iconKey, colorHex, builtIn, sortOrder);
    }

    @Override
    public String toString() {
        return "BackupCategory(" + "id=" + id + ", " + "name=" + name + ", " + "type=" + type + ", " + "iconKey=" + iconKey + ", " + "colorHex=" + colorHex + ", " + "builtIn=" + builtIn + ", " + "sortOrder=" + sortOrder + ")";
    }
}
