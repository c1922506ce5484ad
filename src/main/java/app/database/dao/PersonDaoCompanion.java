package app.database.dao;

/** Companion object of PersonDao; it carries no state. */
public final class PersonDaoCompanion {
}
