/*
 * Defers a call to BackHandler.reminderEditor. It replays the title, body and date-time, the two
 * boolean flags, the four change callbacks and the dismiss and confirm actions captured at
 * construction. Each invoke casts its first argument to Composer and supplies flags from
 * ComposeStateFactory.updateChangedFlags(1), so the editor can be composed again from this stored
 * state.
 */
package app.referral;

import app.ui.compose.BackHandler;
import core.Unit;
import functions.Action;
import functions.ComposeFunction2;
import functions.Function1;
import runtime.ComposeStateFactory;
import runtime.Composer;

import java.time.LocalDateTime;

// ─── Reminder Editor ───────────────────────────────────────────────────────────

public final class ReminderEditorScreen implements ComposeFunction2 {
    public final String title;
    public final String body;
    public final LocalDateTime dateTime;
    public final boolean isEditable;
    public final boolean isLocked;
    public final Function1 onTitleChange;
    public final Function1 onBodyChange;
    public final Function1 onDateChange;
    public final Function1 onTimeChange;
    public final Action onDismiss;
    public final Action onConfirm;

    public ReminderEditorScreen(String title, String body, LocalDateTime dateTime, boolean isEditable, boolean isLocked, Function1 onTitleChange, Function1 onBodyChange, Function1 onDateChange, Function1 onTimeChange, Action onDismiss, Action onConfirm, int mask) {
        this.title = title;
        this.body = body;
        this.dateTime = dateTime;
        this.isEditable = isEditable;
        this.isLocked = isLocked;
        this.onTitleChange = onTitleChange;
        this.onBodyChange = onBodyChange;
        this.onDateChange = onDateChange;
        this.onTimeChange = onTimeChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ComposeStateFactory.updateChangedFlags(1);
        // Values are passed in the order the constructor stored them, so a change to
        // reminderEditor's parameters must be mirrored here.
        BackHandler.reminderEditor(title, body, dateTime, isEditable, isLocked, onTitleChange, onBodyChange, onDateChange, onTimeChange, onDismiss, onConfirm, composer, changed);
        return Unit.INSTANCE;
    }
}
