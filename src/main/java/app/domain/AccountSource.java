package app.domain;

/** The accounts repository (app.repository.TransferRepository) under the dashboard's name. */
public interface AccountSource {
}
