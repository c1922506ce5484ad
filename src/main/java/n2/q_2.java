package n2;

/** The calendar view model under its key in the Hilt maps (n2.q). */
public final class q_2 extends calendar.ui.CalendarViewModel {
    public q_2(repository.CalendarRepository calendar, repository.ReminderRepository reminders, repository.SettingsRepository settings) {
        super((app.data.CalendarRepository) calendar, (app.data.ReminderRepository) reminders, (app.data.SettingsRepository) settings);
    }
}
