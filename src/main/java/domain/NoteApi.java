package domain;

/** The notes repository (app.repository.BackupRepository) as RepositoryModule binds it. */
public interface NoteApi {
}
