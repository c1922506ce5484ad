package repository;

/** The persons and debts repository (app.repository.DebtRepository) as the view models receive it. */
public interface DebtRepository {
}
