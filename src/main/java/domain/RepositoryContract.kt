package domain

import app.finance.Loan

/** The loans repository: app.repository.LoanRepository. */
interface RepositoryContract : repository.LoanRepository, app.domain.RepositoryContract, app.repository.RepositoryContract {
    /** Inserts or updates the loan, rebuilds its installments and returns its id. */
    suspend fun saveLoan(loan: Loan): Long
}
