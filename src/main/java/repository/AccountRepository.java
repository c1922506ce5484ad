package repository;

/** The accounts repository (app.repository.TransferRepository) as the view models receive it. */
public interface AccountRepository extends app.repository.AccountRepositoryContract {
}
