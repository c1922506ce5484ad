/*
 * Holds one immutable transfer record for display: id, source and destination names, amount, date
 * and note, compared by value across all six fields.
 */
package app.transfer;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class TransferRow {

    public final long id;
    public final String fromName;
    public final String toName;
    public final long amount;
    public final LocalDate date;
    public final String note;

    public TransferRow(long id, String fromName, String toName,
                       long amount, LocalDate date, String note) {
        // Date and note are checked for null but the two names are not, though hashCode
        // dereferences fromName and toName directly.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.fromName = fromName;
        this.toName = toName;
        this.amount = amount;
        this.date = date;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransferRow)) return false;
        TransferRow o = (TransferRow) other;
        // Primitive fields are compared with != and reference fields with Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (id != o.id) return false;
        if (!Intrinsics.areEqual(fromName, o.fromName)) return false;
        if (!Intrinsics.areEqual(toName, o.toName)) return false;
        if (amount != o.amount) return false;
        if (!Intrinsics.areEqual(date, o.date)) return false;
        return Intrinsics.areEqual(note, o.note);
    }

    @Override
    public final int hashCode() {
        // Folds each field in order with multiplier 31, so equal rows, as equals defines them,
        // always give the same hash.
        int r = Long.hashCode(id);
        r = r * 31 + fromName.hashCode();
        r = r * 31 + toName.hashCode();
        r = r * 31 + Long.hashCode(amount);
        r = r * 31 + date.hashCode();
        return r * 31 + note.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the same Name(field=value, ...) text that TransferFormState.toString uses.
        StringBuilder sb = new StringBuilder();
        sb.append("TransferRow(id=").append(id)
                .append(", fromName=").append(fromName)
                .append(", toName=").append(toName)
                .append(", amount=").append(amount)
                .append(", date=").append(date)
                .append(", note=").append(note).append(")");
        return sb.toString();
    }
}
