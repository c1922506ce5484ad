package app.domain;

/** The loans repository (app.repository.LoanRepository) under the dashboard's name. */
public interface RepositoryContract {
}
