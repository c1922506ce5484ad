/*
 * Holds one income or expense entry as an immutable value with optional links to a category, an
 * account and a person. The three link ids are boxed so that null can mean no link. equals,
 * hashCode and toString handle those nulls field by field across all ten fields.
 */
package app.finance;

import app.layout.ComposeLayoutHelper;
import app.util.HashHelper;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

/** A single income or expense entry. */
public final class Transaction {

    public final long id;
    /** Optional category id; null if none. */
    public final Long categoryId;
    /** Optional account id; null if none. */
    public final Long accountId;
    /** Optional [Person] id; null if none. */
    public final Long personId;
    /** Amount of the entry. */
    public final long amount;
    /** Income or expense — see [TransactionType]. */
    public final TransactionType type;
    /** The date this entry belongs to. */
    public final LocalDate date;
    /** Free-text note. */
    public final String note;
    /** Cleared or pending — see [TransactionStatus]. */
    public final TransactionStatus status;
    /** Creation time. */
    public final long createdAt;

    /**
     * Rejects a null type, note or status; the three link ids may be null, and date is stored as
     * given.
     */
    public Transaction(long id, Long categoryId, Long accountId, Long personId, long amount, TransactionType type, LocalDate date, String note, TransactionStatus status, long createdAt) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.categoryId = categoryId;
        this.accountId = accountId;
        this.personId = personId;
        this.amount = amount;
        this.type = type;
        this.date = date;
        this.note = note;
        this.status = status;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Transaction)) return false;
        Transaction transaction = (Transaction) o;
        if (this.id != transaction.id) return false;
        // areEqual treats two null ids as equal, so two entries with no category match on that
        // field.
        if (!Intrinsics.areEqual(this.categoryId, transaction.categoryId)) return false;
        if (!Intrinsics.areEqual(this.accountId, transaction.accountId)) return false;
        if (!Intrinsics.areEqual(this.personId, transaction.personId)) return false;
        if (this.amount != transaction.amount) return false;
        if (this.type != transaction.type) return false;
        if (!Intrinsics.areEqual(this.date, transaction.date)) return false;
        if (!Intrinsics.areEqual(this.note, transaction.note)) return false;
        if (this.status != transaction.status) return false;
        return this.createdAt == transaction.createdAt;
    }

    @Override
    public int hashCode() {
        // Seeds with the id hash. Each nullable link id then adds its hash, or 0 when it is null,
        // before the running value is multiplied by 31.
        int hash = Long.hashCode(this.id) * 31;
        Long categoryId = this.categoryId;
        // For example, with id hash h and no category, the value becomes (h*31 + 0)*31.
        hash = (hash + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        Long accountId = this.accountId;
        hash = (hash + (accountId == null ? 0 : accountId.hashCode())) * 31;
        Long personId = this.personId;
        // After personId, amount is folded in, then type on the next line.
        hash = ComposeLayoutHelper.mixLong((hash + (personId != null ? personId.hashCode() : 0)) * 31, 31, this.amount);
        hash = (this.type.hashCode() + hash) * 31;
        // date and note follow; status is then added before a last multiply by 31, and createdAt's
        // hash is added at the end.
        int mixNote = HashHelper.mixString(HashHelper.mixDate(this.date, hash, 31), 31, this.note);
        return Long.hashCode(this.createdAt) + ((this.status.hashCode() + mixNote) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Transaction(id=").append(this.id).append(", categoryId=").append(this.categoryId).append(", accountId=").append(this.accountId).append(", personId=").append(this.personId).append(", amount=").append(this.amount).append(", type=").append(this.type).append(", date=").append(this.date).append(", note=").append(this.note).append(", status=").append(this.status).append(", createdAt=");
        return HashHelper.appendLongAndEnd(this.createdAt, ")", builder);
    }
}
