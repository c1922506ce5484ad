package app.domain;

/** The assets repository: app.repository.DebtRepository2. */
public interface AssetRepository extends domain.AssetRepository, repository.AssetRepository, app.repository.AssetRepository {
}
