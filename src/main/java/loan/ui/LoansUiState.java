/*
 * Holds an immutable snapshot of the loans list screen. It keeps a loading flag, the loan list,
 * three aggregate amounts, an optional form snapshot, the currency unit and a digit-style flag.
 * equals, hashCode and toString cover all eight fields, so two snapshots with equal contents
 * compare as the same state.
 */
package loan.ui;

import app.finance.CurrencyUnit;

import app.outline.ComposeLayoutHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LoansUiState {
    public final CurrencyUnit currencyUnit;
    /**
     * May be null; the constructor does not check it, and equals and hashCode both accept null.
     */
    public final LoanFormState form;
    public final boolean isLoading;
    public final List loans;
    /**
     * Like totalRemaining and totalPaid, this is a plain long compared by value in equals.
     */
    public final long monthlyCommitment;
    public final long totalPaid;
    public final long totalRemaining;
    public final boolean usePersianDigits;

    public LoansUiState(boolean isLoading, List loans, long totalRemaining, long totalPaid, long monthlyCommitment, LoanFormState form, CurrencyUnit currencyUnit, boolean usePersianDigits) {
        // Only loans and currencyUnit are checked for null here.
        Intrinsics.checkNotNullParameter(loans, "loans");
        Intrinsics.checkNotNullParameter(currencyUnit, "currencyUnit");
        this.isLoading = isLoading;
        this.loans = loans;
        this.totalRemaining = totalRemaining;
        this.totalPaid = totalPaid;
        this.monthlyCommitment = monthlyCommitment;
        this.form = form;
        this.currencyUnit = currencyUnit;
        this.usePersianDigits = usePersianDigits;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoansUiState) {
                LoansUiState loansUiState = (LoansUiState) obj;
                // currencyUnit is compared with ==, by reference, while the list and the form use
                // areEqual.
                if (this.isLoading == loansUiState.isLoading && Intrinsics.areEqual(this.loans, loansUiState.loans) && this.totalRemaining == loansUiState.totalRemaining && this.totalPaid == loansUiState.totalPaid && this.monthlyCommitment == loansUiState.monthlyCommitment && Intrinsics.areEqual(this.form, loansUiState.form) && this.currencyUnit == loansUiState.currencyUnit && this.usePersianDigits == loansUiState.usePersianDigits) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        LoanFormState loanFormState = this.form;
        // Folds the fields with multiplier 31 in declaration order, with a null form adding 0.
        // This matches the fields equals compares.
        return Boolean.hashCode(this.usePersianDigits) + ((this.currencyUnit.hashCode() + (((loanFormState == null ? 0 : loanFormState.hashCode()) + ComposeLayoutHelper.hashLong(ComposeLayoutHelper.hashLong(ComposeLayoutHelper.hashLong(ComposeLayoutHelper.hashList(this.loans, Boolean.hashCode(this.isLoading) * 31, 31), 31, this.totalRemaining), 31, this.totalPaid), 31, this.monthlyCommitment)) * 31)) * 31);
    }

    public final String toString() {
        return "LoansUiState(isLoading=" + this.isLoading + ", loans=" + this.loans + ", totalRemaining=" + this.totalRemaining + ", totalPaid=" + this.totalPaid + ", monthlyCommitment=" + this.monthlyCommitment + ", form=" + this.form + ", currencyUnit=" + this.currencyUnit + ", usePersianDigits=" + this.usePersianDigits + ")";
    }
}
