/*
 * Holds one debt row of a backup as an immutable value of nine fields, with the due date kept as a
 * nullable Long. BackupDebtSerializer creates it through the masked constructor, which checks the
 * three required elements and fills defaults for the six optional ones. The plain constructor
 * takes every value as given, including nulls.
 */
package app.backup;

import com.app.shirazid.elham.core.data.backup.BackupDebt$Companion;

import java.util.Objects;

/** Backup record of a debt; personName lets a restore find the person again. */
public final class BackupDebt {
    public static final BackupDebt$Companion Companion = new BackupDebt$Companion();
    public final long id;
    public final long personId;
    public final String personName;
    public final String type;
    public final long amount;
    public final long settledAmount;
    public final long dateEpochDay;
    public final Long dueDateEpochDay;
    public final String note;

    /** Used by BackupDebtSerializer: bit i of seenMask marks field i as read; an unread optional field takes its default. */
    public BackupDebt(int seenMask, long id, long personId, String personName, String type, long amount, long settledAmount, long dateEpochDay, Long dueDateEpochDay, String note) {
        // 88 = 8 + 16 + 64, the bits of type, amount and dateEpochDay. Input with only those three
        // gives mask 88 and passes. Dropping dateEpochDay gives 24, and 24 & 88 = 24, so q3.M_2.e
        // is called.
        if ((seenMask & 88) != 88) {
            q3.M_2.e(seenMask, 88, BackupDebtSerializer.INSTANCE.d());
        }
        this.id = (seenMask & 1) == 0 ? 0 : id;
        // personId defaults to 0 and personName to an empty string, independently of each other.
        // Only the mask bit decides whether the default applies, never the value that was read.
        this.personId = (seenMask & 2) == 0 ? 0 : personId;
        this.personName = (seenMask & 4) == 0 ? "" : personName;
        this.type = type;
        this.amount = amount;
        this.settledAmount = (seenMask & 32) == 0 ? 0 : settledAmount;
        this.dateEpochDay = dateEpochDay;
        // An unread due date stays null rather than 0. dateEpochDay has no default, because it is
        // a required element.
        this.dueDateEpochDay = (seenMask & 128) == 0 ? null : dueDateEpochDay;
        this.note = (seenMask & 256) == 0 ? "" : note;
    }

    public BackupDebt(long id, long personId, String personName, String type, long amount, long settledAmount, long dateEpochDay, Long dueDateEpochDay, String note) {
        this.id = id;
        this.personId = personId;
        this.personName = personName;
        this.type = type;
        this.amount = amount;
        this.settledAmount = settledAmount;
        this.dateEpochDay = dateEpochDay;
        this.dueDateEpochDay = dueDateEpochDay;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackupDebt)) {
            return false;
        }
        BackupDebt that = (BackupDebt) other;
        // The Long due date is compared with Objects.equals, so two null due dates are equal. The
        // long amounts and dates use plain ==.
        return id == that.id
                && personId == that.personId
                && Objects.equals(personName, that.personName)
                && Objects.equals(type, that.type)
                && amount == that.amount
                && settledAmount == that.settledAmount
                && dateEpochDay == that.dateEpochDay
                && Objects.equals(dueDateEpochDay, that.dueDateEpochDay)
                && Objects.equals(note, that.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, personId, personName, type, amount, settledAmount, dateEpochDay, dueDateEpochDay, note);
    }

    @Override
    public String toString() {
        return "BackupDebt(" + "id=" + id + ", " + "personId=" + personId + ", " + "personName=" + personName + ", " + "type=" + type + ", " + "amount=" + amount + ", " + "settledAmount=" + settledAmount + ", " + "dateEpochDay=" + dateEpochDay + ", " + "dueDateEpochDay=" + dueDateEpochDay + ", " + "note=" + note + ")";
    }
}
