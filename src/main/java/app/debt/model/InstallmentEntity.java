/*
 * Immutable record of one scheduled installment of a loan: its position, due day, amount and
 * payment details. The paid day, account link and transaction link may be null. withPayment
 * produces an updated copy that keeps the schedule fields and replaces the four payment fields.
 * equals and hashCode span all nine fields, and the constructor performs no null checks.
 */
package app.debt.model;

import kotlin.jvm.internal.Intrinsics;

import layout.ComposeLayoutHelper;

public final class InstallmentEntity {
    public final long amount;
    public final Long accountId;
    public final long dueDateEpochDay;
    public final long id;
    /**
     * Position of this installment within its loan. Unlike the long fields, it is compared as an
     * int and hashed through the int helper.
     */
    public final int index;
    public final long loanId;
    public final long paidAmount;
    public final Long paidDateEpochDay;
    public final Long transactionId;

    public InstallmentEntity(long id, long loanId, int index, long dueDateEpochDay, long amount, long paidAmount, Long paidDateEpochDay, Long accountId, Long transactionId) {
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

    /**
     * Copies id, loanId, index, dueDateEpochDay and amount from the given installment, and takes
     * paidAmount, paidDateEpochDay, accountId and transactionId from the arguments. Any of the
     * three boxed arguments may be null.
     */
    public static InstallmentEntity withPayment(InstallmentEntity installmentEntity, long paidAmount, Long paidDateEpochDay, Long accountId, Long transactionId) {
        return new InstallmentEntity(installmentEntity.id, installmentEntity.loanId, installmentEntity.index, installmentEntity.dueDateEpochDay, installmentEntity.amount, paidAmount, paidDateEpochDay, accountId, transactionId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallmentEntity)) {
            return false;
        }
        InstallmentEntity installmentEntity = (InstallmentEntity) obj;
        if (this.id != installmentEntity.id) {
            return false;
        }
        if (this.loanId != installmentEntity.loanId) {
            return false;
        }
        if (this.index != installmentEntity.index) {
            return false;
        }
        if (this.dueDateEpochDay != installmentEntity.dueDateEpochDay) {
            return false;
        }
        if (this.amount != installmentEntity.amount) {
            return false;
        }
        if (this.paidAmount != installmentEntity.paidAmount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidDateEpochDay, installmentEntity.paidDateEpochDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountId, installmentEntity.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionId, installmentEntity.transactionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 with loanId folded in. index is then folded through the
        // int helper, ahead of the remaining long fields.
        int base = ComposeLayoutHelper.addLongHash(Long.hashCode(this.id) * 31, 31, this.loanId);
        int withAmounts = ComposeLayoutHelper.addLongHash(ComposeLayoutHelper.addLongHash(ComposeLayoutHelper.addLongHash(ComposeLayoutHelper.addIntHash(this.index, base, 31), 31, this.dueDateEpochDay), 31, this.amount), 31, this.paidAmount);
        Long paidDateEpochDay = this.paidDateEpochDay;
        // Each boxed field adds 0 when null, and then the value is multiplied by 31. With
        // withAmounts at 2 and no paid day, the value becomes 62.
        int withPaidDate = (withAmounts + (paidDateEpochDay == null ? 0 : paidDateEpochDay.hashCode())) * 31;
        Long accountId = this.accountId;
        int withAccountId = (withPaidDate + (accountId == null ? 0 : accountId.hashCode())) * 31;
        Long transactionId = this.transactionId;
        // transactionId is the final field, so it is added with no further multiplication.
        return withAccountId + (transactionId != null ? transactionId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InstallmentEntity(id=" + this.id + ", loanId=" + this.loanId + ", index=" + this.index + ", dueDateEpochDay=" + this.dueDateEpochDay + ", amount=" + this.amount + ", paidAmount=" + this.paidAmount + ", paidDateEpochDay=" + this.paidDateEpochDay + ", accountId=" + this.accountId + ", transactionId=" + this.transactionId + ")";
    }
}
