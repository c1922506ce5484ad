package dao;

/** What AppDatabase.accountDao() returns; the accounts DAO (app.database.dao.AccountDao). */
public interface AccountQueries extends app.database.dao.AccountDao2 {
}
