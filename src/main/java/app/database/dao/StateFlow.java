package app.database.dao;

/** The interface LoanWriter, the internet purchases DAO, implements. */
public interface StateFlow extends dao.InstallmentDao {
}
