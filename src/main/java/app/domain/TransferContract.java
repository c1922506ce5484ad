package app.domain;

/** The accounts and transfers repository: app.repository.TransferRepository. */
public interface TransferContract extends domain.AccountApi, repository.AccountRepository, AccountRepository, AccountSource, app.repository.api.AccountStore,
        app.repository.AccountRepository {
}
