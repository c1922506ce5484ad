package app.repository;

/** The market prices repository (ConversionRepository) as the assets screen names it. */
public interface MarketRepository {
}
