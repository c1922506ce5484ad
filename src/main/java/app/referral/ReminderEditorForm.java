/*
 * Defers a call to DialogComponent.itemCard. The eleven values captured in the constructor are
 * replayed unchanged, with the Composer taken from the first invoke argument, so the card can be
 * composed again from this object alone.
 */
package app.referral;

import app.ui.compose.DialogComponent;
import core.Unit;
import functions.Action;
import functions.ComposeFunction2;
import app.finance.TransactionType;
import runtime.ComposeStateFactory;
import runtime.Composer;
import ui.Modifier;

public final class ReminderEditorForm implements ComposeFunction2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final TransactionType icon;
    public final String label;
    public final long color;
    public final Modifier modifier;
    public final String placeholder;
    public final String value;
    public final Action onClick;
    public final Action onDismiss;

    public ReminderEditorForm(String title, String subtitle, String hint, TransactionType icon, String label, long color, Modifier modifier, String placeholder, String value, Action onClick, Action onDismiss, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.value = value;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) p0;
        int changed = ComposeStateFactory.updateChangedFlags(1);
        // Arguments keep the constructor's order, so the field order has to line up with the
        // parameter list of itemCard.
        DialogComponent.itemCard(title, subtitle, hint, icon, label, color, modifier, placeholder, value, onClick, onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
