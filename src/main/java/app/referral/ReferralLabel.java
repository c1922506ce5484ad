/*
 * Builds the month navigation's label text from a month and a year and draws it padded. Its colour
 * depends on whether the current month is shown. The year is turned into Persian digits; the month
 * name comes from PersianCalendar.
 */
package app.referral;

import app.installment.ui.PersianCalendar;
import app.installment.ui.PersianDigitsKt;

/** The month navigation's label: the month's name and year, in the primary colour while another month is shown. */
public final class ReferralLabel implements R2.e_2 {
    public final int month;
    public final int year;
    public final boolean showingCurrent;

    public ReferralLabel(int month, int year, boolean showingCurrent) {
        this.month = month;
        this.year = year;
        this.showingCurrent = showingCurrent;
    }

    @Override
    public Object h(Object composerObj, Object changed) {
        P.o_2 composer = (P.o_2) composerObj;
        // If the low two bits of changed are 2 and composer.x() is true, only composer.N() runs
        // and the label is not rebuilt.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return E2.A_2.a;
        }
        // Example: year 1403 is passed to toPersianDigitsInt, joined by one space after
        // monthName(month).
        String label = PersianCalendar.monthName(month) + " " + PersianDigitsKt.toPersianDigitsInt(year);
        M.d0_2 colors = (M.d0_2) composer.k(M.f0_2.a);
        // The colour is colors.q when showingCurrent is true and colors.a otherwise, so it changes
        // whenever the shown month changes.
        M.x2_2.b(label, androidx.compose.foundation.layout.a_2.l(b0.o_2.a, 14, 6), showingCurrent ? colors.q : colors.a, 0L,
                P0.u_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, ((M.E2_2) composer.k(M.F2_2.a)).i, composer, 196608, 0, 65498);
        return E2.A_2.a;
    }
}
