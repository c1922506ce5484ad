package repository;

/** The notes repository (app.repository.BackupRepository) as the view models receive it. */
public interface NoteRepository {
}
