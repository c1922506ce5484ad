/*
 * Holds one loan installment row of a backup as an immutable value. It carries loanId, index, due
 * date, amount and paidAmount, plus three nullable Long fields. BackupInstallmentSerializer builds
 * it through the masked constructor, which checks four required elements and fills defaults for
 * the rest. The plain constructor stores its arguments unchanged.
 */
package app.backup;

import com.app.shirazid.elham.core.data.backup.BackupInstallment$Companion;

import java.util.Objects;

/** Backup record of a loan installment. */
public final class BackupInstallment {
    public static final BackupInstallment$Companion Companion = new BackupInstallment$Companion();
    public final long id;
    public final long loanId;
    public final int index;
    public final long dueDateEpochDay;
    public final long amount;
    public final long paidAmount;
    public final Long paidDateEpochDay;
    public final Long accountId;
    public final Long transactionId;

    /** Used by BackupInstallmentSerializer: bit i of seenMask marks field i as read; an unread optional field takes its default. */
    public BackupInstallment(int seenMask, long id, long loanId, int index, long dueDateEpochDay, long amount, long paidAmount, Long paidDateEpochDay, Long accountId, Long transactionId) {
        // 30 = 2 + 4 + 8 + 16, the bits of loanId, index, dueDateEpochDay and amount. q3.M_2.e is
        // called only when any of those four is unread.
        if ((seenMask & 30) != 30) {
            q3.M_2.e(seenMask, 30, BackupInstallmentSerializer.INSTANCE.d());
        }
        // Worked example: input with loanId, index, dueDateEpochDay, amount and paidAmount gives
        // mask 62. Since 62 & 30 = 30 the check passes, id becomes 0, paidAmount keeps its value
        // and the three nullable fields stay null.
        this.id = (seenMask & 1) == 0 ? 0 : id;
        this.loanId = loanId;
        this.index = index;
        this.dueDateEpochDay = dueDateEpochDay;
        this.amount = amount;
        // paidAmount defaults to 0, while paidDateEpochDay, accountId and transactionId default to
        // null. Minimal input therefore yields 0 and three nulls here.
        this.paidAmount = (seenMask & 32) == 0 ? 0 : paidAmount;
        this.paidDateEpochDay = (seenMask & 64) == 0 ? null : paidDateEpochDay;
        this.accountId = (seenMask & 128) == 0 ? null : accountId;
        this.transactionId = (seenMask & 256) == 0 ? null : transactionId;
    }

    public BackupInstallment(long id, long loanId, int index, long dueDateEpochDay, long amount, long paidAmount, Long paidDateEpochDay, Long accountId, Long transactionId) {
        this.id = id;
        this.loanId = loanId;
        this.index = index;
        this.dueDateEpochDay = dueDateEpochDay;
        this.amount = amount;
        this.paidAmount = paidAmount;
        this.paidDateEpochDay = paidDateEpochDay;
        this.accountId = accountId;
        this.transactionId = transactionId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackupInstallment)) {
            return false;
        }
        BackupInstallment that = (BackupInstallment) other;
        // The nullable fields use Objects.equals and the rest plain ==, so all nine fields must
        // match for equality.
        return id == that.id
                && loanId == that.loanId
                && index == that.index
                && dueDateEpochDay == that.dueDateEpochDay
                && amount == that.amount
                && paidAmount == that.paidAmount
                && Objects.equals(paidDateEpochDay, that.paidDateEpochDay)
                && Objects.equals(accountId, that.accountId)
                && Objects.equals(transactionId, that.transactionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, loanId, index, dueDateEpochDay, amount, paidAmount, paidDateEpochDay, accountId, transactionId);
    }

    @Override
    public String toString() {
        return "BackupInstallment(" + "id=" + id + ", " + "loanId=" + loanId + ", " + "index=" + index + ", " + "dueDateEpochDay=" + dueDateEpochDay + ", " + "amount=" + amount + ", " + "paidAmount=" + paidAmount + ", " + "paidDateEpochDay=" + paidDateEpochDay + ", " + "accountId=" + accountId + ", " + "transactionId=" + transactionId + ")";
    }
}
