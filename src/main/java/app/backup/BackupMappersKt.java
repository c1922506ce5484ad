/*
 * Converts notes between NoteEntity, which keeps its items as a JSON string, and BackupNote, which
 * keeps them as a list. fromEntity parses the items through decodeNotes, and toEntity writes them
 * back through encodeNotes. Both use the shared json instance and a list serializer over
 * BackupNoteTag, and all other fields are copied across unchanged.
 */
package app.backup;

import app.account.ActionLambda;
import app.debt.model.NoteEntity;

import java.util.List;

public abstract class BackupMappersKt {
    /**
     * Built once and shared by both directions, so parsing and writing use the same settings.
     */
    public static final r3.q_2 json = j2.b_2.f(new ActionLambda(21));

    /** Parses the note items; blank or unreadable JSON gives an empty list. */
    public static final List decodeNotes(String itemsJson) {
        if (a3.i_2.j0(itemsJson)) {
            return F2.u_2.d;
        }
        Object result;
        try {
            result = (List) json.a(itemsJson, i.d_2.c0(BackupNoteTag.Companion.serializer()));
        } catch (Throwable th) {
            // Catches every Throwable from the parse, not only format errors, so decodeNotes does
            // not throw from here.
            result = E2.a_2.b(th);
        }
        return (List) (!(result instanceof E2.l_2) ? result : F2.u_2.d);
    }

    public static final BackupNote fromEntity(NoteEntity noteEntity) {
        S2.j_2.f(noteEntity, "<this>");
        Object companion = BackupNote.Companion;
        List items = decodeNotes(noteEntity.itemsJson);
        long createdAt = noteEntity.createdAt;
        long updatedAt = noteEntity.updatedAt;
        long id = noteEntity.id;
        String title = noteEntity.title;
        String body = noteEntity.body;
        String type = noteEntity.type;
        long colorHex = noteEntity.colorHex;
        boolean pinned = noteEntity.pinned;
        return new BackupNote(id, title, body, type, items, colorHex, pinned, createdAt, updatedAt);
    }

    /**
     * Serialize the note items list to a JSON string suitable for [NoteEntity.itemsJson].
     */
    public static final String encodeNotes(List items) {
        S2.j_2.f(items, "<this>");
        // There is no catch here, so a failure while encoding reaches the caller, toEntity
        // included.
        return json.b(i.d_2.c0(BackupNoteTag.Companion.serializer()), items);
    }

    public static final NoteEntity toEntity(BackupNote backupNote) {
        S2.j_2.f(backupNote, "<this>");
        // An entity whose itemsJson could not be read comes back from a round trip holding the
        // encoding of an empty list instead of its old text.
        return new NoteEntity(backupNote.id, backupNote.title, backupNote.body, backupNote.type, encodeNotes(backupNote.items), backupNote.colorHex, backupNote.pinned, backupNote.createdAt, backupNote.updatedAt);
    }
}
