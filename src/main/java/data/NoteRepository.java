package data;

/** The notes repository (app.repository.BackupRepository) as the note editor names it. */
public interface NoteRepository {
}
