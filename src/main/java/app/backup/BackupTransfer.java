/*
 * Holds one transfer between two accounts in a backup as six final fields, with equality, hashing
 * and a text form over all of them. The mask constructor requires the four middle values and
 * defaults only id and note. The plain constructor takes every value as given.
 */
package app.backup;

import com.app.shirazid.elham.core.data.backup.BackupTransfer$Companion;

/** Backup رکورد انتقال. */
public final class BackupTransfer {
    public static final BackupTransfer$Companion Companion = new BackupTransfer$Companion();
    public final long id;
    public final long fromAccountId;
    public final long toAccountId;
    public final long amount;
    public final long dateEpochDay;
    public final String note;

    // Used by the serializer; each bit of seenMask marks a field present in the input.
    public BackupTransfer(int seenMask, long id, long fromAccountId, long toAccountId, long amount, long dateEpochDay, String note) {
        // 30 is 2 + 4 + 8 + 16, the bits of fromAccountId, toAccountId, amount and dateEpochDay.
        // If any is absent, q3.M_2.e is called and throw null follows, so construction does not
        // complete.
        if (30 != (seenMask & 30)) {
            q3.M_2.e(seenMask, 30, BackupTransferSerializer.INSTANCE.d());
            throw null;
        }
        // Example: seenMask 30 gives id 0 and an empty note, while seenMask 63 takes every
        // argument as given.
        this.id = (seenMask & 1) == 0 ? 0 : id;
        this.fromAccountId = fromAccountId;
        this.toAccountId = toAccountId;
        this.amount = amount;
        this.dateEpochDay = dateEpochDay;
        this.note = (seenMask & 32) == 0 ? "" : note;
    }

    public BackupTransfer(long id, long fromAccountId, long toAccountId, long amount, long dateEpochDay, String note) {
        S2.j_2.f(note, "note");
        this.id = id;
        this.fromAccountId = fromAccountId;
        this.toAccountId = toAccountId;
        this.amount = amount;
        this.dateEpochDay = dateEpochDay;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupTransfer)) {
            return false;
        }
        BackupTransfer backupTransfer = (BackupTransfer) obj;
        // Same field order as the constructors; note is the only field compared through S2.j_2.a.
        long otherId = backupTransfer.id;
        long ownId = this.id;
        if (ownId != otherId) {
            return false;
        }
        if (this.fromAccountId != backupTransfer.fromAccountId) {
            return false;
        }
        if (this.toAccountId != backupTransfer.toAccountId) {
            return false;
        }
        if (this.amount != backupTransfer.amount) {
            return false;
        }
        if (this.dateEpochDay != backupTransfer.dateEpochDay) {
            return false;
        }
        if (!S2.j_2.a(this.note, backupTransfer.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long fields are folded from id onward with 31 through l.E_2.c, and note's hash is added
        // last, unmultiplied.
        return this.note.hashCode() + l.E_2.c(l.E_2.c(l.E_2.c(l.E_2.c(Long.hashCode(this.id) * 31, 31, this.fromAccountId), 31, this.toAccountId), 31, this.amount), 31, this.dateEpochDay);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackupTransfer(id=");
        sb.append(this.id);
        sb.append(", fromAccountId=");
        sb.append(this.fromAccountId);
        sb.append(", toAccountId=");
        sb.append(this.toAccountId);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", dateEpochDay=");
        sb.append(this.dateEpochDay);
        sb.append(", note=");
        return B0.F_2.q(sb, this.note, ")");
    }
}
