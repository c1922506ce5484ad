/*
 * Holds one immutable snapshot of the loan detail screen: the loading flag, the loan and its
 * installment list, the pay-dialog inputs with their option lists, an optional success message and
 * the currency display settings. LoanDetailScreenKt reads currencyUnit, usePersianDigits,
 * paySuccessMessage and payingInstallment from it. Equality, hashing and toString cover all twelve
 * fields, so two snapshots with the same contents are equal and hash alike.
 */
package loan.ui;

import hashing.HashHelper;

import intrinsics.Intrinsics;

import java.util.List;

import app.finance.CurrencyUnit;
import app.finance.Group;
import app.finance.LoanWithInstallments;

import util.ComposeLayoutHelper;

public final class LoanDetailUiState {
    public final boolean isLoading;
    public final LoanWithInstallments loan;
    public final List installments;
    public final Group payingInstallment;
    public final String payAmountInput;
    public final Long payAccountId;
    public final List accounts;
    public final Long payCategoryId;
    public final List payCategories;
    public final String paySuccessMessage;
    public final CurrencyUnit currencyUnit;
    public final boolean usePersianDigits;

    /**
     * The lists, payAmountInput and currencyUnit must be non-null. loan, payingInstallment, both
     * ids and paySuccessMessage may be null, and a null payingInstallment keeps the pay dialog
     * hidden.
     */
    public LoanDetailUiState(boolean isLoading, LoanWithInstallments loan, List installments, Group payingInstallment,
            String payAmountInput, Long payAccountId, List accounts, Long payCategoryId, List payCategories,
            String paySuccessMessage, CurrencyUnit currencyUnit, boolean usePersianDigits) {
        Intrinsics.checkNotNullParameter(installments, "installments");
        Intrinsics.checkNotNullParameter(payAmountInput, "payAmountInput");
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        Intrinsics.checkNotNullParameter(payCategories, "payCategories");
        Intrinsics.checkNotNullParameter(currencyUnit, "currencyUnit");
        this.isLoading = isLoading;
        this.loan = loan;
        this.installments = installments;
        this.payingInstallment = payingInstallment;
        this.payAmountInput = payAmountInput;
        this.payAccountId = payAccountId;
        this.accounts = accounts;
        this.payCategoryId = payCategoryId;
        this.payCategories = payCategories;
        this.paySuccessMessage = paySuccessMessage;
        this.currencyUnit = currencyUnit;
        this.usePersianDigits = usePersianDigits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoanDetailUiState)) {
            return false;
        }
        LoanDetailUiState loanDetailUiState = (LoanDetailUiState) other;
        // currencyUnit is compared by reference with ==. Every other object field goes through
        // Intrinsics.areEqual, and both booleans are compared directly.
        return this.isLoading == loanDetailUiState.isLoading && Intrinsics.areEqual(this.loan, loanDetailUiState.loan)
                && Intrinsics.areEqual(this.installments, loanDetailUiState.installments)
                && Intrinsics.areEqual(this.payingInstallment, loanDetailUiState.payingInstallment)
                && Intrinsics.areEqual(this.payAmountInput, loanDetailUiState.payAmountInput)
                && Intrinsics.areEqual(this.payAccountId, loanDetailUiState.payAccountId)
                && Intrinsics.areEqual(this.accounts, loanDetailUiState.accounts)
                && Intrinsics.areEqual(this.payCategoryId, loanDetailUiState.payCategoryId)
                && Intrinsics.areEqual(this.payCategories, loanDetailUiState.payCategories)
                && Intrinsics.areEqual(this.paySuccessMessage, loanDetailUiState.paySuccessMessage)
                && this.currencyUnit == loanDetailUiState.currencyUnit && this.usePersianDigits == loanDetailUiState.usePersianDigits;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a 31-multiplier chain in field order, with each null adding 0.
        // Example: isLoading false gives 1237, so loadingHash is 1237 * 31 = 38347; a null loan
        // then makes loanHash 38347 * 31 = 1188757. Lists go through hashList and payAmountInput
        // through hashString, each carrying the running value.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        LoanWithInstallments loanWithInstallments = this.loan;
        int loanHash = (loadingHash + (loanWithInstallments == null ? 0 : loanWithInstallments.hashCode())) * 31;
        int installmentsHash = ComposeLayoutHelper.hashList(this.installments, loanHash, 31);
        Group group = this.payingInstallment;
        int amountHash = HashHelper.hashString((installmentsHash + (group == null ? 0 : group.hashCode())) * 31, 31, this.payAmountInput);
        Long accountId = this.payAccountId;
        int accountIdHash = (amountHash + (accountId == null ? 0 : accountId.hashCode())) * 31;
        int accountsHash = ComposeLayoutHelper.hashList(this.accounts, accountIdHash, 31);
        Long categoryId = this.payCategoryId;
        int categoryIdHash = (accountsHash + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        int categoriesHash = ComposeLayoutHelper.hashList(this.payCategories, categoryIdHash, 31);
        String message = this.paySuccessMessage;
        int messageHash = (categoriesHash + (message != null ? message.hashCode() : 0)) * 31;
        int currencyHash = (this.currencyUnit.hashCode() + messageHash) * 31;
        // The last field is added without a further multiply, which ends the chain.
        return Boolean.hashCode(this.usePersianDigits) + currencyHash;
    }

    @Override
    public final String toString() {
        return "LoanDetailUiState(isLoading=" + isLoading + ", loan=" + loan + ", installments=" + installments
                + ", payingInstallment=" + payingInstallment + ", payAmountInput=" + payAmountInput + ", payAccountId="
                + payAccountId + ", accounts=" + accounts + ", payCategoryId=" + payCategoryId + ", payCategories="
                + payCategories + ", paySuccessMessage=" + paySuccessMessage + ", currencyUnit=" + currencyUnit
                + ", usePersianDigits=" + usePersianDigits + ")";
    }
}
