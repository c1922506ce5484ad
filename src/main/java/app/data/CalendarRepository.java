package app.data;

/** The calendar repository (app.repository.DatabaseModule2) under the calendar screen's name. */
public interface CalendarRepository {
}
