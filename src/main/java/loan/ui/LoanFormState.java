/*
 * Holds an immutable snapshot of the loan form. It keeps the raw text inputs as typed, the start
 * date, a saving flag, an optional error message and a principal multiplier, rialFactor. Numeric
 * values are derived on each read by parsing the text, and unparsable text counts as zero. canSave
 * combines those values into the save precondition. New snapshots come from the masked constructor
 * or the static copy, and both carry loanId and rialFactor over unchanged.
 */
package loan.ui;

import app.outline.ComposeLayoutHelper;

import app.strings.FloatParser;
import app.strings.NumberParser;
import app.strings.TextUtils2;

import app.util.HashHelper;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class LoanFormState {
    public final long loanId;
    public final String title;
    public final String lenderName;
    public final String principalInput;
    public final String interestInput;
    public final String installmentCountInput;
    public final LocalDate startDate;
    public final String note;
    public final boolean isSaving;
    public final String errorMessage;
    /**
     * The multiplier that getPrincipalAmount applies to the parsed principal text.
     */
    public final long rialFactor;

    // Each set bit of defaults replaces the matching argument with its default value.
    public LoanFormState(long loanId, String title, String lenderName, String principalInput, String interestInput, String installmentCountInput, LocalDate startDate, String note, long rialFactor, int defaults) {
        // rialFactor has no default bit, and isSaving and errorMessage are always false and null
        // here. For example, defaults 0x41 gives loanId 0 and today's date and keeps the other
        // arguments.
        this((defaults & 1) != 0 ? 0L : loanId, (defaults & 2) != 0 ? "" : title, (defaults & 4) != 0 ? "" : lenderName, (defaults & 8) != 0 ? "" : principalInput, (defaults & 0x10) != 0 ? "" : interestInput, (defaults & 0x20) != 0 ? "" : installmentCountInput, (defaults & 0x40) != 0 ? LocalDate.now() : startDate, (defaults & 0x80) != 0 ? "" : note, false, null, rialFactor);
    }

    /**
     * All strings except errorMessage must be non-null; a null one throws before any field is set.
     */
    public LoanFormState(long loanId, String title, String lenderName, String principalInput, String interestInput, String installmentCountInput, LocalDate startDate, String note, boolean isSaving, String errorMessage, long rialFactor) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(lenderName, "lenderName");
        Intrinsics.checkNotNullParameter(principalInput, "principalInput");
        Intrinsics.checkNotNullParameter(interestInput, "interestInput");
        Intrinsics.checkNotNullParameter(installmentCountInput, "installmentCountInput");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(note, "note");
        this.loanId = loanId;
        this.title = title;
        this.lenderName = lenderName;
        this.principalInput = principalInput;
        this.interestInput = interestInput;
        this.installmentCountInput = installmentCountInput;
        this.startDate = startDate;
        this.note = note;
        this.isSaving = isSaving;
        this.errorMessage = errorMessage;
        this.rialFactor = rialFactor;
    }

    // Fields whose bit is set in keep take the current value; isSaving becomes true unless bit 0x100 is set.
    public static LoanFormState copy(LoanFormState state, String title, String lenderName, String principalInput, String interestInput, String installmentCountInput, LocalDate startDate, String note, String errorMessage, int keep) {
        String newTitle = (keep & 2) != 0 ? state.title : title;
        String newLenderName = (keep & 4) != 0 ? state.lenderName : lenderName;
        String newPrincipalInput = (keep & 8) != 0 ? state.principalInput : principalInput;
        String newInterestInput = (keep & 0x10) != 0 ? state.interestInput : interestInput;
        String newInstallmentCountInput = (keep & 0x20) != 0 ? state.installmentCountInput : installmentCountInput;
        LocalDate newStartDate = (keep & 0x40) != 0 ? state.startDate : startDate;
        String newNote = (keep & 0x80) != 0 ? state.note : note;
        // Unless bit 0x100 is set, isSaving is forced to true rather than read from an argument.
        // For example, keep 0x2FE keeps every field and the error but turns isSaving on.
        boolean newIsSaving = (keep & 0x100) != 0 ? state.isSaving : true;
        String newErrorMessage = (keep & 0x200) != 0 ? state.errorMessage : errorMessage;
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newLenderName, "lenderName");
        Intrinsics.checkNotNullParameter(newPrincipalInput, "principalInput");
        Intrinsics.checkNotNullParameter(newInterestInput, "interestInput");
        Intrinsics.checkNotNullParameter(newInstallmentCountInput, "installmentCountInput");
        Intrinsics.checkNotNullParameter(newStartDate, "startDate");
        Intrinsics.checkNotNullParameter(newNote, "note");
        // loanId and rialFactor always come from the source state, so copy cannot change the loan
        // being edited or the multiplier.
        return new LoanFormState(state.loanId, newTitle, newLenderName, newPrincipalInput, newInterestInput, newInstallmentCountInput, newStartDate, newNote, newIsSaving, newErrorMessage, state.rialFactor);
    }

    public final boolean canSave() {
        // Every condition must hold. For example, title "Car", principal "500", count "12" and not
        // saving gives true. A count of "0", a blank title or a save in progress gives false.
        return !TextUtils2.isBlank(title) && getPrincipalAmount() > 0 && getInstallmentCount() > 0 && !isSaving;
    }

    public final int getInstallmentCount() {
        // Text that does not parse as an int, such as "" or "abc", counts as 0.
        Integer count = NumberParser.toIntOrNull(installmentCountInput);
        if (count != null) {
            return count.intValue();
        }
        return 0;
    }

    public final float getInterestRate() {
        Intrinsics.checkNotNullParameter(interestInput, "<this>");
        Float rate = null;
        try {
            // The validity check screens input before parsing, and the catch covers anything it
            // lets through. Blank or invalid text gives 0, and "2.5" gives 2.5.
            if (FloatParser.isValidFloat(interestInput)) {
                rate = Float.parseFloat(interestInput);
            }
        } catch (NumberFormatException unused) {
        }
        return rate != null ? rate.floatValue() : 0.0f;
    }

    public final long getPrincipalAmount() {
        Long principal = NumberParser.toLongOrNull(principalInput);
        // The parsed text is scaled by rialFactor. For example, "500" with a factor of 10 gives
        // 5000, and unparsable text gives 0 whatever the factor.
        return (principal != null ? principal.longValue() : 0L) * this.rialFactor;
    }

    /**
     * Two states are equal only when all eleven fields match, including isSaving and the nullable
     * errorMessage.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoanFormState)) {
            return false;
        }
        LoanFormState loanFormState = (LoanFormState) obj;
        return this.loanId == loanFormState.loanId && Intrinsics.areEqual(this.title, loanFormState.title) && Intrinsics.areEqual(this.lenderName, loanFormState.lenderName) && Intrinsics.areEqual(this.principalInput, loanFormState.principalInput) && Intrinsics.areEqual(this.interestInput, loanFormState.interestInput) && Intrinsics.areEqual(this.installmentCountInput, loanFormState.installmentCountInput) && Intrinsics.areEqual(this.startDate, loanFormState.startDate) && Intrinsics.areEqual(this.note, loanFormState.note) && this.isSaving == loanFormState.isSaving && Intrinsics.areEqual(this.errorMessage, loanFormState.errorMessage) && this.rialFactor == loanFormState.rialFactor;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, with a null errorMessage adding 0.
     * This matches equals field for field.
     */
    public final int hashCode() {
        int hash = ComposeLayoutHelper.hashBoolean(HashHelper.hashString(HashHelper.hashObject(this.startDate, HashHelper.hashString(HashHelper.hashString(HashHelper.hashString(HashHelper.hashString(HashHelper.hashString(Long.hashCode(this.loanId) * 31, 31, this.title), 31, this.lenderName), 31, this.principalInput), 31, this.interestInput), 31, this.installmentCountInput), 31), 31, this.note), 31, this.isSaving);
        String str = this.errorMessage;
        return Long.hashCode(this.rialFactor) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        // The loanId field is printed under the label "id".
        StringBuilder sb = new StringBuilder("LoanFormState(id=");
        sb.append(this.loanId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", lenderName=");
        sb.append(this.lenderName);
        sb.append(", principalInput=");
        sb.append(this.principalInput);
        sb.append(", interestInput=");
        sb.append(this.interestInput);
        sb.append(", installmentCountInput=");
        sb.append(this.installmentCountInput);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", rialFactor=");
        return HashHelper.appendAndBuild(this.rialFactor, ")", sb);
    }
}
