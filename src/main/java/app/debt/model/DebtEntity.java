/*
 * Immutable record of a debt linked to a person by personId. It holds a type, a full amount, a
 * settled amount, a start day and an optional due day (both as epoch days), and a note. Only type
 * and note are reference fields that are checked for null, while dueDateEpochDay may be null.
 * equals and hashCode cover all eight fields.
 */
package app.debt.model;

import kotlin.jvm.internal.Intrinsics;

import util.HashHelper;

import layout.ComposeLayoutHelper;

public final class DebtEntity {
    public final long amount;
    public final long dateEpochDay;
    /**
     * Boxed, so it can be null. It is compared with Intrinsics.areEqual and hashed as 0 when null.
     */
    public final Long dueDateEpochDay;
    public final long id;
    public final String note;
    public final long personId;
    public final long settledAmount;
    public final String type;

    /**
     * Throws from the Intrinsics check when type or note is null. The long fields accept any
     * value, negatives included.
     */
    public DebtEntity(long id, long personId, String type, long amount, long settledAmount, long dateEpochDay, Long dueDateEpochDay, String note) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.personId = personId;
        this.type = type;
        this.amount = amount;
        this.settledAmount = settledAmount;
        this.dateEpochDay = dateEpochDay;
        this.dueDateEpochDay = dueDateEpochDay;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebtEntity)) {
            return false;
        }
        DebtEntity debtEntity = (DebtEntity) obj;
        if (this.id != debtEntity.id) {
            return false;
        }
        if (this.personId != debtEntity.personId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, debtEntity.type)) {
            return false;
        }
        if (this.amount != debtEntity.amount) {
            return false;
        }
        if (this.settledAmount != debtEntity.settledAmount) {
            return false;
        }
        if (this.dateEpochDay != debtEntity.dateEpochDay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDateEpochDay, debtEntity.dueDateEpochDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, debtEntity.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Five helper calls fold personId, type, amount, settledAmount and dateEpochDay onto id's
        // hash times 31.
        int base = ComposeLayoutHelper.addLongHash(ComposeLayoutHelper.addLongHash(ComposeLayoutHelper.addLongHash(HashHelper.addStringHash(ComposeLayoutHelper.addLongHash(Long.hashCode(this.id) * 31, 31, this.personId), 31, this.type), 31, this.amount), 31, this.settledAmount), 31, this.dateEpochDay);
        Long dueDateEpochDay = this.dueDateEpochDay;
        // A null due day contributes 0 before the multiply, so a base of 7 gives 217. The note's
        // hash is then added with no multiplier. Calling hashCode on note directly cannot meet
        // null, because the constructor rejected it.
        return this.note.hashCode() + ((base + (dueDateEpochDay == null ? 0 : dueDateEpochDay.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DebtEntity(id=").append(this.id).append(", personId=");
        builder.append(this.personId);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", settledAmount=");
        builder.append(this.settledAmount);
        builder.append(", dateEpochDay=");
        builder.append(this.dateEpochDay);
        builder.append(", dueDateEpochDay=");
        builder.append(this.dueDateEpochDay);
        builder.append(", note=");
        // The helper appends the note and the closing parenthesis to finish the string.
        return HashHelper.buildWithString(builder, this.note, ")");
    }
}
