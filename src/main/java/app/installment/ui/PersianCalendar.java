/*
 * Converts between Jalali and Gregorian dates through a continuous day count, and supplies month
 * arithmetic, month lengths, names and indexes. computeLeapInfo walks the break-year table to get
 * a Jalali year's Gregorian year, the March day of its first day, and a leap indicator.
 * toGregorian adds a day's offset within the year to that March day's count, and fromGregorian
 * counts days back from it. toDayNumber and dayNumberToDate map Gregorian dates to and from the
 * count.
 */
package app.installment.ui;

import E2.Triple;

import F2.m_2;
import F2.n_2;

import S2.Intrinsics;

import X2.IntProgression;
import X2.IntProgressionIterator;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class PersianCalendar {
    // Break years of the 33-year leap cycles
    public static final int[] LEAP_YEARS = {-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060, 2097, 2192, 2262, 2324, 2394, 2456, 3178};
    /**
     * Indexed by month minus one, so month 1 is Farvardin.
     */
    public static final List MONTH_NAMES = m_2.listOf(new String[]{"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"});

    static {
        m_2.listOf(new String[]{"\u0634\u0646\u0628\u0647", "\u06cc\u06a9\u0634\u0646\u0628\u0647",
                "\u062f\u0648\u0634\u0646\u0628\u0647", "\u0633\u0647\u200c\u0634\u0646\u0628\u0647",
                "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647", "\u067e\u0646\u062c\u0634\u0646\u0628\u0647",
                "\u062c\u0645\u0639\u0647"});
    }

    /**
     * Returns six first-of-month dates ending with today's Jalali month, oldest first. Offsets 5
     * down to 0 are subtracted, so in Mehr 1402 the list runs from Ordibehesht to Mehr.
     */
    public static ArrayList recentMonths() {
        LocalDate today = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(today, "now(...)");
        JalaliDate jt = fromGregorian(today);
        JalaliDate currentMonth = new JalaliDate(jt.year, jt.month, 1);
        IntProgression range = new IntProgression(5, 0, -1);
        ArrayList months = new ArrayList<>(n_2.collectionSizeOrDefault(range, 10));
        IntProgressionIterator it = range.iterator();
        while (it.hasNext()) {
            int offset = it.nextInt();
            months.add(addMonths(currentMonth, -offset));
        }
        return months;
    }

    public static int currentMonthIndex() {
        LocalDate today = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(today, "now(...)");
        JalaliDate jt = fromGregorian(today);
        return monthIndex(jt.year, jt.month);
    }

    /**
     * Consecutive months differ by one across year ends: 1402/12 gives 16835 and 1403/01 gives
     * 16836.
     */
    public static int monthIndex(int year, int month) {
        return ((year * 12) + month) - 1;
    }

    public static String monthName(int month) {
        return (String) MONTH_NAMES.get(month - 1);
    }

    public static LocalDate monthStartDate(int year, int month) {
        return toGregorian(new JalaliDate(year, month, 1));
    }

    public static LocalDate monthEndDate(int year, int month) {
        return toGregorian(new JalaliDate(year, month, daysInMonth(year, month)));
    }

    /**
     * A single month count with floorDiv and floorMod lets negative offsets borrow years:
     * 1402/01/15 minus one month is count 16823, which is 1401/12. The day is clamped, so
     * 1402/06/31 plus one month becomes 1402/07/30.
     */
    public static JalaliDate addMonths(JalaliDate date, int toMonths) {
        Intrinsics.checkNotNullParameter(date, "date");
        int totalMonths = (date.year * 12) + (date.month - 1) + toMonths;
        int year = Math.floorDiv(totalMonths, 12);
        int month = Math.floorMod(totalMonths, 12) + 1;
        int maxDay = daysInMonth(year, month);
        int day = date.day <= maxDay ? date.day : maxDay;
        return new JalaliDate(year, month, day);
    }

    public static LocalDate toGregorian(JalaliDate date) {
        // Only the March day is used here, so the leap indicator is not computed.
        JalCal jc = computeLeapInfo(date.year, true);
        int marchDayNumber = toDayNumber(jc.gregorianYear, 3, jc.marchDay);
        int month = date.month;
        // Gives the day's offset in the year. Months before Mehr have 31 days, and month/7
        // subtracts one day per month from Mehr on, so Mehr 1 is 186 and Aban 1 is 7*31-1 = 216.
        Triple triple = dayNumberToDate((month - 1) * 31 + marchDayNumber - (month - 7) * (month / 7) + date.day - 1);
        LocalDate localDateOf = LocalDate.of(((Number) triple.component1()).intValue(), ((Number) triple.component2()).intValue(), ((Number) triple.component3()).intValue());
        Intrinsics.checkNotNullExpressionValue(localDateOf, "of(...)");
        return localDateOf;
    }

    // Returns leap state, Gregorian year and the March day of Nowruz for a Jalali year
    public static JalCal computeLeapInfo(int year, boolean needsNavroz) {
        int gy = year + 621;
        int[] breaks = LEAP_YEARS;
        int jump = 0;
        int jp = breaks[0];
        // Years outside [-61, 3178) throw IllegalArgumentException.
        if (year < jp || year >= breaks[19]) {
            throw new IllegalArgumentException("سال شمسی نامعتبر: " + year);
        }
        int leapJ = -14;
        int i = 1;
        int leap = 4;
        while (i < 20) {
            int jm = breaks[i];
            jump = jm - jp;
            if (year < jm) {
                break;
            }
            leapJ += (jump % 33) / 4 + (jump / 33) * 8;
            i++;
            jp = jm;
        }
        int n = year - jp;
        int leapJm = (n / 33) * 8 + ((n % 33) + 3) / 4 + leapJ;
        // For 1402 (gy 2023) the walk ends with leapJ 294 and n 192, so leapJm is 341. The
        // Gregorian term is 505 - 15 - 150 = 340, giving marchDay 341 + 20 - 340 = 21.
        int marchDay = (jump % 33 == 4 && jump - n == 4 ? leapJm + 1 : leapJm) + 20 - ((gy / 4) - ((gy / 100) + 1) * 3 / 4 - 150);
        if (!needsNavroz) {
            // A value of 0 marks a year with a 30-day Esfand. For 1402 this is (193 % 33 - 1) % 4
            // = 3, and for 1403 it is 0. A result of -1 keeps the default 4.
            int leap2 = ((((jump - n < 6 ? n - jump + ((jump + 4) / 33) * 33 : n) + 1) % 33) - 1) % 4;
            if (leap2 != -1) {
                leap = leap2;
            }
        } else {
            leap = -1;
        }
        return new JalCal(leap, gy, marchDay);
    }

    // Gregorian date to a continuous day number
    public static int toDayNumber(int gy, int gm, int gd) {
        // monthShift is -1 for January and February and 0 otherwise, and (gm + 9) % 12 puts March
        // at 0, so each counted year runs from March to February.
        int monthShift = (gm - 8) / 6;
        int yearDays = (gy + monthShift + 100100) * 1461 / 4;
        return ((((gm + 9) % 12) * 153 + 2) / 5) + yearDays + gd - 34840408 - (((gy + 100100 + monthShift) / 100) * 3 / 4 - 752);
    }

    // Day number back to a (year, month, day) Gregorian triple
    public static Triple dayNumberToDate(int num) {
        int days = (((num * 4) + 183187720) / 146097) * 3 / 4 * 4;
        int quotient = (((num * 4) + 139361631) + days) - 3908;
        int dayOfCycle = quotient % 1461;
        int dm = ((dayOfCycle / 4) * 5) + 308;
        int day = ((dm % 153) / 5) + 1;
        int monthNum = (((dm / 153) % 12) + 1);
        int gy = ((quotient / 1461) - 100100) + ((8 - monthNum) / 6);
        return new Triple(Integer.valueOf(gy), Integer.valueOf(monthNum), Integer.valueOf(day));
    }

    public static JalaliDate fromGregorian(LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "date");
        int dayNumber = toDayNumber(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
        int gregorianYear = ((Number) dayNumberToDate(dayNumber).component1()).intValue();
        int year = gregorianYear - 621;
        JalCal jc = computeLeapInfo(year, false);
        // Days since this Gregorian year's Nowruz. For 2023-09-23 this gives 186, which is past
        // the six 31-day months (offsets 0..185), so the date becomes Mehr 1 1402.
        int dayOfYear = dayNumber - toDayNumber(gregorianYear, 3, jc.marchDay);
        if (dayOfYear >= 0) {
            if (dayOfYear <= 185) {
                return new JalaliDate(year, dayOfYear / 31 + 1, dayOfYear % 31 + 1);
            }
            dayOfYear -= 186;
        } else {
            // A date before Nowruz belongs to the previous Jalali year. Adding 179, or 180 when
            // the new year's leap value is 1, maps -1 to the last day of Esfand, so 2023-03-20
            // becomes 1401/12/29.
            year = gregorianYear - 622;
            if (jc.leap == 1) {
                dayOfYear += 180;
            } else {
                dayOfYear += 179;
            }
        }
        return new JalaliDate(year, dayOfYear / 30 + 7, dayOfYear % 30 + 1);
    }

    public static int daysInMonth(int year, int month) {
        switch (month) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return 31;
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                return 30;
            case 12:
                return computeLeapInfo(year, false).leap == 0 ? 30 : 29;
            default:
                throw new IllegalArgumentException("ماه نامعتبر: " + month);
        }
    }
}
