package app.repository.api;

/** The transactions repository (app.repository.PaymentRepository) under the transaction editor's name. */
public interface TransactionStore extends app.repository.TransactionRepository {
}
