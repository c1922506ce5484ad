package app.repository.api;

/** The accounts repository (app.repository.TransferRepository) under the transaction editor's name. */
public interface AccountStore {
}
