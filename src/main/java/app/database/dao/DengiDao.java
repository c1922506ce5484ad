package app.database.dao;

/** The shared-expenses (dengi) DAO (LoanWriteDaoImpl); AppDatabase.budgetDao() hands it out. */
public interface DengiDao {
}
