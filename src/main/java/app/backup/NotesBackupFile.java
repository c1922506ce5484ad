/*
 * Holds the contents of a notes export: a format version, an app version string, an export time
 * and the list of notes. Unlike BackupTransaction and BackupTransfer, its mask constructor has no
 * required fields. An input with none of them still yields a file with version 1, an empty
 * appVersion, exportedAt 0 and the F2.u_2.d list.
 */
package app.backup;

import com.app.shirazid.elham.core.data.backup.NotesBackupFile$Companion;

import java.util.ArrayList;
import java.util.List;

/** ساختار فایل کان: {formatVersion, appVersion, exportedAt, notes:[...]}. */
public final class NotesBackupFile {
    public static final NotesBackupFile$Companion Companion = new NotesBackupFile$Companion();
    /**
     * Indexed by field. Only slot 3, for notes, is filled, and both the decoder and encoder read
     * it through getValue().
     */
    public static final E2.g_2[] notesSerializers = {null, null, null, E2.a_2.c(E2.h_2.PUBLICATION, new C2.d_2(17))};
    public final int formatVersion;
    public final String appVersion;
    public final long exportedAt;
    public final List<BackupNote> notes;

    // Used by the serializer; each bit of seenMask marks a field present in the input.
    public NotesBackupFile(int seenMask, int formatVersion, String appVersion, long exportedAt, List notes) {
        // Example: seenMask 5 keeps formatVersion and exportedAt from the arguments, while
        // appVersion becomes empty and notes becomes F2.u_2.d.
        this.formatVersion = (seenMask & 1) == 0 ? 1 : formatVersion;
        if ((seenMask & 2) == 0) {
            this.appVersion = "";
        } else {
            this.appVersion = appVersion;
        }
        if ((seenMask & 4) == 0) {
            this.exportedAt = 0;
        } else {
            this.exportedAt = exportedAt;
        }
        if ((seenMask & 8) == 0) {
            this.notes = (List) F2.u_2.d;
        } else {
            this.notes = notes;
        }
    }

    /**
     * formatVersion is fixed at 1, the same value the mask constructor defaults to and the encoder
     * skips.
     */
    public NotesBackupFile(String appVersion, long exportedAt, ArrayList notes) {
        S2.j_2.f(appVersion, "appVersion");
        this.formatVersion = 1;
        this.appVersion = appVersion;
        this.exportedAt = exportedAt;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotesBackupFile)) {
            return false;
        }
        NotesBackupFile notesBackupFile = (NotesBackupFile) obj;
        int otherVersion = notesBackupFile.formatVersion;
        int ownVersion = this.formatVersion;
        if (ownVersion != otherVersion) {
            return false;
        }
        if (!S2.j_2.a(this.appVersion, notesBackupFile.appVersion)) {
            return false;
        }
        if (this.exportedAt != notesBackupFile.exportedAt) {
            return false;
        }
        if (!S2.j_2.a(this.notes, notesBackupFile.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds formatVersion, appVersion and exportedAt with 31 through the helper calls, then
        // adds the hash of the notes list.
        return this.notes.hashCode() + l.E_2.c(B0.F_2.a(Integer.hashCode(this.formatVersion) * 31, 31, this.appVersion), 31, this.exportedAt);
    }

    @Override
    public final String toString() {
        return "NotesBackupFile(formatVersion=" + this.formatVersion + ", appVersion=" + this.appVersion + ", exportedAt=" + this.exportedAt + ", notes=" + this.notes + ")";
    }
}
