package storage;

/** The reminders repository (app.repository.ReminderSaver) as the boot receiver holds it. */
public interface ReminderRepository {
}
