/*
 * Immutable record of one shared expense within a period. It stores the period, a title, an
 * amount, the id of the member who paid, the day as an epoch day, and a note. The constructor
 * rejects a null title or note. Every other field is primitive, so equals and hashCode compare and
 * hash all seven fields with no null branches.
 */
package app.debt.model;

import kotlin.jvm.internal.Intrinsics;

import util.HashHelper;

import layout.ComposeLayoutHelper;

public final class DengiExpenseEntity {
    public final long amount;
    public final long dateEpochDay;
    public final long id;
    public final String note;
    public final long payerMemberId;
    public final long periodId;
    public final String title;

    /**
     * Throws from the Intrinsics check on a null title or note. The amount and the ids are stored
     * without any check.
     */
    public DengiExpenseEntity(long id, long periodId, String title, long amount, long payerMemberId, long dateEpochDay, String note) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.periodId = periodId;
        this.title = title;
        this.amount = amount;
        this.payerMemberId = payerMemberId;
        this.dateEpochDay = dateEpochDay;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DengiExpenseEntity)) {
            return false;
        }
        DengiExpenseEntity dengiExpenseEntity = (DengiExpenseEntity) obj;
        if (this.id != dengiExpenseEntity.id) {
            return false;
        }
        if (this.periodId != dengiExpenseEntity.periodId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, dengiExpenseEntity.title)) {
            return false;
        }
        if (this.amount != dengiExpenseEntity.amount) {
            return false;
        }
        if (this.payerMemberId != dengiExpenseEntity.payerMemberId) {
            return false;
        }
        if (this.dateEpochDay != dengiExpenseEntity.dateEpochDay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, dengiExpenseEntity.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold order is id, periodId, title, amount, payerMemberId, dateEpochDay. Changing the
        // order changes the hash values produced.
        int base = ComposeLayoutHelper.addLongHash(ComposeLayoutHelper.addLongHash(ComposeLayoutHelper.addLongHash(HashHelper.addStringHash(ComposeLayoutHelper.addLongHash(Long.hashCode(this.id) * 31, 31, this.periodId), 31, this.title), 31, this.amount), 31, this.payerMemberId), 31, this.dateEpochDay);
        // The note's hash is added directly to the helper result, with no multiply by 31 first.
        // note.hashCode() cannot meet null because the constructor rejected it.
        return this.note.hashCode() + base;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DengiExpenseEntity(id=").append(this.id).append(", periodId=");
        builder.append(this.periodId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", payerMemberId=");
        builder.append(this.payerMemberId);
        builder.append(", dateEpochDay=");
        builder.append(this.dateEpochDay);
        builder.append(", note=");
        // Finishes through the helper with the note and a closing parenthesis.
        return HashHelper.buildWithString(builder, this.note, ")");
    }
}
