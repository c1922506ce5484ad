/*
 * Immutable Jalali year/month/day value that is ordered, compared and hashed field by field, and
 * printed as a zero-padded date separated by slashes.
 */
package app.installment.ui;

import S2.Intrinsics;

import java.util.Arrays;

public final class JalaliDate implements Comparable {
    public final int month;
    public final int day;
    public final int year;

    /**
     * Fields are assigned before the checks, which throw IllegalArgumentException for a month
     * outside 1..12 or a day outside 1..31. The day is not checked against the month's length, so
     * 1402/12/31 is accepted here.
     */
    public JalaliDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
        if (1 > month || month >= 13) {
            throw new IllegalArgumentException(("ماه نامعتبر: " + month));
        }
        if (1 <= day && day < 32) {
            return;
        }
        throw new IllegalArgumentException(("روز نامعتبر: " + day));
    }

    @Override
    public final int compareTo(Object other) {
        JalaliDate it = (JalaliDate) other;
        Intrinsics.checkNotNullParameter(it, "other");
        // Ordering is lexicographic: year, then month, then day, so 1402/12/29 sorts before
        // 1403/01/01.
        return this.year != it.year ? Intrinsics.compare(this.year, it.year) : this.month != it.month ? Intrinsics.compare(this.month, it.month) : Intrinsics.compare(this.day, it.day);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof JalaliDate)) {
            return false;
        }
        JalaliDate it = (JalaliDate) that;
        if (this.year != it.year || this.month != it.month || this.day != it.day) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (((Integer.hashCode(this.year) * 31) + Integer.hashCode(this.month)) * 31) + Integer.hashCode(this.day);
    }

    @Override
    public final String toString() {
        // Example: year 1402, month 7, day 1 prints as 1402/07/01.
        return String.format("%04d/%02d/%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.year), Integer.valueOf(this.month), Integer.valueOf(this.day)}, 3));
    }
}
