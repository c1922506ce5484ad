/*
 * Represents one note as an immutable value holding a title, a body, a type, a list of checklist
 * items, a color, a pinned flag and two timestamps. equals and hashCode cover all nine fields, and
 * they compare the item list by content.
 */
package app.finance;

import app.layout.ComposeLayoutHelper;
import app.util.HashHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** A note with a title, a body and checklist items. */
public final class Note {

    public final long id;
    /** Note title. */
    public final String title;
    /** Note body text. */
    public final String body;
    /** Kind of note — see [NoteType]. */
    public final NoteType type;
    /** Checklist items. */
    public final List items;
    /** Card background color. */
    public final long colorHex;
    /** Whether the note is pinned. */
    public final boolean pinned;
    /** Creation time. */
    public final long createdAt;
    /** Last-modified time. */
    public final long updatedAt;

    /**
     * Rejects a null title, body, type or items. The items list is stored as the same reference
     * the caller passed, not a copy, so changing that list later also changes this note's equality
     * and hash.
     */
    public Note(long id, String title, String body, NoteType type, List items, long colorHex, boolean pinned, long createdAt, long updatedAt) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(items, "items");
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
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Note)) return false;
        Note note = (Note) o;
        if (this.id != note.id) return false;
        if (!Intrinsics.areEqual(this.title, note.title)) return false;
        if (!Intrinsics.areEqual(this.body, note.body)) return false;
        if (this.type != note.type) return false;
        // Compares the item lists with List equality, element by element and in order, so the same
        // items in a different order make the notes unequal.
        if (!Intrinsics.areEqual(this.items, note.items)) return false;
        if (this.colorHex != note.colorHex) return false;
        if (this.pinned != note.pinned) return false;
        if (this.createdAt != note.createdAt) return false;
        return this.updatedAt == note.updatedAt;
    }

    @Override
    public int hashCode() {
        // Starts from id, title and body; the next line folds in type, items, colorHex, pinned and
        // createdAt before adding updatedAt's hash.
        int mixString = HashHelper.mixString(HashHelper.mixString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.body);
        return Long.hashCode(this.updatedAt) + ComposeLayoutHelper.mixLong(ComposeLayoutHelper.mixBoolean(ComposeLayoutHelper.mixLong(ComposeLayoutHelper.mixList(this.items, (this.type.hashCode() + mixString) * 31, 31), 31, this.colorHex), 31, this.pinned), 31, this.createdAt);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Note(id=").append(this.id).append(", title=").append(this.title).append(", body=").append(this.body).append(", type=").append(this.type).append(", items=").append(this.items).append(", colorHex=").append(this.colorHex).append(", pinned=").append(this.pinned).append(", createdAt=").append(this.createdAt).append(", updatedAt=");
        // The last field is appended through a helper that also closes the parenthesis.
        return HashHelper.appendLongAndEnd(this.updatedAt, ")", builder);
    }
}
