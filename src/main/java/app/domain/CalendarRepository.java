package app.domain;

/** The calendar repository: app.repository.DatabaseModule2. */
public interface CalendarRepository extends domain.CalendarRepository, repository.CalendarRepository, app.data.CalendarRepository {
}
