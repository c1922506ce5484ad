/*
 * Holds the immutable state of a form for paying against one debt. It combines fixed context (id,
 * debtId, person, direction, upper limit, rialFactor) with the editable amount text, date, note,
 * account, category, saving flag and error message. parsedAmountRial turns the typed text into a
 * rial amount, and isPayable checks it against maxAmountRial and other fields. Edits go through
 * the static copy, which rebuilds the object with only the editable fields replaceable, and the
 * mask constructor fills defaults for a fresh form.
 */
package app.sync;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PaymentFormState {
    public final long id;
    public final long debtId;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String personName;
    public final boolean isReceivable;
    /**
     * Upper bound for isPayable, compared against the amount after scaling by rialFactor, not
     * against the raw input.
     */
    public final long maxAmountRial;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String amountInput;
    @org.jetbrains.annotations.NotNull()
    public final java.time.LocalDate date;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String note;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long accountId;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long categoryId;
    public final boolean isSaving;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String errorMessage;
    /**
     * Multiplier from the typed unit to rials; input "25" with factor 10 gives 250.
     */
    public final long rialFactor;
    
    public PaymentFormState(long id, long debtId, @org.jetbrains.annotations.NotNull()
    java.lang.String personName, boolean isReceivable, long maxAmountRial, @org.jetbrains.annotations.NotNull()
    java.lang.String amountInput, @org.jetbrains.annotations.NotNull()
    java.time.LocalDate date, @org.jetbrains.annotations.NotNull()
    java.lang.String note, @org.jetbrains.annotations.Nullable()
    java.lang.Long accountId, @org.jetbrains.annotations.Nullable()
    java.lang.Long categoryId, boolean isSaving, @org.jetbrains.annotations.Nullable()
    java.lang.String errorMessage, long rialFactor) {
        super();
        this.id = id;
        this.debtId = debtId;
        this.personName = personName;
        this.isReceivable = isReceivable;
        this.maxAmountRial = maxAmountRial;
        this.amountInput = amountInput;
        this.date = date;
        this.note = note;
        this.accountId = accountId;
        this.categoryId = categoryId;
        this.isSaving = isSaving;
        this.errorMessage = errorMessage;
        this.rialFactor = rialFactor;
    }
    
    // Each set bit in mask keeps the current value of the matching field instead of the given one.
    public static PaymentFormState copy(PaymentFormState state, String amountInput, LocalDate date, String note,
            Long accountId, Long categoryId, boolean isSaving, String errorMessage, int mask) {
        // Only these seven parameters can change; the six fixed fields always come from state. For
        // example, mask 0xF60 keeps everything except note, so the passed note is the only value
        // used; bits below 0x20 have no effect here.
        String newAmountInput;
        if ((mask & 0x20) != 0) {
            newAmountInput = state.amountInput;
        } else {
            newAmountInput = amountInput;
        }
        LocalDate newDate;
        if ((mask & 0x40) != 0) {
            newDate = state.date;
        } else {
            newDate = date;
        }
        String newNote;
        if ((mask & 0x80) != 0) {
            newNote = state.note;
        } else {
            newNote = note;
        }
        Long newAccountId = (mask & 0x100) != 0 ? state.accountId : accountId;
        Long newCategoryId = (mask & 0x200) != 0 ? state.categoryId : categoryId;
        boolean newIsSaving = (mask & 0x400) != 0 ? state.isSaving : isSaving;
        String newErrorMessage = (mask & 0x800) != 0 ? state.errorMessage : errorMessage;
        return new PaymentFormState(state.id, state.debtId, state.personName, state.isReceivable, state.maxAmountRial,
                newAmountInput, newDate, newNote, newAccountId, newCategoryId, newIsSaving, newErrorMessage,
                state.rialFactor);
    }
    
    public final long parsedAmountRial() {
        // toLongOrNull yields null for empty text, non-digits or values beyond the long range, and
        // those count as 0. A leading minus sign parses, giving a negative amount that isPayable
        // rejects.
        Long parsed = StringsKt.toLongOrNull(amountInput);
        return (parsed != null ? parsed.longValue() : 0L) * rialFactor;
    }
    
    public final boolean isPayable() {
        // With factor 1000, max 5000 and a category set, input "3" gives 3000 and passes, while
        // "6" gives 6000 and fails; accountId, date and note are not checked.
        return parsedAmountRial() > 0L && parsedAmountRial() <= maxAmountRial && categoryId != null && !isSaving;
    }
    
    public final boolean isExisting() {
        // Any nonzero id counts as existing; the mask constructor yields id 0 when bit 1 is set.
        return id != 0L;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentFormState)) {
            return false;
        }
        PaymentFormState other = (PaymentFormState) o;
        if (id != other.id) {
            return false;
        }
        if (debtId != other.debtId) {
            return false;
        }
        if (!Intrinsics.areEqual(personName, other.personName)) {
            return false;
        }
        if (isReceivable != other.isReceivable) {
            return false;
        }
        if (maxAmountRial != other.maxAmountRial) {
            return false;
        }
        if (!Intrinsics.areEqual(amountInput, other.amountInput)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountId, other.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryId, other.categoryId)) {
            return false;
        }
        if (isSaving != other.isSaving) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        return rialFactor == other.rialFactor;
    }

    @Override
    public final int hashCode() {
        // Mixes the same fields in the same order as equals with factor 31, hashing a null Long or
        // errorMessage as 0, so equal states get equal hashes.
        int result = Long.hashCode(id);
        result = result * 31 + Long.hashCode(debtId);
        result = result * 31 + personName.hashCode();
        result = result * 31 + Boolean.hashCode(isReceivable);
        result = result * 31 + Long.hashCode(maxAmountRial);
        result = result * 31 + amountInput.hashCode();
        result = result * 31 + date.hashCode();
        result = result * 31 + note.hashCode();
        result = result * 31 + (accountId == null ? 0 : accountId.hashCode());
        result = result * 31 + (categoryId == null ? 0 : categoryId.hashCode());
        result = result * 31 + Boolean.hashCode(isSaving);
        result = result * 31 + (errorMessage != null ? errorMessage.hashCode() : 0);
        return result * 31 + Long.hashCode(rialFactor);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PaymentFormState(id=").append(id).append(", debtId=").append(debtId)
                .append(", personName=").append(personName).append(", isReceivable=").append(isReceivable)
                .append(", maxAmountRial=").append(maxAmountRial).append(", amountInput=").append(amountInput)
                .append(", date=").append(date).append(", note=").append(note).append(", accountId=")
                .append(accountId).append(", categoryId=").append(categoryId).append(", isSaving=").append(isSaving)
                .append(", errorMessage=").append(errorMessage).append(", rialFactor=");
        return builder.append(rialFactor).append(")").toString();
    }

    // Bits in mask select default values for the matching parameters.
    public PaymentFormState(long id, long debtId, String personName, boolean isReceivable, long maxAmountRial,
            String amountInput, LocalDate date, String note, Long accountId, Long categoryId, long rialFactor,
            int mask) {
        // Bit 1 sets id to 0, 0x40 uses today's date from LocalDate.now(), 0x80 an empty note, and
        // 0x100 and 0x200 a null account and category. isSaving is always false and errorMessage
        // always null, whatever the mask.
        this((mask & 1) != 0 ? 0L : id, debtId, personName, isReceivable, maxAmountRial, amountInput,
                (mask & 0x40) != 0 ? LocalDate.now() : date, (mask & 0x80) != 0 ? "" : note,
                (mask & 0x100) != 0 ? null : accountId, (mask & 0x200) != 0 ? null : categoryId, false, null,
                rialFactor);
    }
}
