package app.database.dao;

import androidx.room.RoomDatabase;

/**
 * Assets DAO. Reads run through EntryListCallable, deletes by id through EntityDeleteCallable kind
 * 1, inserts through DaoCallable kind 2.
 */
public final class EntryDao implements AssetDao, dao.AssetDao, DebtDaoHolder {
    public final RoomDatabase database;
    // "DELETE FROM assets WHERE id = ?"
    public final DeleteStatements deleteAdapter;
    // "DELETE FROM assets"
    public final DeleteStatements deleteAllAdapter;
    // "INSERT OR REPLACE INTO assets ..."
    public final EntityInserter insertAdapter;

    public EntryDao(RoomDatabase database) {
        this.database = database;
        this.deleteAdapter = new DeleteStatements(database, 2);
        this.deleteAllAdapter = new DeleteStatements(database, 3);
        this.insertAdapter = new EntityInserter(database, 1);
    }
}
