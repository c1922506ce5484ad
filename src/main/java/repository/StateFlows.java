package repository;

/** The dengi repository (app.repository.RepositoryImpl) as RepositoryModule binds it to domain.DengiRepository. */
public interface StateFlows extends domain.DengiRepository {
}
