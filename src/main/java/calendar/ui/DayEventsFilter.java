/*
 * Turns the latest month cursor, selected day, month events, reminders and settings into one
 * CalendarUiState. e copies the five inputs into a new instance and runs l on it, so each call
 * gets its own fields. l then filters the events down to the selected day and always reports
 * isLoading as false.
 */
package calendar.ui;

import E2.A_2;
import E2.a_2;

import I2.c_2;

import app.finance.AppSettings;
import app.finance.CalendarEvent;
import app.finance.CurrencyUnit;
import app.installment.ui.JalaliDate;

import S2.j_2;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DayEventsFilter extends K2.i_2 implements R2.i_2 {
    public JalaliDate yearMonth;
    public LocalDate date;
    public List events;
    public List reminders;
    public AppSettings settings;

    public DayEventsFilter(c_2 continuation) {
        super(6, continuation);
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3, Object p4, Object p5, Serializable p6) {
        DayEventsFilter filter = new DayEventsFilter((c_2) p6);
        filter.yearMonth = (JalaliDate) p1;
        filter.date = (LocalDate) p2;
        filter.events = (List) p3;
        filter.reminders = (List) p4;
        filter.settings = (AppSettings) p5;
        return filter.l(A_2.a);
    }

    @Override
    public final Object l(Object result) {
        a_2.e(result);
        JalaliDate yearMonth = this.yearMonth;
        LocalDate date = this.date;
        List events = this.events;
        List reminders = this.reminders;
        AppSettings settings = this.settings;
        int month = yearMonth.month;
        j_2.c(date);
        // Keep only the events that fall on the selected day
        ArrayList dayEvents = new ArrayList<>();
        Iterator iterator = events.iterator();
        while (iterator.hasNext()) {
            Object event = iterator.next();
            // Matches whole dates with LocalDate.equals. For example, with events on the 3rd, 5th
            // and 5th and the 5th selected, dayEvents holds the last two in list order.
            if (((CalendarEvent) event).date.equals(date)) {
                dayEvents.add(event);
            }
        }
        CurrencyUnit currencyUnit = settings.currencyUnit;
        // month and year come from the Jalali cursor, not from the selected LocalDate, so they
        // follow the displayed page even when the selected day lies in another month.
        return new CalendarUiState(false, month, yearMonth.year, date, events, dayEvents, reminders, currencyUnit);
    }
}
