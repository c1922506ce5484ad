package repository;

/** The dengi repository (app.repository.RepositoryImpl) as the view models receive it. */
public interface DengiRepository {
}
