package app.domain;

/** The reminders repository (app.repository.ReminderSaver) under the person debts screen's name. */
public interface ReminderRepository {
}
