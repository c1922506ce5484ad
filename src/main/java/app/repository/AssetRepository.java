package app.repository;

/** The assets repository (DebtRepository2) as the assets screen names it. */
public interface AssetRepository {
}
