package app.database.dao;

/** The debt payments DAO (DebtPaymentDaoImpl); AppDatabase.dengiDao() hands it out. */
public interface DebtPaymentDao {
}
