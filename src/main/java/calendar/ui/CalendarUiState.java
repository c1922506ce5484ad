/*
 * Immutable snapshot of what the calendar screen shows: a loading flag, the displayed month and
 * year, the selected day, the month's events, the subset on the selected day, reminders and the
 * currency. DayEventsFilter builds one from loaded data, and CalendarViewModel builds one as the
 * loading placeholder. Value equality means two snapshots built from equal inputs compare equal.
 */
package calendar.ui;

import B0.F_2;

import app.finance.CurrencyUnit;

import java.time.LocalDate;
import java.util.List;

import l.E_2;

import S2.j_2;

public final class CalendarUiState {
    public final boolean isLoading;
    public final int month;
    public final int year;
    public final LocalDate selectedDate;
    public final List events;
    /**
     * Holds only the events whose date equals selectedDate, while events keeps the whole month's
     * list alongside it.
     */
    public final List dayEvents;
    public final List reminders;
    public final CurrencyUnit currencyUnit;

    public CalendarUiState(boolean isLoading, int month, int year, LocalDate selectedDate, List events, List dayEvents, List reminders, CurrencyUnit currencyUnit) {
        j_2.f(selectedDate, "selectedDate");
        j_2.f(events, "events");
        j_2.f(dayEvents, "dayEvents");
        j_2.f(reminders, "reminders");
        j_2.f(currencyUnit, "currencyUnit");
        this.isLoading = isLoading;
        this.month = month;
        this.year = year;
        this.selectedDate = selectedDate;
        this.events = events;
        this.dayEvents = dayEvents;
        this.reminders = reminders;
        this.currencyUnit = currencyUnit;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CalendarUiState) {
                CalendarUiState calendarUiState = (CalendarUiState) other;
                // All eight fields must match: currencyUnit is compared with ==, by identity,
                // while the date and the three lists go through j_2.a.
                return this.isLoading == calendarUiState.isLoading && this.month == calendarUiState.month && this.year == calendarUiState.year && j_2.a(this.selectedDate, calendarUiState.selectedDate) && j_2.a(this.events, calendarUiState.events) && j_2.a(this.dayEvents, calendarUiState.dayEvents) && j_2.a(this.reminders, calendarUiState.reminders) && this.currencyUnit == calendarUiState.currencyUnit;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals, starting from isLoading's hash times 31,
        // so snapshots that are equal under equals hash equally.
        return this.currencyUnit.hashCode() + E_2.e(this.reminders, E_2.e(this.dayEvents, E_2.e(this.events, F_2.b(this.selectedDate, E_2.b(this.year, E_2.b(this.month, Boolean.hashCode(this.isLoading) * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "CalendarUiState(isLoading=" + this.isLoading + ", month=" + this.month + ", year=" + this.year + ", selectedDate=" + this.selectedDate + ", events=" + this.events + ", dayEvents=" + this.dayEvents + ", reminders=" + this.reminders + ", currencyUnit=" + this.currencyUnit + ")";
    }
}
