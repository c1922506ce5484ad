/*
 * Each method takes a K2.i_2 named continuation as its last argument and returns a plain Object,
 * so callers must cast the result.
 */
package app.database.dao;

import app.debt.model.NoteEntity;

import java.util.ArrayList;

/** The notes DAO (NoteDao). */
public interface NoteDataAccess {
    Object clearNotes(K2.i_2 continuation);

    Object deleteNotes(ArrayList list, K2.i_2 continuation);

    Object getNoteById(long id, K2.i_2 continuation);

    Object insertNote(NoteEntity note, K2.i_2 continuation);
}
