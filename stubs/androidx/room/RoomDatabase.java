// Stand-in for androidx.room.RoomDatabase (readable name; the database itself is H1.s_2), with its MigrationContainer, Callback and Builder.
package androidx.room;

import android.content.Context;
import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;
import androidx.room.migration.Migration;

public abstract class RoomDatabase extends H1.s_2 {

    /** Migrations by start version, then by end version (a is the map). */
    public static class MigrationContainer {
        public final HashMap<Integer, TreeMap<Integer, Migration>> a = new HashMap<>();

        public void addMigrations(Migration... migrations) {
            for (Migration migration : migrations) {
                TreeMap<Integer, Migration> targets = a.get(migration.startVersion);
                if (targets == null) {
                    targets = new TreeMap<>();
                    a.put(migration.startVersion, targets);
                }
                if (targets.containsKey(migration.endVersion)) {
                    Log.w("ROOM", "Overriding migration " + targets.get(migration.endVersion) + " with " + migration);
                }
                targets.put(migration.endVersion, migration);
            }
        }
    }

    /**
     * A registered database callback. The app's open callback seeds its default rows once for each
     * registered callback and calls nothing on it.
     */
    public abstract static class Callback {
    }

    public static class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final MigrationContainer migrations = new MigrationContainer();
        private final List<Object> callbacks = new ArrayList<>();

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(Migration... migrations) {
            this.migrations.addMigrations(migrations);
            return this;
        }

        public Builder<T> addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        /** Makes the generated implementation (the class named klass + "_Impl") and sets it up. */
        public T build() {
            T database;
            try {
                database = klass.cast(Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
            database.init(new DatabaseConfiguration(context.getApplicationContext() != null ? context.getApplicationContext() : context,
                    name, migrations, Collections.unmodifiableList(new ArrayList<>(callbacks))));
            return database;
        }
    }
}
