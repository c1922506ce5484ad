/*
 * Holds one note of a backup as nine immutable public fields, with equality, hashing and a text
 * form over all nine. A note can be built in two ways: one constructor fills in defaults from a
 * bitmask, and the other stores its arguments unchanged.
 */
package app.backup;

import com.app.shirazid.elham.core.data.backup.BackupNote$Companion;

import java.util.List;

import java.util.Objects;

/** Backup record of a note; items are its checklist entries. */
public final class BackupNote {
    public static final BackupNote$Companion Companion = new BackupNote$Companion();
    public final long id;
    public final String title;
    public final String body;
    public final String type;
    public final List items;
    public final long colorHex;
    public final boolean pinned;
    public final long createdAt;
    public final long updatedAt;

    /** Used by BackupNoteSerializer: bit i of seenMask marks field i as read; an unread optional field takes its default. */
    public BackupNote(int seenMask, long id, String title, String body, String type, List items, long colorHex, boolean pinned, long createdAt, long updatedAt) {
        // Every field is optional here, and a clear bit replaces the passed value with the
        // default. With seenMask = 3, only id and title keep their values; body becomes empty,
        // type becomes NOTE, items becomes the empty list, and the numbers and pinned become 0 or
        // false. These defaults must match the ones BackupNoteSerializer.a compares against, or an
        // omitted field would read back different.
        this.id = (seenMask & 1) == 0 ? 0 : id;
        this.title = (seenMask & 2) == 0 ? "" : title;
        this.body = (seenMask & 4) == 0 ? "" : body;
        this.type = (seenMask & 8) == 0 ? "NOTE" : type;
        this.items = (seenMask & 16) == 0 ? kotlin.collections.CollectionsKt.emptyList() : items;
        this.colorHex = (seenMask & 32) == 0 ? 0 : colorHex;
        this.pinned = (seenMask & 64) == 0 ? false : pinned;
        this.createdAt = (seenMask & 128) == 0 ? 0 : createdAt;
        this.updatedAt = (seenMask & 256) == 0 ? 0 : updatedAt;
    }

    /**
     * Applies no defaults and no null checks, so every argument, null included, is stored as
     * passed.
     */
    public BackupNote(long id, String title, String body, String type, List items, long colorHex, boolean pinned, long createdAt, long updatedAt) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.type = type;
        this.items = items;
        this.colorHex = colorHex;
        this.pinned = pinned;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackupNote)) {
            return false;
        }
        BackupNote that = (BackupNote) other;
        // items is compared with Objects.equals, so two notes match when their lists hold equal
        // entries in the same order, whatever the list class.
        return id == that.id
                && Objects.equals(title, that.title)
                && Objects.equals(body, that.body)
                && Objects.equals(type, that.type)
                && Objects.equals(items, that.items)
                && colorHex == that.colorHex
                && pinned == that.pinned
                && createdAt == that.createdAt
                && updatedAt == that.updatedAt;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal notes get equal hashes.
        return Objects.hash(id, title, body, type, items, colorHex, pinned, createdAt, updatedAt);
    }

    @Override
    public String toString() {
        return "BackupNote(" + "id=" + id + ", " + "title=" + title + ", " + "body=" + body + ", " + "type=" + type + ", " + "items=" + items + ", " + "colorHex=" + colorHex + ", " + "pinned=" + pinned + ", " + "createdAt=" + createdAt + ", " + "updatedAt=" + updatedAt + ")";
    }
}
