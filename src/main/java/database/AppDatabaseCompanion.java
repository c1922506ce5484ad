package database;

/** Companion object of AppDatabase; it carries no state. */
public final class AppDatabaseCompanion {
}
