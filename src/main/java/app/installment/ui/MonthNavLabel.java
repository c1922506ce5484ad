/*
 * Draws the arrow icon inside the month navigation buttons. One shared class serves both buttons,
 * and its kind field picks the next-month or previous-month icon with its Persian content
 * description.
 */
package app.installment.ui;

import E2.Unit;

import F2.G_2;

import M.ColorScheme;
import M.ColorSchemeKt;
import M.IconKt;

import P.Composer;

import R2.Function2;

import a.a_2;

public final class MonthNavLabel implements Function2 {
    public static final MonthNavLabel NEXT_MONTH = new MonthNavLabel(0);
    public static final MonthNavLabel PREVIOUS_MONTH = new MonthNavLabel(1);
    /**
     * 0 selects the next-month icon. Every other value falls to the default branch and draws the
     * previous-month icon.
     */
    public final int kind;

    public MonthNavLabel(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) o1;
                // When the low two changed bits equal 2 and the composer is skipping, the group is
                // skipped instead of re-emitting the icon. Otherwise the icon is tinted with the
                // color scheme's s color.
                if ((((Number) o2).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    IconKt.Icon(G_2.y(), "ماه بعد", null, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).s, $composer, 48, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer2 = (Composer) o1;
                if ((((Number) o2).intValue() & 3) != 2 || !$composer2.getSkipping()) {
                    IconKt.Icon(a_2.q(), "ماه قبل", null, ((ColorScheme) $composer2.consume(ColorSchemeKt.LocalColorScheme)).s, $composer2, 48, 4);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
