package repository;

/** The persons and debts repository (app.repository.DebtRepository) under the account detail's name. */
public interface DebtRepositoryApi {
}
