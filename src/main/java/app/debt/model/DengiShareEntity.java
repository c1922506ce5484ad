/*
 * Immutable record of one member's portion of an expense, linking an expense id and a member id to
 * an amount. All four fields are primitive longs, so the constructor needs no null checks, and
 * equals and hashCode compare and hash each field directly.
 */
package app.debt.model;

import util.HashHelper;

import layout.ComposeLayoutHelper;

public final class DengiShareEntity {
    public final long amount;
    public final long expenseId;
    public final long id;
    public final long memberId;

    public DengiShareEntity(long id, long expenseId, long memberId, long amount) {
        this.id = id;
        this.expenseId = expenseId;
        this.memberId = memberId;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DengiShareEntity)) {
            return false;
        }
        DengiShareEntity dengiShareEntity = (DengiShareEntity) obj;
        if (this.id != dengiShareEntity.id) {
            return false;
        }
        if (this.expenseId != dengiShareEntity.expenseId) {
            return false;
        }
        if (this.memberId != dengiShareEntity.memberId) {
            return false;
        }
        if (this.amount != dengiShareEntity.amount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // expenseId and memberId are folded onto id's hash times 31. amount's hash is then added
        // with no multiplier, so an amount of 3 adds 3 in the last step.
        int base = ComposeLayoutHelper.addLongHash(ComposeLayoutHelper.addLongHash(Long.hashCode(this.id) * 31, 31, this.expenseId), 31, this.memberId);
        return Long.hashCode(this.amount) + base;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DengiShareEntity(id=").append(this.id).append(", expenseId=");
        builder.append(this.expenseId);
        builder.append(", memberId=");
        builder.append(this.memberId);
        builder.append(", amount=");
        // The helper completes the string with the amount and a closing parenthesis.
        return HashHelper.buildWithLong(this.amount, ")", builder);
    }
}
