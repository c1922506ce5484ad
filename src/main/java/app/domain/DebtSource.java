package app.domain;

/** The persons and debts repository (app.repository.DebtRepository) under the dashboard's name. */
public interface DebtSource {
}
