package app.database.dao;

/** What AppDatabase.transactionDao() returns; the transactions DAO (TransactionDao). */
public interface PaymentDaoHolder {
}
