package database;

import migrations.AppMigration;

/** The migration from startVersion to endVersion whose SQL is step id of DatabaseCallback.onUpgrade. */
public final class MigrationRange extends AppMigration {
    public MigrationRange(int startVersion, int endVersion, int id) {
        super(startVersion, endVersion, id);
    }
}
