/*
 * Immutable value for the reminder editor: whether it is open, plus the reminder's id, title,
 * body, due time, type, target id and notify flag. The short constructor fills in defaults, and
 * copy builds an edited form. In both, bit masks decide which arguments are used and which are
 * replaced.
 */
package calendar.ui;

import B0.F_2;

import app.finance.ReminderType;

import java.time.LocalDateTime;

import l.E_2;

import S2.j_2;

public final class ReminderForm {
    public final String body;
    public final LocalDateTime dateTime;
    public final long id;
    public final boolean isOpen;
    public final boolean notify;
    public final long targetId;
    public final String title;
    public final ReminderType type;

    public ReminderForm(boolean isOpen, long id, String title, String body, LocalDateTime dateTime, ReminderType type, long targetId, boolean notify) {
        j_2.f(title, "title");
        j_2.f(body, "body");
        j_2.f(dateTime, "dateTime");
        j_2.f(type, "type");
        this.isOpen = isOpen;
        this.id = id;
        this.title = title;
        this.body = body;
        this.dateTime = dateTime;
        this.type = type;
        this.targetId = targetId;
        this.notify = notify;
    }

    /**
     * Each set mask bit keeps the old value instead of the argument: 4 for title, 8 for body, 16
     * for dateTime and 128 for notify. isOpen, id, type and targetId are always carried over. For
     * example, mask 28 with notify false changes only notify.
     */
    public static ReminderForm copy(ReminderForm form, String title, String body, LocalDateTime dateTime, boolean notify, int mask) {
        boolean isOpen = form.isOpen;
        long id = form.id;
        if ((mask & 4) != 0) {
            title = form.title;
        }
        String newTitle = title;
        if ((mask & 8) != 0) {
            body = form.body;
        }
        String newBody = body;
        if ((mask & 16) != 0) {
            dateTime = form.dateTime;
        }
        LocalDateTime newDateTime = dateTime;
        ReminderType reminderType = form.type;
        long targetId = form.targetId;
        if ((mask & 128) != 0) {
            notify = form.notify;
        }
        form.getClass();
        j_2.f(newTitle, "title");
        j_2.f(newBody, "body");
        j_2.f(newDateTime, "dateTime");
        j_2.f(reminderType, "type");
        return new ReminderForm(isOpen, id, newTitle, newBody, newDateTime, reminderType, targetId, notify);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderForm)) {
            return false;
        }
        ReminderForm reminderForm = (ReminderForm)obj;
        // type is compared by identity, while title, body and dateTime go through j_2.a.
        return this.isOpen == reminderForm.isOpen && this.id == reminderForm.id && j_2.a(this.title, reminderForm.title) && j_2.a(this.body, reminderForm.body) && j_2.a(this.dateTime, reminderForm.dateTime) && this.type == reminderForm.type && this.targetId == reminderForm.targetId && this.notify == reminderForm.notify;
    }

    public final int hashCode() {
        // Folds the fields in the order used by equals with multiplier 31, so forms that are equal
        // under equals hash equally.
        int hash = F_2.a(F_2.a(E_2.c(Boolean.hashCode(this.isOpen) * 31, 31, this.id), 31, this.title), 31, this.body);
        int withDateTime = (this.dateTime.hashCode() + hash) * 31;
        int withTarget = E_2.c((this.type.hashCode() + withDateTime) * 31, 31, this.targetId);
        return Boolean.hashCode(this.notify) + withTarget;
    }

    public final String toString() {
        return "ReminderForm(isOpen=" + this.isOpen + ", id=" + this.id + ", title=" + this.title + ", body=" + this.body + ", dateTime=" + this.dateTime + ", type=" + this.type + ", targetId=" + this.targetId + ", notify=" + this.notify + ")";
    }

    // Bits in mask select defaults: 1 keeps the form closed, 0x10 uses tomorrow as the date
    public ReminderForm(LocalDateTime dateTime, int mask) {
        // The other defaults are id 0, an empty title and body, type CUSTOM, targetId 0 and notify
        // on. With bit 0x10 set, the date becomes exactly one day from now, whatever dateTime was
        // passed.
        this((mask & 1) == 0, 0L, "", "", (mask & 0x10) != 0 ? LocalDateTime.now().plusDays(1L) : dateTime, ReminderType.CUSTOM, 0L, true);
    }
}
