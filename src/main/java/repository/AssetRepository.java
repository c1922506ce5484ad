package repository;

/** The assets repository (app.repository.DebtRepository2) as the view models receive it. */
public interface AssetRepository {
}
