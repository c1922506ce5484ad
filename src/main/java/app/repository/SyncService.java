package app.repository;

/** The reminder sync service ReminderSaver is built with: repository.ReminderSyncServiceImpl. */
public interface SyncService {
}
