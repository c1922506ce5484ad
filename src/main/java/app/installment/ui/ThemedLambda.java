/*
 * Composable lambda that calls UiHelpers.DayCell with the $title, $enabled, $selected,
 * $onDateClick and $modifier values captured at construction.
 */
package app.installment.ui;

import E2.Unit;

import P.Composer;
import P.b_2;

import app.functions.Function0;
import R2.Function2;

import app.ui.compose.UiHelpers;

import app.modifier.Modifier;

public final class ThemedLambda implements Function2 {
    public final boolean $enabled;
    public final Modifier $modifier;
    public final Function0 $onDateClick;
    public final boolean $selected;
    public final int $title;

    public ThemedLambda(int i, boolean z, boolean z2, Function0 action, Modifier modifier, int i2) {
        this.$title = i;
        this.$enabled = z;
        this.$selected = z2;
        this.$onDateClick = action;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object $changed) {
        Composer $composer = (Composer) p1;
        ((Integer) $changed).intValue();
        // The flags given to DayCell come from b_2.updateChangedFlags(1), not from the $changed
        // argument.
        int iUpdateChangedFlags = b_2.updateChangedFlags(1);
        UiHelpers.DayCell(this.$title, this.$enabled, this.$selected, this.$onDateClick, this.$modifier, $composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
