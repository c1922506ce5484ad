package dao;

/** What AppDatabase.installmentDao() returns: the internet purchases DAO (app.database.dao.LoanWriter). */
public interface InstallmentDao extends app.database.dao.InternetPurchaseDao {
}
