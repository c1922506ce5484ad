package domain;

/** The dengi repository (app.repository.RepositoryImpl) as RepositoryModule binds it. */
public interface DengiRepository {
}
