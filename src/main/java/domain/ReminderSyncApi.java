package domain;

/** The reminder sync service (repository.ReminderSyncServiceImpl) as RepositoryModule binds it. */
public interface ReminderSyncApi {
}
