package app.domain;

/** The transactions repository (app.repository.PaymentRepository) under the dashboard's name. */
public interface TransactionSource {
}
