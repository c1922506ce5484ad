package domain;

/** The persons and debts repository (app.repository.DebtRepository) as RepositoryModule binds it. */
public interface DebtApi {
}
