/*
 * Holds the reminder form's open flag and field values as an immutable value. The five-argument
 * constructor opens a form with notify on. copy produces edited states, and for each editable
 * field a bit in the mask chooses whether that field comes from the old state. isOpen, type and
 * targetId cannot be changed through copy; they always come from the source state.
 */
package app.finance;

import app.util.HashHelper;
import app.layout.ComposeLayoutHelper;
import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

/** State of the reminder form: whether it is open, and its field values. */
public final class ReminderFormState {

    public final boolean isOpen;
    public final String title;
    public final String body;
    public final LocalDateTime dateTime;
    public final ReminderType type;
    public final long targetId;
    public final boolean notify;

    /**
     * Starts an open form with notify set to true; the caller supplies the remaining fields.
     */
    public ReminderFormState(String title, String body, LocalDateTime dateTime, ReminderType type, long targetId) {
        this(true, title, body, dateTime, type, targetId, true);
    }

    /** Each set bit in mask keeps the source state's value for the matching field. */
    public static ReminderFormState copy(ReminderFormState reminderFormState, String title, String body, LocalDateTime dateTime, boolean notify, int mask) {
        boolean newNotify;
        // Bits 4, 8, 16 and 128 keep title, body, dateTime and notify from the source; any other
        // bit has no effect. For example, mask 12 keeps title and body and takes the passed
        // dateTime and notify.
        if ((mask & 4) != 0) {
            title = reminderFormState.title;
        }
        if ((mask & 8) != 0) {
            body = reminderFormState.body;
        }
        if ((mask & 16) != 0) {
            dateTime = reminderFormState.dateTime;
        }
        if ((mask & 128) != 0) {
            newNotify = reminderFormState.notify;
        } else {
            newNotify = notify;
        }
        // These checks run after the mask is applied, so a null argument is fine when its bit
        // keeps the source value. A null dateTime or type taken from the source still throws here.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        boolean isOpen = reminderFormState.isOpen;
        ReminderType reminderType = reminderFormState.type;
        Intrinsics.checkNotNullParameter(reminderType, "type");
        return new ReminderFormState(isOpen, title, body, dateTime, reminderType, reminderFormState.targetId, newNotify);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReminderFormState)) {
            return false;
        }
        ReminderFormState reminderFormState = (ReminderFormState) o;
        if (this.isOpen != reminderFormState.isOpen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, reminderFormState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, reminderFormState.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateTime, reminderFormState.dateTime)) {
            return false;
        }
        if (this.type != reminderFormState.type) {
            return false;
        }
        if (this.targetId != reminderFormState.targetId) {
            return false;
        }
        return this.notify == reminderFormState.notify;
    }

    @Override
    public int hashCode() {
        // Mixes isOpen, a constant 0L, title, body, dateTime and type, then targetId, and adds
        // notify's hash last. The constant never varies, so the hash depends only on the seven
        // fields equals checks.
        return Boolean.hashCode(this.notify) + ComposeLayoutHelper.mixLong((this.type.hashCode() + ((this.dateTime.hashCode() + HashHelper.mixString(HashHelper.mixString(ComposeLayoutHelper.mixLong(Boolean.hashCode(this.isOpen) * 31, 31, 0L), 31, this.title), 31, this.body)) * 31)) * 31, 31, this.targetId);
    }

    @Override
    public String toString() {
        // The id=0 text is a fixed literal, not read from any field.
        return "ReminderFormState(isOpen=" + this.isOpen + ", id=0, title=" + this.title + ", body=" + this.body + ", dateTime=" + this.dateTime + ", type=" + this.type + ", targetId=" + this.targetId + ", notify=" + this.notify + ")";
    }

    /**
     * Only title and body are null-checked here; dateTime and type are stored as given.
     */
    public ReminderFormState(boolean isOpen, String title, String body, LocalDateTime dateTime, ReminderType type, long targetId, boolean notify) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.isOpen = isOpen;
        this.title = title;
        this.body = body;
        this.dateTime = dateTime;
        this.type = type;
        this.targetId = targetId;
        this.notify = notify;
    }
}
