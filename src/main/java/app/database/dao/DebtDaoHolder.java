package app.database.dao;

/** The assets DAO as DebtRepository2 holds it. */
public interface DebtDaoHolder {
}
