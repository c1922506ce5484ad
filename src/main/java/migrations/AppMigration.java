package migrations;

/**
 * A one-step schema migration. The open callback (DatabaseCallback.onUpgrade) runs the SQL of
 * each step on the path by its id.
 */
public abstract class AppMigration extends androidx.room.migration.Migration {
    public final int id;

    public AppMigration(int startVersion, int endVersion, int id) {
        super(startVersion, endVersion);
        this.id = id;
    }
}
