package app.database.dao;

/** Companion object of ReminderDao; it carries no state. */
public final class ReminderDaoCompanion {
}
