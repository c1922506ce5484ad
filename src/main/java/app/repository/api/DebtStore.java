package app.repository.api;

/** The persons and debts repository (app.repository.DebtRepository) under the transaction editor's name. */
public interface DebtStore {
}
