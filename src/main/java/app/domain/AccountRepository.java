package app.domain;

/** The accounts repository (app.repository.TransferRepository) under the accounts screen's name. */
public interface AccountRepository extends app.repository.AccountRepositoryContract {
}
