package repository;

/** The market repository (app.repository.ConversionRepository) as the view models receive it. */
public interface MarketRepository {
}
