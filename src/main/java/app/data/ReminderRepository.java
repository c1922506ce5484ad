package app.data;

/** The reminders repository (app.repository.ReminderSaver) under the calendar screen's name. */
public interface ReminderRepository {
}
