package domain;

/** The accounts repository (app.repository.TransferRepository) as RepositoryModule binds it. */
public interface AccountApi {
}
