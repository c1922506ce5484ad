package app.database.dao;

/** What AppDatabase.transferDao() returns; the transfers DAO (TransferDao). */
public interface LoanStore {
}
