/*
 * Holds one share record of a backup as four longs: its own id and the expenseId, memberId and
 * amount it links. Code builds it with the four-argument constructor. BackupDengiShareSerializer's
 * deserialize uses the mask-taking constructor instead, which fails when any of the three required
 * elements was not read and sets id to 0 when id was absent. Equality, hashing and the text form
 * all cover the same four fields.
 */
package app.backup;

import com.app.shirazid.elham.core.data.backup.BackupDengiShare$Companion;

public final class BackupDengiShare {

    public static final BackupDengiShare$Companion Companion;

    public final long id;
    public final long expenseId;
    public final long memberId;
    public final long amount;

    static {
        Companion = new BackupDengiShare$Companion();
    }

    public BackupDengiShare(long id, long expenseId, long memberId, long amount) {
        this.id = id;
        this.expenseId = expenseId;
        this.memberId = memberId;
        this.amount = amount;
    }

    /**
     * Worked case: mask 14 means everything but id was read, so id becomes 0; mask 6 leaves bit 3
     * clear, 6 & 14 = 6, and the missing-field error is raised.
     */
    public BackupDengiShare(int seenMask, long id, long expenseId, long memberId, long amount) {
        // expenseId, memberId and amount (bits 1 to 3) are required
        if (14 != (seenMask & 14)) {
            o3.SerialDescriptor serialDesc = BackupDengiShareSerializer.INSTANCE.getDescriptor();
            q3.PluginExceptionsKt.throwMissingFieldException(seenMask, 14, serialDesc);
            // The helper call is expected to throw; this statement ends the branch so the final
            // fields need no assignment here, and it would raise a NullPointerException if
            // reached.
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        this.expenseId = expenseId;
        this.memberId = memberId;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupDengiShare)) {
            return false;
        }
        BackupDengiShare other = (BackupDengiShare) obj;
        if (this.id != other.id) {
            return false;
        }
        if (this.expenseId != other.expenseId) {
            return false;
        }
        if (this.memberId != other.memberId) {
            return false;
        }
        return this.amount == other.amount;
    }

    @Override
    public final int hashCode() {
        // Folds id, expenseId, memberId and amount in that order, multiplying by 31 between steps;
        // with id 1 and the rest 0 the result is 1*31*31*31 = 29791.
        return Long.hashCode(this.amount) + ((Long.hashCode(this.memberId) + ((Long.hashCode(this.expenseId) + (Long.hashCode(this.id) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BackupDengiShare(id=");
        sb.append(this.id);
        sb.append(", expenseId=");
        sb.append(this.expenseId);
        sb.append(", memberId=");
        sb.append(this.memberId);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(')');
        return sb.toString();
    }
}
