package app.database.dao;

/** The internet purchases DAO (LoanWriter); AppDatabase.installmentDao() hands it out. */
public interface InternetPurchaseDao extends app.repository.PackageStore {
}
