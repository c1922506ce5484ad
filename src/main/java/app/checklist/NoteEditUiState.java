/*
 * Holds one immutable snapshot of the note editor: the loading and new flags, note id, title,
 * body, type, checklist items, colour, pin state, pending item text and creation time. A second
 * constructor fills fields from a bit mask of defaults, and copy builds a changed snapshot from a
 * mask of fields to keep. Both use bit 8 for title, 0x10 for body, 0x20 for type, 0x40 for items,
 * 0x80 for colour and 0x100 for pinned. equals, hashCode and toString cover all eleven fields.
 */
package app.checklist;

import app.finance.NoteType;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NoteEditUiState {
    public final boolean isLoading;
    public final boolean isNew;
    public final long id;
    public final String title;
    public final String body;
    public final NoteType type;
    public final List items;
    public final long colorHex;
    public final boolean pinned;
    public final String newItemText;
    public final long createdAt;

    public NoteEditUiState(boolean isLoading, boolean isNew, long id, String title, String body,
                           NoteType type, List items,
                           long colorHex, boolean pinned,
                           String newItemText, long createdAt) {
        // Only title, body, type and items are checked for null here.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(items, "items");
        this.isLoading = isLoading;
        this.isNew = isNew;
        this.id = id;
        this.title = title;
        this.body = body;
        this.type = type;
        this.items = items;
        this.colorHex = colorHex;
        this.pinned = pinned;
        this.newItemText = newItemText;
        this.createdAt = createdAt;
    }

    // Each set bit in defaults replaces the matching argument with its default value.
    public NoteEditUiState(boolean isLoading, long id, String title, String body, NoteType type, List items,
                           long colorHex, boolean pinned, long createdAt, int defaults) {
        // Bit 2 sets isNew directly instead of choosing a default, and newItemText is always
        // empty. For example, 2046 sets every bit from 2 through 0x400. That gives isNew true, id
        // 0, an empty title and body, NoteType.NOTE, F2.u_2.d as items, NoteColors.DEFAULT_COLOR,
        // unpinned and createdAt 0. Any null arguments passed with this mask are replaced before
        // the null checks run.
        this(isLoading, (defaults & 2) != 0, (defaults & 4) != 0 ? 0L : id, (defaults & 8) != 0 ? "" : title,
                (defaults & 0x10) != 0 ? "" : body, (defaults & 0x20) != 0 ? NoteType.NOTE : type,
                (defaults & 0x40) != 0 ? F2.u_2.d : items, (defaults & 0x80) != 0 ? NoteColors.DEFAULT_COLOR : colorHex,
                (defaults & 0x100) != 0 ? false : pinned, "", (defaults & 0x400) != 0 ? 0L : createdAt);
    }

    // Copies the state; each set bit in keep retains the current value instead of the argument.
    public static NoteEditUiState copy(NoteEditUiState noteEditUiState, String title, String body, NoteType type,
                                       ArrayList items, long colorHex, boolean pinned, String newItemText, int keep) {
        // isLoading, isNew, id and createdAt are always carried over unchanged. For example, keep
        // 1008 (0x10 through 0x200) keeps everything except the title. Only the title argument is
        // then used, and the other arguments may be null.
        boolean isLoading = noteEditUiState.isLoading;
        boolean isNew = noteEditUiState.isNew;
        long id = noteEditUiState.id;
        String newTitle = (keep & 8) != 0 ? noteEditUiState.title : title;
        String newBody = (keep & 0x10) != 0 ? noteEditUiState.body : body;
        NoteType newType = (keep & 0x20) != 0 ? noteEditUiState.type : type;
        List newItems = (keep & 0x40) != 0 ? noteEditUiState.items : items;
        long newColorHex = (keep & 0x80) != 0 ? noteEditUiState.colorHex : colorHex;
        boolean newPinned = (keep & 0x100) != 0 ? noteEditUiState.pinned : pinned;
        String newNewItemText = (keep & 0x200) != 0 ? noteEditUiState.newItemText : newItemText;
        long createdAt = noteEditUiState.createdAt;
        // The checks run on the chosen values, so a null argument only throws when its keep bit is
        // clear.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newBody, "body");
        Intrinsics.checkNotNullParameter(newType, "type");
        Intrinsics.checkNotNullParameter(newItems, "items");
        Intrinsics.checkNotNullParameter(newNewItemText, "newItemText");
        return new NoteEditUiState(isLoading, isNew, id, newTitle, newBody, newType, newItems, newColorHex, newPinned,
                newNewItemText, createdAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NoteEditUiState) {
            NoteEditUiState noteEditUiState = (NoteEditUiState) obj;
            // type is compared by reference and items by the list's own equals. Two item lists
            // with equal elements in the same order therefore match.
            if (this.isLoading == noteEditUiState.isLoading && this.isNew == noteEditUiState.isNew && this.id == noteEditUiState.id && Intrinsics.areEqual(this.title, noteEditUiState.title) && Intrinsics.areEqual(this.body, noteEditUiState.body) && this.type == noteEditUiState.type && Intrinsics.areEqual(this.items, noteEditUiState.items)
                && this.colorHex == noteEditUiState.colorHex && this.pinned == noteEditUiState.pinned && Intrinsics.areEqual(this.newItemText, noteEditUiState.newItemText) && this.createdAt == noteEditUiState.createdAt) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the same eleven fields as equals, in the same order, multiplying by 31 at each
        // step, so equal states get equal hashes.
        int result = Boolean.hashCode(this.isLoading);
        result = result * 31 + Boolean.hashCode(this.isNew);
        result = result * 31 + Long.hashCode(this.id);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.body.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.items.hashCode();
        result = result * 31 + Long.hashCode(this.colorHex);
        result = result * 31 + Boolean.hashCode(this.pinned);
        result = result * 31 + this.newItemText.hashCode();
        return result * 31 + Long.hashCode(this.createdAt);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NoteEditUiState(isLoading=").append(this.isLoading).append(", isNew=").append(this.isNew)
                .append(", id=").append(this.id).append(", title=").append(this.title).append(", body=").append(this.body).append(", type=")
                .append(this.type).append(", items=").append(this.items).append(", colorHex=").append(this.colorHex).append(", pinned=").append(this.pinned)
                .append(", newItemText=").append(this.newItemText).append(", createdAt=");
        return builder.append(this.createdAt).append(")").toString();
    }
}
