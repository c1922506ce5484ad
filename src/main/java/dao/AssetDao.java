package dao;

/** What AppDatabase.assetDao() returns; the assets DAO (app.database.dao.EntryDao). */
public interface AssetDao extends app.database.dao.AssetDao {
}
