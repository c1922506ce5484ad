package domain;

/** The market repository (app.repository.ConversionRepository) as RepositoryModule binds it. */
public interface MarketRepository {
}
