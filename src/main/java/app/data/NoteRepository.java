package app.data;

/** The notes repository (app.repository.BackupRepository) under the notes screen's name. */
public interface NoteRepository {
}
