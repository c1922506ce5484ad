/*
 * Holds one loan row of a backup as an immutable value of eight fields, including a float interest
 * rate and an int installment count. The masked constructor checks four required elements against
 * BackupLoanSerializer's descriptor and fills defaults for the four optional ones. The plain
 * constructor keeps its arguments as given.
 */
package app.backup;

import com.app.shirazid.elham.core.data.backup.BackupLoan$Companion;

import java.util.Objects;

/** Backup record of a loan. */
public final class BackupLoan {
    public static final BackupLoan$Companion Companion = new BackupLoan$Companion();
    public final long id;
    public final String title;
    public final String lenderName;
    public final long principal;
    public final float interestPercent;
    public final int installmentCount;
    public final long startDateEpochDay;
    public final String note;

    /** Used by BackupLoanSerializer: bit i of seenMask marks field i as read; an unread optional field takes its default. */
    public BackupLoan(int seenMask, long id, String title, String lenderName, long principal, float interestPercent, int installmentCount, long startDateEpochDay, String note) {
        // 106 = 2 + 8 + 32 + 64, the bits of title, principal, installmentCount and
        // startDateEpochDay. id, lenderName, interestPercent and note are the optional elements.
        if ((seenMask & 106) != 106) {
            q3.M_2.e(seenMask, 106, BackupLoanSerializer.INSTANCE.d());
        }
        // Worked example: mask 106 alone yields id 0, an empty lenderName and note, and
        // interestPercent 0f. Adding bit 16 keeps the interest value that was read.
        this.id = (seenMask & 1) == 0 ? 0 : id;
        this.title = title;
        this.lenderName = (seenMask & 4) == 0 ? "" : lenderName;
        this.principal = principal;
        this.interestPercent = (seenMask & 16) == 0 ? 0f : interestPercent;
        this.installmentCount = installmentCount;
        this.startDateEpochDay = startDateEpochDay;
        this.note = (seenMask & 128) == 0 ? "" : note;
    }

    public BackupLoan(long id, String title, String lenderName, long principal, float interestPercent, int installmentCount, long startDateEpochDay, String note) {
        this.id = id;
        this.title = title;
        this.lenderName = lenderName;
        this.principal = principal;
        this.interestPercent = interestPercent;
        this.installmentCount = installmentCount;
        this.startDateEpochDay = startDateEpochDay;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackupLoan)) {
            return false;
        }
        BackupLoan that = (BackupLoan) other;
        // interestPercent goes through Float.compare, so NaN equals NaN and 0.0f differs from
        // -0.0f. The other fields use == or Objects.equals.
        return id == that.id
                && Objects.equals(title, that.title)
                && Objects.equals(lenderName, that.lenderName)
                && principal == that.principal
                && Float.compare(interestPercent, that.interestPercent) == 0
                && installmentCount == that.installmentCount
                && startDateEpochDay == that.startDateEpochDay
                && Objects.equals(note, that.note);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the float as a Float, whose hash agrees with the Float.compare test
        // in equals.
        return Objects.hash(id, title, lenderName, principal, interestPercent, installmentCount, startDateEpochDay, note);
    }

    @Override
    public String toString() {
        return "BackupLoan(" + "id=" + id + ", " + "title=" + title + ", " + "lenderName=" + lenderName + ", " + "principal=" + principal + ", " + "interestPercent=" + interestPercent + ", " + "installmentCount=" + installmentCount + ", " + "startDateEpochDay=" + startDateEpochDay + ", " + "note=" + note + ")";
    }
}
