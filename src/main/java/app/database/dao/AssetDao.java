package app.database.dao;

/** The assets DAO as DatabaseModule.provideAssetDao hands it out. */
public interface AssetDao extends DebtDaoHolder {
}
