package domain;

/** The calendar repository (app.repository.DatabaseModule2) as RepositoryModule binds it. */
public interface CalendarRepository {
}
