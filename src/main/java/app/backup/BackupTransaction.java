/*
 * Holds one transaction record of a backup as ten final fields, with equality, hashing and a text
 * form built over all of them in declaration order. One constructor takes every value as given.
 * The other takes a seenMask in which bit k means field k was present; it insists on the three
 * required fields and puts defaults into the absent optional ones.
 */
package app.backup;

import com.app.shirazid.elham.core.data.backup.BackupTransaction$Companion;

/** Backup رکورد تراکنش. */
public final class BackupTransaction {
    public static final BackupTransaction$Companion Companion = new BackupTransaction$Companion();
    public final long id;
    /**
     * The three links are nullable and become null when absent from the input.
     */
    public final Long categoryId;
    public final Long accountId;
    public final Long personId;
    public final long amount;
    public final String type;
    public final long dateEpochDay;
    public final String note;
    public final String status;
    public final long createdAt;

    // Used by the serializer; each bit of seenMask marks a field present in the input.
    public BackupTransaction(int seenMask, long id, Long categoryId, Long accountId, Long personId, long amount, String type, long dateEpochDay, String note, String status, long createdAt) {
        // 112 is 16 + 32 + 64, the bits of amount, type and dateEpochDay. If any is missing,
        // q3.M_2.e is called, and the throw null after it raises a NullPointerException should
        // that call return, so no object is built without them.
        if (112 != (seenMask & 112)) {
            q3.M_2.e(seenMask, 112, BackupTransactionSerializer.INSTANCE.d());
            throw null;
        }
        // Example: seenMask 112 yields id 0, all three links null, an empty note, status CLEARED
        // and createdAt 0, with only the required values taken from the arguments.
        this.id = (seenMask & 1) == 0 ? 0 : id;
        if ((seenMask & 2) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seenMask & 4) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        if ((seenMask & 8) == 0) {
            this.personId = null;
        } else {
            this.personId = personId;
        }
        // Copied without a bit test, since the check above has already ensured all three were
        // present.
        this.amount = amount;
        this.type = type;
        this.dateEpochDay = dateEpochDay;
        this.note = (seenMask & 128) == 0 ? "" : note;
        this.status = (seenMask & 256) == 0 ? "CLEARED" : status;
        this.createdAt = (seenMask & 512) == 0 ? 0 : createdAt;
    }

    /**
     * Applies no defaults; the caller supplies every value, including an explicit status.
     */
    public BackupTransaction(long id, Long categoryId, Long accountId, Long personId, long amount, String type, long dateEpochDay, String note, String status, long createdAt) {
        S2.j_2.f(type, "type");
        S2.j_2.f(note, "note");
        S2.j_2.f(status, "status");
        this.id = id;
        this.categoryId = categoryId;
        this.accountId = accountId;
        this.personId = personId;
        this.amount = amount;
        this.type = type;
        this.dateEpochDay = dateEpochDay;
        this.note = note;
        this.status = status;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupTransaction)) {
            return false;
        }
        BackupTransaction backupTransaction = (BackupTransaction) obj;
        // Fields are compared in declaration order, primitives with != and the Long and String
        // fields through S2.j_2.a. equals and hashCode must keep using the same ten fields.
        long otherId = backupTransaction.id;
        long ownId = this.id;
        if (ownId != otherId) {
            return false;
        }
        if (!S2.j_2.a(this.categoryId, backupTransaction.categoryId)) {
            return false;
        }
        if (!S2.j_2.a(this.accountId, backupTransaction.accountId)) {
            return false;
        }
        if (!S2.j_2.a(this.personId, backupTransaction.personId)) {
            return false;
        }
        if (this.amount != backupTransaction.amount) {
            return false;
        }
        if (!S2.j_2.a(this.type, backupTransaction.type)) {
            return false;
        }
        if (this.dateEpochDay != backupTransaction.dateEpochDay) {
            return false;
        }
        if (!S2.j_2.a(this.note, backupTransaction.note)) {
            return false;
        }
        if (!S2.j_2.a(this.status, backupTransaction.status)) {
            return false;
        }
        if (this.createdAt != backupTransaction.createdAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and adds each link's hash, or 0 for null. It then passes the
        // running value with 31 and each remaining field through the helper calls, and adds
        // createdAt's hash last.
        int hashCode = Long.hashCode(this.id) * 31;
        Long categoryId = this.categoryId;
        int hashCode2 = (hashCode + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        Long accountId = this.accountId;
        int hashCode3 = (hashCode2 + (accountId == null ? 0 : accountId.hashCode())) * 31;
        Long personId = this.personId;
        return Long.hashCode(this.createdAt) + B0.F_2.a(B0.F_2.a(l.E_2.c(B0.F_2.a(l.E_2.c((hashCode3 + (personId != null ? personId.hashCode() : 0)) * 31, 31, this.amount), 31, this.type), 31, this.dateEpochDay), 31, this.note), 31, this.status);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackupTransaction(id=");
        sb.append(this.id);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", personId=");
        sb.append(this.personId);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", dateEpochDay=");
        sb.append(this.dateEpochDay);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", createdAt=");
        return B0.F_2.i(this.createdAt, ")", sb);
    }
}
