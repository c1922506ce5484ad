/*
 * A single checklist entry, made of text and a done flag, with a static copy that takes a bit mask
 * choosing which fields to keep from the source.
 */
package app.finance;

import kotlin.jvm.internal.Intrinsics;

/** One checklist row inside a note. */
public final class NoteItem {

    public final String text;
    public final boolean isDone;

    public NoteItem(String text, boolean isDone) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.isDone = isDone;
    }

    /** Each set bit in mask keeps the source item's value for the matching field. */
    public static NoteItem copy(NoteItem noteItem, String text, boolean isDone, int mask) {
        // Bit 1 keeps the source text; for example, mask 1 keeps the text and takes the new
        // isDone.
        if ((mask & 1) != 0) {
            text = noteItem.text;
        }
        // Bit 2 keeps the source isDone, so mask 3 reproduces the source item.
        if ((mask & 2) != 0) {
            isDone = noteItem.isDone;
        }
        // Dereferences the source so that a null source throws even when mask is 0 and no field is
        // read from it.
        noteItem.getClass();
        Intrinsics.checkNotNullParameter(text, "text");
        return new NoteItem(text, isDone);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NoteItem)) return false;
        NoteItem noteItem = (NoteItem) o;
        if (!Intrinsics.areEqual(this.text, noteItem.text)) return false;
        return this.isDone == noteItem.isDone;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isDone) + (this.text.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "NoteItem(text=" + this.text + ", isDone=" + this.isDone + ")";
    }
}
