package app.domain;

/** The reminder sync service (repository.ReminderSyncServiceImpl) as the singleton component holds it. */
public interface ReminderStore extends app.repository.SyncService {
}
