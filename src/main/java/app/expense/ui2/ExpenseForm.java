/*
 * Immutable value for the add-expense form: an open flag, expense id, title, raw amount text,
 * payer, date, note, per-member shares, involved member ids and a rial factor. The masked
 * constructor builds defaults. copy produces a changed form while keeping the source's open flag,
 * id and rial factor. canSave decides whether the form may be submitted. The view model keeps one
 * of these in its form state and replaces it whole on each edit.
 */
package app.expense.ui2;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class ExpenseForm {
    public final LocalDate date;
    public final Map shares;
    public final Set involvedMemberIds;
    public final boolean isOpen;
    public final long payerMemberId;
    public final long expenseId;
    public final long rialFactor;
    public final String title;
    public final String amountInput;
    public final String note;

    /**
     * All reference fields are null-checked. A payerMemberId of 0 is accepted here but fails
     * canSave.
     */
    public ExpenseForm(boolean isOpen, long expenseId, String title, String amountInput, long payerMemberId, LocalDate date, String note, Map shares, Set involvedMemberIds, long rialFactor) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(amountInput, "amountInput");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(shares, "shares");
        Intrinsics.checkNotNullParameter(involvedMemberIds, "involvedMemberIds");
        this.isOpen = isOpen;
        this.expenseId = expenseId;
        this.title = title;
        this.amountInput = amountInput;
        this.payerMemberId = payerMemberId;
        this.date = date;
        this.note = note;
        this.shares = shares;
        this.involvedMemberIds = involvedMemberIds;
        this.rialFactor = rialFactor;
    }

    // Each bit set in mask replaces the matching argument with its default; bit 0 set means the form is closed.
    public ExpenseForm(long expenseId, String title, String amountInput, long payerMemberId, LocalDate date, String note, Map shares, Set involvedMemberIds, long rialFactor, int mask) {
        // With mask 4095, as the view model uses, the form is closed, expenseId and payer are 0,
        // title, amount text and note are empty, the date is today, shares and member ids are
        // empty, and rialFactor is 10.
        this((mask & 1) == 0, (mask & 2) != 0 ? 0L : expenseId, (mask & 4) != 0 ? "" : title, (mask & 8) != 0 ? "" : amountInput, (mask & 16) == 0 ? payerMemberId : 0L, (mask & 32) != 0 ? LocalDate.now() : date, (mask & 64) != 0 ? "" : note, (mask & 128) != 0 ? MapsKt.emptyMap() : shares, (mask & 256) != 0 ? EmptySet.INSTANCE : involvedMemberIds, (mask & 2048) != 0 ? 10L : rialFactor);
    }

    // Fields whose bit is set in mask are taken from the given form instead of the arguments.
    public static ExpenseForm copy(ExpenseForm expenseForm, String title, String amountInput, long payerMemberId, LocalDate date, String note, Map shares, Set involvedMemberIds, int mask) {
        // isOpen, expenseId and rialFactor cannot be changed through copy, because they are taken
        // from the source form every time.
        boolean isOpen = expenseForm.isOpen;
        long expenseId = expenseForm.expenseId;
        if ((mask & 4) != 0) {
            title = expenseForm.title;
        }
        if ((mask & 8) != 0) {
            amountInput = expenseForm.amountInput;
        }
        if ((mask & 16) != 0) {
            // Callers pass 0L for the payer when bit 16 is set, and that argument is then ignored.
            payerMemberId = expenseForm.payerMemberId;
        }
        if ((mask & 32) != 0) {
            date = expenseForm.date;
        }
        if ((mask & 64) != 0) {
            note = expenseForm.note;
        }
        if ((mask & 128) != 0) {
            shares = expenseForm.shares;
        }
        if ((mask & 256) != 0) {
            involvedMemberIds = expenseForm.involvedMemberIds;
        }
        long rialFactor = expenseForm.rialFactor;
        // An argument whose bit is clear must be non-null, so mask 4063 with a null date throws
        // here rather than producing a form without a date.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(amountInput, "amountInput");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(shares, "shares");
        Intrinsics.checkNotNullParameter(involvedMemberIds, "involvedMemberIds");
        return new ExpenseForm(isOpen, expenseId, title, amountInput, payerMemberId, date, note, shares, involvedMemberIds, rialFactor);
    }

    public final boolean canSave() {
        Long amount;
        // A form can be saved only when a3.i_2.j0 returns false for the title, the amount text
        // parses to a number above 0, the payer is not 0 and at least one member is involved. For
        // example, title "Taxi" with amount "0", payer 4 and members {4} fails on the amount.
        if (!a3.i_2.j0(this.title)) {
            return ((amount = a3.p_2.V(this.amountInput)) == null || amount.longValue() <= 0 || this.payerMemberId == 0 || ((Collection) this.involvedMemberIds).isEmpty()) ? false : true;
        }
        return false;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ExpenseForm) {
                ExpenseForm expenseForm = (ExpenseForm) obj;
                // All ten fields are compared, with shares and member ids compared by their own
                // equals.
                if (this.isOpen == expenseForm.isOpen && this.expenseId == expenseForm.expenseId && Intrinsics.areEqual(this.title, expenseForm.title) && Intrinsics.areEqual(this.amountInput, expenseForm.amountInput) && this.payerMemberId == expenseForm.payerMemberId && Intrinsics.areEqual(this.date, expenseForm.date) && Intrinsics.areEqual(this.note, expenseForm.note) && Intrinsics.areEqual(this.shares, expenseForm.shares) && Intrinsics.areEqual(this.involvedMemberIds, expenseForm.involvedMemberIds)) {
                    return this.rialFactor == expenseForm.rialFactor;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This mixes the same fields that equals compares, so equal forms share a hash.
        return Long.hashCode(this.rialFactor) + l.E_2.d((this.involvedMemberIds.hashCode() + ((this.shares.hashCode() + B0.F_2.a(B0.F_2.b(this.date, l.E_2.c(B0.F_2.a(B0.F_2.a(l.E_2.c(Boolean.hashCode(this.isOpen) * 31, 31, this.expenseId), 31, this.title), 31, this.amountInput), 31, this.payerMemberId), 31), 31, this.note)) * 31)) * 31, 961, false);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DengiExpenseForm(isOpen=");
        sb.append(this.isOpen);
        sb.append(", expenseId=");
        sb.append(this.expenseId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", amountInput=");
        sb.append(this.amountInput);
        sb.append(", payerMemberId=");
        sb.append(this.payerMemberId);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", shares=");
        sb.append(this.shares);
        sb.append(", involvedMemberIds=");
        sb.append(this.involvedMemberIds);
        // isSaving and errorMessage appear in the text as fixed literals, because the form has no
        // such fields.
        sb.append(", isSaving=false, errorMessage=null, rialFactor=");
        return B0.F_2.i(this.rialFactor, ")", sb);
    }
}
