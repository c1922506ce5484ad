/*
 * Supplies the two text labels shown inside text buttons, chosen by classId: 0 shows the Persian
 * for "today", and any other id shows "add". f receives the button scope, the composer and the
 * flags, checks the scope argument, then either renders the text or skips.
 */
package calendar.ui;

import E2.A_2;

import M.x2_2;

import P.o_2;

import R2.f_2;

import S2.j_2;

import u.h0_2;

public final class TextButtonContent implements f_2 {
    public static final TextButtonContent primaryTextButtonContent = new TextButtonContent(0);
    public static final TextButtonContent secondaryTextButtonContent = new TextButtonContent(1);
    public final int classId;

    public TextButtonContent(int i) {
        this.classId = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int intValue;
        String str;
        switch (this.classId) {
            case 0:
                h0_2 TextButton = (h0_2) obj;
                o_2 composer = (o_2) obj2;
                intValue = ((Number) obj3).intValue();
                j_2.f(TextButton, "$this$TextButton");
                // Skip when the composer reports nothing changed
                if ((intValue & 17) != 16 || !composer.x()) {
                    str = "امروز";
                    // Passes only the string, the composer and 6, with zero or null for every
                    // styling argument.
                    x2_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                h0_2 TextButton2 = (h0_2) obj;
                o_2 composer2 = (o_2) obj2;
                intValue = ((Number) obj3).intValue();
                j_2.f(TextButton2, "$this$TextButton");
                // Uses the same test as case 0: flags of 16 may skip if composer.x() is true,
                // while 0 or 17 always render because masking with 17 does not give 16.
                if ((intValue & 17) != 16 || !composer2.x()) {
                    str = "افزودن";
                    x2_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.N();
                    break;
                }
        }
        return A_2.a;
    }
}
