package app.database.dao;

/** What AppDatabase.loanDao() returns; the loans and installments DAO (InstallmentDaoImpl). */
public interface DataSource {
}
