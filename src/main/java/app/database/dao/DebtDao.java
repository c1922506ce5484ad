package app.database.dao;

/** The debts DAO (DebtDaoImpl). */
public interface DebtDao {
}
