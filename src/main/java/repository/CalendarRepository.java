package repository;

/** The calendar repository (app.repository.DatabaseModule2) as the view models receive it. */
public interface CalendarRepository {
}
