package domain;

/** The transactions repository (app.repository.PaymentRepository) as RepositoryModule binds it. */
public interface TransactionApi {
}
