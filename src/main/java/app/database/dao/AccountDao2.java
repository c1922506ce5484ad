package app.database.dao;

/** The accounts DAO as DatabaseModule.provideAccountDao hands it out. */
public interface AccountDao2 extends AccountDaoHolder {
}
