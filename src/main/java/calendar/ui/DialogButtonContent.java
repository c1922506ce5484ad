/*
 * Supplies five slot bodies for the calendar's dialogs and toolbar, told apart only by classId: a
 * tinted delete icon, a "new reminder" text, an add icon, and the next-month and previous-month
 * arrows. The static block creates one instance per id. h renders the body matching its id, unless
 * the flags and the composer allow it to skip.
 */
package calendar.ui;

import E2.A_2;

import F2.G_2;

import M.L0_2;
import M.d0_2;
import M.f0_2;
import M.x2_2;

import P.o_2;

import R2.e_2;

public final class DialogButtonContent implements e_2 {
    public static final DialogButtonContent actionIconContent;
    public static final DialogButtonContent deleteButtonContent;
    public static final DialogButtonContent newReminderContent;
    public static final DialogButtonContent nextMonthContent;
    public static final DialogButtonContent previousMonthContent;
    public final int classId;

    static {
        DialogButtonContent dialogButtonContent = new DialogButtonContent(0);
        deleteButtonContent = dialogButtonContent;
        newReminderContent = new DialogButtonContent(1);
        actionIconContent = new DialogButtonContent(2);
        nextMonthContent = new DialogButtonContent(3);
        previousMonthContent = new DialogButtonContent(4);
    }

    public DialogButtonContent(int i) {
        this.classId = i;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        // Only the low two bits of flags are tested. A value of 2 skips if composer.x() also
        // returns true, while 0, 1 or 3 always render; flags of 6 behave like 2.
        int flags = ((Number) p2).intValue();

        // Skip when the composer reports nothing changed
        if ((flags & 3) == 2 && composer.x()) {
            composer.N();
            return A_2.a;
        }

        switch (classId) {
            case 0:
                o0.f_2 deleteIcon = a.a_2.s();
                long tint = ((d0_2) composer.k(f0_2.a)).w;
                // The delete icon carries the Persian label "Delete reminder", is sized 18 and is
                // tinted with the w colour read from the composer.
                L0_2.a(deleteIcon, "حذف یادآور", androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 18), tint, composer, 432, 0);
                break;
            case 1:
                x2_2.b("یادآور جدید", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 2:
                // The add icon passes null as its description.
                L0_2.a(s0.c_2.t(), null, null, 0L, composer, 48, 12);
                break;
            case 3:
                // Both month arrows use the s colour, while the delete icon uses w.
                L0_2.a(G_2.y(), "ماه بعد", null, ((d0_2) composer.k(f0_2.a)).s, composer, 48, 4);
                break;
            // Id 4, and any other id outside 0 to 3, falls through to the previous-month arrow.
            default:
                L0_2.a(a.a_2.q(), "ماه قبل", null, ((d0_2) composer.k(f0_2.a)).s, composer, 48, 4);
                break;
        }

        return A_2.a;
    }
}
