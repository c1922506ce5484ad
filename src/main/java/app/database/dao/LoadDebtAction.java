package app.database.dao;

/** The interface LoanWriteDaoImpl, the dengi DAO, implements. */
public interface LoadDebtAction extends dao.BudgetDao {
}
