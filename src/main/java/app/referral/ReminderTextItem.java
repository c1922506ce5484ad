/*
 * Defers a call to BackIcons.iconRow with the title, text, modifier, icon image and color captured
 * at construction, using the Composer from the first invoke argument.
 */
package app.referral;

import app.ui.compose.BackIcons;
import core.Unit;
import functions.ComposeFunction2;
import graphics.IconImage;
import runtime.ComposeStateFactory;
import runtime.Composer;
import ui.Modifier;

public final class ReminderTextItem implements ComposeFunction2 {
    public final String title;
    public final String text;
    public final Modifier modifier;
    public final IconImage textStyle;
    public final long color;
    public final int changed;

    public ReminderTextItem(String title, String text, Modifier modifier, IconImage textStyle, long color, int changed) {
        this.title = title;
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The stored changed flags get their lowest bit set before
        // ComposeStateFactory.updateChangedFlags runs. The second argument is not read.
        int updatedChanged = ComposeStateFactory.updateChangedFlags(changed | 1);
        BackIcons.iconRow(title, text, modifier, textStyle, color, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
