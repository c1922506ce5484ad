package repository;

/** The reminders repository (app.repository.ReminderSaver) as the view models receive it. */
public interface ReminderRepository {
}
