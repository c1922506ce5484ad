package app.data;

/** The notes repository: app.repository.BackupRepository. */
public interface BackupSource extends domain.NoteApi, repository.NoteRepository, NoteRepository, data.NoteRepository {
}
