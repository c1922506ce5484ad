/*
 * Builds the calendar screen's state holder from three Z_2 fields (month cursor, selected day and
 * reminder form) plus a derived uiState stream. The month's events are fetched again from the
 * current month, and reminders come straight from the DAO query. Both are combined with the month,
 * the selected day and the settings, then passed through DayEventsFilter to produce
 * CalendarUiState values.
 */
package calendar.ui;

import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModel;

import app.data.CalendarRepository;
import app.data.ReminderRepository;
import app.data.SettingsRepository;
import app.database.dao.ReminderDao;
import app.finance.CurrencyUnit;
import app.installment.ui.PersianCalendar;
import app.repository.MappedFlow;
import app.repository.ReminderSaver;
import app.repository.SettingsRepositoryImpl;

import dagger.hilt.android.lifecycle.HiltViewModel;

import g3.G_2;
import g3.L_2;
import g3.O_2;
import g3.Z_2;

import java.time.LocalDate;

import S2.j_2;

@HiltViewModel
public class CalendarViewModel extends ViewModel {
    public final CalendarRepository calendarRepository;
    public final ReminderRepository reminderRepository;
    public final Z_2 currentMonth;
    public final Z_2 selectedDateState;
    public final Z_2 reminderFormState;
    public final G_2 reminderFormFlow;
    public final G_2 uiState;

    public CalendarViewModel(CalendarRepository calendarRepository, ReminderRepository reminderRepository, SettingsRepository settingsRepository) {
        j_2.f(calendarRepository, "calendarRepository");
        j_2.f(reminderRepository, "reminderRepository");
        j_2.f(settingsRepository, "settingsRepository");
        this.calendarRepository = calendarRepository;
        this.reminderRepository = reminderRepository;
        LocalDate today = LocalDate.now();
        j_2.e(today, "now(...)");
        // The month cursor starts at today converted to a Persian-calendar date, while the
        // selected day stays a Gregorian LocalDate.
        this.currentMonth = L_2.b(PersianCalendar.fromGregorian(today));
        this.selectedDateState = L_2.b(LocalDate.now());
        // Mask 255 sets bits 1 and 0x10, so the form starts closed and dated one day from now, and
        // the null argument is never used.
        this.reminderFormState = L_2.b(new ReminderForm(null, 255));
        this.reminderFormFlow = new G_2(this.reminderFormState);
        g3.s_2 monthTransform = new g3.s_2(null, this);
        int concurrency = g3.t_2.a;
        // Re-collects the month's events whenever the current month changes
        h3.n_2 monthEvents = new h3.n_2(monthTransform, this.currentMonth, I2.i_2.d, -2, f3.a_2.SUSPEND);
        // Requires reminderRepository to be a ReminderSaver whose reminderDao is a ReminderDao;
        // any other implementation fails here with ClassCastException.
        Z1.f0_2 reminderQuery = ((ReminderDao) ((ReminderSaver) reminderRepository).reminderDao).getAllReminders();
        MappedFlow remindersFlow = new MappedFlow(reminderQuery, 10);
        // Likewise requires the settings repository to be a SettingsRepositoryImpl, or the cast
        // throws ClassCastException.
        SettingsRepositoryImpl settings = (SettingsRepositoryImpl) settingsRepository;
        DayEventsFilter filter = new DayEventsFilter(null);
        F2.u_2 emptyList = F2.u_2.d;
        // The sources are listed in the order DayEventsFilter.e casts them: month, date, events,
        // reminders, settings. Until the first combined result arrives, subscribers see a loading
        // state for month 1 of year 1405 with empty lists and TOMAN.
        this.uiState = L_2.o(L_2.i(this.currentMonth, this.selectedDateState, monthEvents, remindersFlow, settings.settingsFlow, filter), M_2.i(this), O_2.a(2), new CalendarUiState(true, 1, 1405, LocalDate.now(), emptyList, emptyList, emptyList, CurrencyUnit.TOMAN));
    }
}
