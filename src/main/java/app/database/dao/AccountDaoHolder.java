package app.database.dao;

/** The accounts DAO as TransferRepository holds it. */
public interface AccountDaoHolder {
}
