package app.repository;

/** The accounts and transfers repository (TransferRepository) as the transaction screens name it. */
public interface AccountRepository {
    /** The accounts, as models. */
    ObservableFlow observeAccounts();
}
