/*
 * Records a move of money between two accounts as an immutable value; equals, hashCode and
 * toString all cover the id, both account ids, the amount, the date and the note.
 */
package app.finance;

import app.util.HashHelper;
import app.layout.ComposeLayoutHelper;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

/** A transfer of money from one account to another. */
public final class Transfer {

    public final long id;
    /** Account the money is taken out of. */
    public final long fromAccountId;
    /** Account the money is put into. */
    public final long toAccountId;
    /** Amount transferred. */
    public final long amount;
    /** The date of the transfer. */
    public final LocalDate date;
    /** Free-text note. */
    public final String note;

    /**
     * Only date and note are null-checked. The account ids and the amount accept any long value,
     * including a zero amount or matching from and to ids.
     */
    public Transfer(long id, long fromAccountId, long toAccountId, long amount, LocalDate date, String note) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.fromAccountId = fromAccountId;
        this.toAccountId = toAccountId;
        this.amount = amount;
        this.date = date;
        this.note = note;
    }

    /**
     * Compares the four numbers first and the date and note last, returning false at the first
     * difference.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Transfer)) return false;
        Transfer transfer = (Transfer) o;
        if (this.id != transfer.id) return false;
        if (this.fromAccountId != transfer.fromAccountId) return false;
        if (this.toAccountId != transfer.toAccountId) return false;
        if (this.amount != transfer.amount) return false;
        if (!Intrinsics.areEqual(this.date, transfer.date)) return false;
        return Intrinsics.areEqual(this.note, transfer.note);
    }

    @Override
    public int hashCode() {
        // Chains id, fromAccountId, toAccountId and amount, then date, and adds note's hash last,
        // the same fields in the same order that equals compares.
        return this.note.hashCode() + HashHelper.mixDate(this.date, ComposeLayoutHelper.mixLong(ComposeLayoutHelper.mixLong(ComposeLayoutHelper.mixLong(Long.hashCode(this.id) * 31, 31, this.fromAccountId), 31, this.toAccountId), 31, this.amount), 31);
    }

    @Override
    public String toString() {
        return HashHelper.appendStringAndEnd(new StringBuilder("Transfer(id=").append(this.id).append(", fromAccountId=").append(this.fromAccountId).append(", toAccountId=").append(this.toAccountId).append(", amount=").append(this.amount).append(", date=").append(this.date).append(", note="), this.note, ")");
    }
}
