/*
 * Holds one immutable snapshot of a transfer form: the chosen accounts, the typed amount text,
 * date, note, a saving flag, an optional error and a rial multiplier. Changes go through copy,
 * which builds a new instance from an existing one and a bitmask of fields to keep.
 * isReadyToSubmit decides from these fields whether the form may be sent, and equals, hashCode and
 * toString cover all eight fields.
 */
package app.transfer;

import a3.p_2;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class TransferFormState {

    /**
     * Null means no source account is chosen yet, and isReadyToSubmit then returns false.
     */
    public final Long fromAccountId;
    public final Long toAccountId;
    public final String amountInput;
    public final LocalDate date;
    public final String note;
    public final boolean isSaving;
    public final String errorMessage;
    /**
     * Multiplies the entered amount to give the stored amount checked in isReadyToSubmit; copy
     * carries it over unchanged from the source state.
     */
    public final long rialFactor;

    public TransferFormState(Long fromAccountId, Long toAccountId,
                             String amountInput, LocalDate date,
                             String note, boolean isSaving,
                             String errorMessage, long rialFactor) {
        // Only date is checked here, so the other reference fields may arrive null, though
        // hashCode later dereferences amountInput and note directly.
        Intrinsics.checkNotNullParameter(date, "date");
        this.fromAccountId = fromAccountId;
        this.toAccountId = toAccountId;
        this.amountInput = amountInput;
        this.date = date;
        this.note = note;
        this.isSaving = isSaving;
        this.errorMessage = errorMessage;
        this.rialFactor = rialFactor;
    }

    // Each set bit in the mask keeps the current value of the matching field.
    public static TransferFormState copy(TransferFormState s,
                                         Long fromAccountId, Long toAccountId,
                                         String amountInput, String note,
                                         boolean isSaving, String errorMessage,
                                         int dummy) {
        // Example: mask 5 (bits 1 and 4) keeps s.fromAccountId and s.amountInput and takes
        // toAccountId, note, isSaving and errorMessage from the arguments.
        Long newFrom = (dummy & 1) != 0 ? s.fromAccountId : fromAccountId;
        Long newTo = (dummy & 2) != 0 ? s.toAccountId : toAccountId;
        String newAmount = (dummy & 4) != 0 ? s.amountInput : amountInput;
        String newNote = (dummy & 16) != 0 ? s.note : note;
        boolean newSaving = (dummy & 32) != 0 ? s.isSaving : isSaving;
        String newError = (dummy & 64) != 0 ? s.errorMessage : errorMessage;
        // Bit 8 is never tested, so date, like rialFactor, always comes from s.
        LocalDate date = s.date;
        Intrinsics.checkNotNullParameter(date, "date");
        // A null note passed with bit 16 clear fails here.
        Intrinsics.checkNotNullParameter(newNote, "note");
        return new TransferFormState(newFrom, newTo, newAmount, date, newNote,
                newSaving, newError, s.rialFactor);
    }

    public final boolean isReadyToSubmit() {
        if (fromAccountId == null) return false;
        if (toAccountId == null) return false;
        // Equal ids, compared by value through Long.equals, mean a transfer to the same account
        // and are rejected.
        if (fromAccountId.equals(toAccountId)) return false;
        Long parsed = p_2.V(amountInput);
        // When p_2.V(amountInput) returns null the amount counts as zero, which the check below
        // rejects.
        long amount = parsed != null ? parsed : 0L;
        // Example: an amount of 5 with rialFactor 10 gives 50, which passes; a result of 0 or
        // below fails.
        long stored = amount * rialFactor;
        if (stored <= 0) return false;
        // A valid form still reports not ready while isSaving is true.
        return !isSaving;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransferFormState)) return false;
        TransferFormState o = (TransferFormState) other;
        if (!Intrinsics.areEqual(fromAccountId, o.fromAccountId)) return false;
        if (!Intrinsics.areEqual(toAccountId, o.toAccountId)) return false;
        if (!Intrinsics.areEqual(amountInput, o.amountInput)) return false;
        if (!Intrinsics.areEqual(date, o.date)) return false;
        if (!Intrinsics.areEqual(note, o.note)) return false;
        if (isSaving != o.isSaving) return false;
        if (!Intrinsics.areEqual(errorMessage, o.errorMessage)) return false;
        return rialFactor == o.rialFactor;
    }

    @Override
    public final int hashCode() {
        int r = fromAccountId == null ? 0 : fromAccountId.hashCode();
        r = r * 31 + (toAccountId == null ? 0 : toAccountId.hashCode());
        r = r * 31 + amountInput.hashCode();
        r = r * 31 + date.hashCode();
        r = r * 31 + note.hashCode();
        // These are the values Boolean.hashCode gives for true and false.
        r = r * 31 + (isSaving ? 1231 : 1237);
        r = r * 31 + (errorMessage == null ? 0 : errorMessage.hashCode());
        return r * 31 + Long.hashCode(rialFactor);
    }

    @Override
    public final String toString() {
        return "TransferFormState(fromAccountId=" + fromAccountId
                + ", toAccountId=" + toAccountId
                + ", amountInput=" + amountInput
                + ", date=" + date
                + ", note=" + note
                + ", isSaving=" + isSaving
                + ", errorMessage=" + errorMessage
                + ", rialFactor=" + rialFactor + ")";
    }
}
