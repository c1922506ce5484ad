package app.database.dao;

/** The dengi DAO as the dengi detail screen names it (LoanWriteDaoImpl). */
public interface DengiDaoImpl {
}
