/*
 * Turns a free-form date-time string into Persian display text: day, month name, year and HH:mm
 * time. If nothing parses or the date cannot be converted, the input text is returned instead. The
 * text is first tried as a Jalali date with a year from 1300 to 1500, then through ISO parsers and
 * fixed Gregorian patterns. An optional trailing AM/PM marker is turned into a 24-hour value by
 * adjustHour. The result is converted with PersianCalendar.fromGregorian and monthName.
 */
package app.installment.ui;

import E2.Pair;
import E2.Result;
import E2.ResultKt;

import F2.m_2;

import S2.Intrinsics;

import a3.i_2;
import a3.p_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class PersianDateFormatter {
    /**
     * Year, month and day separated by - or /, with an optional hour:minute[:second] after a space
     * or T. For example, 1402/7/1 15:30 matches with groups 1402, 7, 1, 15 and 30.
     */
    public static final Pattern DATE_REGEX = Pattern.compile("^(\\d{4})[-/](\\d{1,2})[-/](\\d{1,2})(?:[ T](\\d{1,2}):(\\d{2})(?::(\\d{2}))?)?$");
    public static final List DATE_PATTERNS = m_2.listOf(new String[]{"yyyy-MM-dd", "yyyy/MM/dd", "dd-MM-yyyy", "dd/MM/yyyy"});
    /**
     * Patterns are tried in list order, and the first one that parses wins.
     */
    public static final List DATE_TIME_PATTERNS = m_2.listOf(new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", "dd-MM-yyyy HH:mm:ss", "dd/MM/yyyy HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy/MM/dd HH:mm", "dd-MM-yyyy HH:mm", "dd/MM/yyyy HH:mm"});

    public static String formatDateTime(String raw) {
        LocalDateTime ldt;
        Intrinsics.checkNotNullParameter(raw, "raw");
        String input = i_2.trim(raw).toString();
        // Empty input skips all parsing and ends in the raw-text return below.
        if (input.length() == 0) {
            ldt = null;
        } else {
            String upper = input.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            // Matching is done on an upper-cased copy, so pm, Pm and PM are all recognised.
            boolean endsPM = p_2.endsWith(upper, "PM", false);
            boolean endsAM = p_2.endsWith(upper, "AM", false);
            // A trailing AM/PM marker is stripped and remembered for the hour adjustment
            Pair dateText = (endsPM || endsAM)
                    ? new Pair(i_2.trim(i_2.dropLast(input, 2)).toString(), Boolean.valueOf(endsPM))
                    : new Pair(input, Boolean.FALSE);
            String text = (String) dateText.component1();
            boolean pm = ((Boolean) dateText.component2()).booleanValue();
            LocalDateTime persian = null;
            Matcher m = DATE_REGEX.matcher(text);
            // Jalali attempt: every check must pass (year 1300..1500, month 1..12, day within
            // daysInMonth, hour up to 23, minute and second up to 59). Otherwise persian stays
            // null and the Gregorian parsers run instead. For example, 1402/12/30 fails the day
            // check because 1402 has a 29-day Esfand.
            if (m.matches()) {
                String strGroup = m.group(1);
                Intrinsics.checkNotNullExpressionValue(strGroup, "group(...)");
                int py = Integer.parseInt(strGroup);
                if (1300 <= py && py < 1501) {
                    String strGroup2 = m.group(2);
                    Intrinsics.checkNotNullExpressionValue(strGroup2, "group(...)");
                    int pm2 = Integer.parseInt(strGroup2);
                    if (1 <= pm2 && pm2 < 13) {
                        String strGroup3 = m.group(3);
                        Intrinsics.checkNotNullExpressionValue(strGroup3, "group(...)");
                        int pd = Integer.parseInt(strGroup3);
                        if (1 <= pd) {
                            if (pd <= PersianCalendar.daysInMonth(py, pm2)) {
                                String strGroup4 = m.group(4);
                                // Missing hour, minute or second groups default to 0, so a date
                                // alone means midnight.
                                Integer iValueOf = strGroup4 != null
                                        ? p_2.toIntOrNull(strGroup4)
                                        : null;
                                int hour = iValueOf != null ? iValueOf : 0;
                                String strGroup5 = m.group(5);
                                Integer iValueOf2 = strGroup5 != null
                                        ? p_2.toIntOrNull(strGroup5)
                                        : null;
                                int minute = iValueOf2 != null ? iValueOf2 : 0;
                                String strGroup6 = m.group(6);
                                Integer iValueOf3 = strGroup6 != null
                                        ? p_2.toIntOrNull(strGroup6)
                                        : null;
                                int second = iValueOf3 != null ? iValueOf3 : 0;
                                if (hour <= 23 && minute <= 59 && second <= 59) {
                                    persian = LocalDateTime.of(PersianCalendar.toGregorian(new JalaliDate(py, pm2, pd)), LocalTime.of(hour, minute, second));
                                }
                            }
                        }
                    }
                }
            }
            ldt = persian;
            // The Gregorian fallbacks run on input with the marker included, so the ISO parsers
            // only succeed when there is no AM/PM. OffsetDateTime and ZonedDateTime keep the
            // written local time and drop the offset or zone without converting it.
            if (ldt == null) {
                try {
                    ldt = OffsetDateTime.parse(input).toLocalDateTime();
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                    try {
                        ldt = ZonedDateTime.parse(input).toLocalDateTime();
                    } catch (Throwable th2) {
                        ResultKt.createFailure(th2);
                        try {
                            ldt = LocalDateTime.parse(input);
                        } catch (Throwable th3) {
                            ResultKt.createFailure(th3);
                            // Runs only when a marker was stripped. The text is tried against the
                            // date-time patterns and its hour is corrected, so 2023-09-23 03:15 PM
                            // becomes 15:15.
                            if (!Intrinsics.areEqual(text, input)) {
                                Iterator it = DATE_TIME_PATTERNS.iterator();
                                while (it.hasNext()) {
                                    String pattern = (String) it.next();
                                    Object parsed;
                                    try {
                                        parsed = LocalDateTime.parse(text, DateTimeFormatter.ofPattern(pattern));
                                    } catch (Throwable th4) {
                                        parsed = ResultKt.createFailure(th4);
                                    }
                                    // A caught parse error leaves a Result.Failure in parsed,
                                    // which is turned into null so the next pattern is tried.
                                    if (parsed instanceof Result.Failure) {
                                        parsed = null;
                                    }
                                    LocalDateTime found = (LocalDateTime) parsed;
                                    if (found != null) {
                                        ldt = adjustHour(found, pm);
                                        break;
                                    }
                                }
                            }
                            if (ldt == null) {
                                // Tries the same patterns on the full input, with no hour
                                // correction.
                                Iterator it2 = DATE_TIME_PATTERNS.iterator();
                                while (it2.hasNext()) {
                                    String pattern = (String) it2.next();
                                    Object parsed;
                                    try {
                                        parsed = LocalDateTime.parse(input, DateTimeFormatter.ofPattern(pattern));
                                    } catch (Throwable th5) {
                                        parsed = ResultKt.createFailure(th5);
                                    }
                                    if (parsed instanceof Result.Failure) {
                                        parsed = null;
                                    }
                                    LocalDateTime found = (LocalDateTime) parsed;
                                    if (found != null) {
                                        ldt = found;
                                        break;
                                    }
                                }
                            }
                            if (ldt == null) {
                                // Date-only patterns come last, and a match is placed at the start
                                // of the day, so 23/09/2023 yields 00:00.
                                Iterator it3 = DATE_PATTERNS.iterator();
                                while (it3.hasNext()) {
                                    String pattern = (String) it3.next();
                                    Object parsed;
                                    try {
                                        parsed = LocalDate.parse(input, DateTimeFormatter.ofPattern(pattern)).atStartOfDay();
                                    } catch (Throwable th6) {
                                        parsed = ResultKt.createFailure(th6);
                                    }
                                    if (parsed instanceof Result.Failure) {
                                        parsed = null;
                                    }
                                    LocalDateTime found = (LocalDateTime) parsed;
                                    if (found != null) {
                                        ldt = found;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            } else if (!Intrinsics.areEqual(text, input)) {
                // Reached only when the Jalali attempt succeeded and a marker was stripped, so
                // 1402/07/01 3:15 PM becomes 2023-09-23 15:15.
                ldt = adjustHour(ldt, pm);
            }
        }
        // When nothing parsed, the caller gets the raw text back, passed through the same call
        // that produced input.
        if (ldt == null) {
            return i_2.trim(raw).toString();
        }
        LocalDate localDateToLocalDate = ldt.toLocalDate();
        Intrinsics.checkNotNullExpressionValue(localDateToLocalDate, "toLocalDate(...)");
        JalaliDate jalali;
        // fromGregorian throws for years outside its table range, such as a Gregorian year of
        // 4000, and the raw text is then returned.
        try {
            jalali = PersianCalendar.fromGregorian(localDateToLocalDate);
        } catch (RuntimeException th7) {
            return i_2.trim(raw).toString();
        }
        // Output joins day, month name and year with spaces, followed by a Persian comma and the
        // word for hour with HH:mm. Seconds are dropped, so 2023-09-23 15:15 gives day 1, Mehr,
        // 1402 and 15:15.
        String dateText2 = PersianDigitsKt.toPersianDigitsInt(jalali.day) + " " + PersianCalendar.monthName(jalali.month) + " " + PersianDigitsKt.toPersianDigitsInt(jalali.year);
        return dateText2 + "، ساعت " + PersianDigitsKt.toPersianDigits(String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(ldt.getHour()), Integer.valueOf(ldt.getMinute())}, 2)));
    }

    /**
     * Only hours 1..12 are treated as 12-hour values; 0 and 13..23 return unchanged. With PM,
     * hours 1..11 gain 12 and 12 stays. Without PM, 12 becomes 0 and other hours stay. So 3 PM is
     * 15, 12 PM is 12 and 12 AM is 0.
     */
    public static LocalDateTime adjustHour(LocalDateTime dateTime, boolean pm) {
        int hour = dateTime.getHour();
        if (1 > hour || hour >= 13) {
            return dateTime;
        }
        int newHour = pm ? dateTime.getHour() < 12 ? dateTime.getHour() + 12 : dateTime.getHour() : (pm || dateTime.getHour() != 12) ? dateTime.getHour() : 0;
        LocalDate localDateToLocalDate = dateTime.toLocalDate();
        LocalTime localTimeOf = LocalTime.of(newHour, dateTime.getMinute(), dateTime.getSecond());
        LocalDateTime localDateTimeOf = LocalDateTime.of(localDateToLocalDate, localTimeOf);
        Intrinsics.checkNotNullExpressionValue(localDateTimeOf, "of(...)");
        return localDateTimeOf;
    }
}
