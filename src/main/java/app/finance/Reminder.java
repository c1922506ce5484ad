/*
 * Holds a reminder as an immutable value: a title, a body, a date-time, the type and id of what it
 * points at, and three flags. The seven-argument constructor forwards to the full one with isDone
 * and synced both false, so a new reminder starts not done and not synced.
 */
package app.finance;

import app.util.HashHelper;
import app.layout.ComposeLayoutHelper;
import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

/** A reminder at a date and time, tied to a target of its [ReminderType]. */
public final class Reminder {

    public final long id;
    public final String title;
    public final String body;
    public final LocalDateTime dateTime;
    public final ReminderType type;
    /**
     * Id of the target; what it refers to depends on type.
     */
    public final long targetId;
    public final boolean notify;
    public final boolean isDone;
    public final boolean synced;

    /**
     * Use this for a fresh reminder; to set isDone or synced, call the nine-argument form.
     */
    public Reminder(long id, String title, String body, LocalDateTime localDateTime, ReminderType reminderType, long targetId, boolean notify) {
        this(id, title, body, localDateTime, reminderType, targetId, notify, false, false);
    }

    /**
     * Compares all nine fields, including the two flags the short constructor defaults.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Reminder)) return false;
        Reminder reminder = (Reminder) o;
        if (this.id != reminder.id) return false;
        if (!Intrinsics.areEqual(this.title, reminder.title)) return false;
        if (!Intrinsics.areEqual(this.body, reminder.body)) return false;
        if (!Intrinsics.areEqual(this.dateTime, reminder.dateTime)) return false;
        if (this.type != reminder.type) return false;
        if (this.targetId != reminder.targetId) return false;
        if (this.notify != reminder.notify) return false;
        if (this.isDone != reminder.isDone) return false;
        return this.synced == reminder.synced;
    }

    @Override
    public int hashCode() {
        // Folds id, title, body, dateTime, type, targetId, notify and isDone in that order, then
        // adds synced's hash last.
        return Boolean.hashCode(this.synced) + ComposeLayoutHelper.mixBoolean(ComposeLayoutHelper.mixBoolean(ComposeLayoutHelper.mixLong((this.type.hashCode() + ((this.dateTime.hashCode() + HashHelper.mixString(HashHelper.mixString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.body)) * 31)) * 31, 31, this.targetId), 31, this.notify), 31, this.isDone);
    }

    @Override
    public String toString() {
        return "Reminder(id=" + this.id + ", title=" + this.title + ", body=" + this.body + ", dateTime=" + this.dateTime + ", type=" + this.type + ", targetId=" + this.targetId + ", notify=" + this.notify + ", isDone=" + this.isDone + ", synced=" + this.synced + ")";
    }

    /**
     * Rejects a null title, body, dateTime or type; targetId and the three flags are taken as
     * given.
     */
    public Reminder(long id, String title, String body, LocalDateTime dateTime, ReminderType type, long targetId, boolean notify, boolean isDone, boolean synced) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.title = title;
        this.body = body;
        this.dateTime = dateTime;
        this.type = type;
        this.targetId = targetId;
        this.notify = notify;
        this.isDone = isDone;
        this.synced = synced;
    }
}
