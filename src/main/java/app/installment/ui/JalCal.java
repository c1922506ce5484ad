/*
 * Immutable value returned by PersianCalendar.computeLeapInfo, holding a leap indicator, the
 * Gregorian year and the March day on which the Jalali year begins; equality and hashing use all
 * three fields.
 */
package app.installment.ui;

public final class JalCal {
    public final int gregorianYear;
    /**
     * A value of 0 makes daysInMonth give Esfand 30 days. It is -1 when computeLeapInfo is asked
     * only for the March day.
     */
    public final int leap;
    public final int marchDay;

    public JalCal(int leap, int gregorianYear, int marchDay) {
        this.leap = leap;
        this.gregorianYear = gregorianYear;
        this.marchDay = marchDay;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof JalCal)) {
            return false;
        }
        JalCal other = (JalCal) that;
        if (this.leap != other.leap || this.gregorianYear != other.gregorianYear || this.marchDay != other.marchDay) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (((Integer.hashCode(this.leap) * 31) + Integer.hashCode(this.gregorianYear)) * 31) + Integer.hashCode(this.marchDay);
    }

    @Override
    public final String toString() {
        return "JalCal(leap=" + this.leap + ", gy=" + this.gregorianYear + ", march=" + this.marchDay + ")";
    }
}
