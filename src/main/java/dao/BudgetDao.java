package dao;

/** What AppDatabase.budgetDao() returns: the dengi DAO (app.database.dao.LoanWriteDaoImpl). */
public interface BudgetDao extends app.database.dao.DengiDao, app.database.dao.DengiDaoImpl {
}
