package domain;

/** The reminders repository (app.repository.ReminderSaver) as RepositoryModule binds it. */
public interface ReminderRepository {
}
