package calendar;

import app.installment.ui.JalaliDate;
import app.installment.ui.PersianCalendar;

import java.time.LocalDate;

/** PersianCalendar under the name the transaction editor's date card uses; PersianCalendar does the work. */
public final class JalaliCalendar {
    private JalaliCalendar() {
    }

    public static JalaliDate fromGregorian(LocalDate date) {
        return PersianCalendar.fromGregorian(date);
    }

    public static String monthName(int month) {
        return PersianCalendar.monthName(month);
    }
}
