/*
 * Immutable record of one payment against a debt, linked by debtId. It holds an amount, a payment
 * day as an epoch day, a note, and optional links to an account and a transaction. The constructor
 * checks only note for null. accountId and transactionId may be null, and equals and hashCode
 * treat two nulls in those fields as matching.
 */
package app.debt.model;

import kotlin.jvm.internal.Intrinsics;

import util.HashHelper;

import layout.ComposeLayoutHelper;

public final class DebtPaymentEntity {
    /**
     * Boxed, so a payment can have no account link. Two payments with null here are equal on this
     * field.
     */
    public final Long accountId;
    public final long amount;
    public final long dateEpochDay;
    public final long debtId;
    public final long id;
    public final String note;
    public final Long transactionId;

    public DebtPaymentEntity(long id, long debtId, long amount, long dateEpochDay, String note, Long accountId, Long transactionId) {
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.debtId = debtId;
        this.amount = amount;
        this.dateEpochDay = dateEpochDay;
        this.note = note;
        this.accountId = accountId;
        this.transactionId = transactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebtPaymentEntity)) {
            return false;
        }
        DebtPaymentEntity debtPaymentEntity = (DebtPaymentEntity) obj;
        if (this.id != debtPaymentEntity.id) {
            return false;
        }
        if (this.debtId != debtPaymentEntity.debtId) {
            return false;
        }
        if (this.amount != debtPaymentEntity.amount) {
            return false;
        }
        if (this.dateEpochDay != debtPaymentEntity.dateEpochDay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, debtPaymentEntity.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountId, debtPaymentEntity.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionId, debtPaymentEntity.transactionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in id, debtId, amount, dateEpochDay and note, with note last among them, before
        // the two nullable links.
        int base = HashHelper.addStringHash(ComposeLayoutHelper.addLongHash(ComposeLayoutHelper.addLongHash(ComposeLayoutHelper.addLongHash(Long.hashCode(this.id) * 31, 31, this.debtId), 31, this.amount), 31, this.dateEpochDay), 31, this.note);
        Long accountId = this.accountId;
        // A null accountId adds 0 before the multiply by 31, so a base of 4 with no account gives
        // 124. transactionId then adds its hash, or 0, with no final multiply.
        int withAccountId = (base + (accountId == null ? 0 : accountId.hashCode())) * 31;
        Long transactionId = this.transactionId;
        return withAccountId + (transactionId != null ? transactionId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DebtPaymentEntity(id=" + this.id + ", debtId=" + this.debtId + ", amount=" + this.amount + ", dateEpochDay=" + this.dateEpochDay + ", note=" + this.note + ", accountId=" + this.accountId + ", transactionId=" + this.transactionId + ")";
    }
}
