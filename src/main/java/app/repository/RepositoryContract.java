package app.repository;

/** The loans repository (LoanRepository) as the loan detail screen names it. */
public interface RepositoryContract {
}
