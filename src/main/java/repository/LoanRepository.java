package repository;

/** The loans repository (app.repository.LoanRepository) as the view models receive it. */
public interface LoanRepository {
}
