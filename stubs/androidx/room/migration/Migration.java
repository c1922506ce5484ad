// Stand-in for androidx.room.migration.Migration: a schema step from startVersion to endVersion (the app's open callback runs its SQL).
package androidx.room.migration;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    protected Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
}
