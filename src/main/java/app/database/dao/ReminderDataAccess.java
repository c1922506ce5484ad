package app.database.dao;

/** The reminders DAO (ReminderDao). */
public interface ReminderDataAccess {
    Z1.f0_2 getAllReminders();
}
