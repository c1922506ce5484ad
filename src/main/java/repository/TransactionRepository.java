package repository;

/** The transactions repository (app.repository.PaymentRepository) as the view models receive it. */
public interface TransactionRepository {
}
