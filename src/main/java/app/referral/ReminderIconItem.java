/*
 * Defers a call to DialogComponent.badge with the title, modifier and two colors captured at
 * construction, taking the Composer from the first invoke argument.
 */
package app.referral;

import app.ui.compose.DialogComponent;
import core.Unit;
import functions.ComposeFunction2;
import runtime.ComposeStateFactory;
import runtime.Composer;
import ui.Modifier;

// ─── Shared sub-composables ────────────────────────────────────────────────────

public final class ReminderIconItem implements ComposeFunction2 {
    public final String title;
    public final Modifier modifier;
    public final long textColor;
    public final long backgroundColor;
    public final int changed;

    public ReminderIconItem(String title, Modifier modifier, long textColor, long backgroundColor, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The stored changed flags get their lowest bit set before
        // ComposeStateFactory.updateChangedFlags processes them. The second invoke argument is not
        // read.
        int updatedChanged = ComposeStateFactory.updateChangedFlags(changed | 1);
        DialogComponent.badge(title, modifier, textColor, backgroundColor, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
