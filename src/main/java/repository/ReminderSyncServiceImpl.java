package repository;

/**
 * The reminder sync service. Reminders live only in the local database, so there is nothing to
 * send; ReminderSaver is built with it and never calls it.
 */
public final class ReminderSyncServiceImpl implements domain.ReminderSyncApi, app.domain.ReminderStore, app.repository.SyncService {
}
