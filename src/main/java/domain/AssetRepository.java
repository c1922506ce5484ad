package domain;

/** The assets repository (app.repository.DebtRepository2) as RepositoryModule binds it. */
public interface AssetRepository {
}
