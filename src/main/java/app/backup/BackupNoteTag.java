package app.backup;

import com.app.shirazid.elham.core.data.backup.BackupNoteItem$Companion;

import java.util.Objects;

/** One checklist entry of a note (its companion is BackupNoteItem$Companion). */
public final class BackupNoteTag {
    public static final BackupNoteItem$Companion Companion = new BackupNoteItem$Companion();
    public final String text;
    public final boolean checked;

    /** Used by BackupNoteItemSerializer: bit i of seenMask marks field i as read; an unread optional field takes its default. */
    public BackupNoteTag(int seenMask, String text, boolean checked) {
        if ((seenMask & 1) != 1) {
            q3.M_2.e(seenMask, 1, BackupNoteItemSerializer.INSTANCE.d());
        }
        this.text = text;
        this.checked = (seenMask & 2) == 0 ? false : checked;
    }

    public BackupNoteTag(String text, boolean checked) {
        this.text = text;
        this.checked = checked;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackupNoteTag)) {
            return false;
        }
        BackupNoteTag that = (BackupNoteTag) other;
        return Objects.equals(text, that.text)
                && checked == that.checked;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, checked);
    }

    @Override
    public String toString() {
        return "BackupNoteTag(" + "text=" + text + ", " + "checked=" + checked + ")";
    }
}
