package app.database.dao;

/** Companion object of NoteDao; it carries no state. */
public final class NoteDaoCompanion {
}
