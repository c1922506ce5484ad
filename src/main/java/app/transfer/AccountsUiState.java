/*
 * Holds one immutable snapshot of the accounts screen, with value equality over all eight fields.
 * The fields are a loading flag, the account and transfer lists, the optional account and transfer
 * forms, an optional pending-delete id, the currency unit and a digit-style flag.
 */
package app.transfer;

import app.finance.CurrencyUnit;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountsUiState {
    public final boolean isLoading;
    public final List accounts;
    public final AccountFormState form;
    public final Long pendingDeleteId;
    public final List transfers;
    public final TransferFormState transferForm;
    public final CurrencyUnit currencyUnit;
    public final boolean usePersianDigits;

    /**
     * The two lists and currencyUnit must be non-null or construction throws. form,
     * pendingDeleteId and transferForm may be null, as in the starting state AccountsViewModel
     * builds with isLoading true and both lists empty.
     */
    public AccountsUiState(boolean z, List list, AccountFormState accountFormState, Long l, List list2, TransferFormState transferFormState, CurrencyUnit currencyUnit, boolean z2) {
        Intrinsics.checkNotNullParameter(list, "accounts");
        Intrinsics.checkNotNullParameter(list2, "transfers");
        Intrinsics.checkNotNullParameter(currencyUnit, "currencyUnit");
        this.isLoading = z;
        this.accounts = list;
        this.form = accountFormState;
        this.pendingDeleteId = l;
        this.transfers = list2;
        this.transferForm = transferFormState;
        this.currencyUnit = currencyUnit;
        this.usePersianDigits = z2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // currencyUnit is compared with ==, so two units match only as the same instance. The
        // lists and nullable fields go through Intrinsics.areEqual, which treats two nulls as
        // equal.
        if (!(obj instanceof AccountsUiState other)) {
            return false;
        }
        return this.isLoading == other.isLoading && Intrinsics.areEqual(this.accounts, other.accounts) && Intrinsics.areEqual(this.form, other.form) && Intrinsics.areEqual(this.pendingDeleteId, other.pendingDeleteId) && Intrinsics.areEqual(this.transfers, other.transfers) && Intrinsics.areEqual(this.transferForm, other.transferForm) && this.currencyUnit == other.currencyUnit && this.usePersianDigits == other.usePersianDigits;
    }

    public int hashCode() {
        // Fields fold in declaration order with multiplier 31, and a null nullable field adds 0,
        // so equal snapshots hash alike. For example, isLoading true starts the chain at 1231 * 31
        // = 38161.
        int i1 = Boolean.hashCode(this.isLoading) * 31;
        int iHashCode = (this.accounts.hashCode() + i1) * 31;
        AccountFormState accountFormState = this.form;
        int i2 = (iHashCode + (accountFormState == null ? 0 : accountFormState.hashCode())) * 31;
        Long l = this.pendingDeleteId;
        int i3 = (i2 + (l == null ? 0 : l.hashCode())) * 31;
        int iHashCode2 = (this.transfers.hashCode() + i3) * 31;
        TransferFormState transferFormState = this.transferForm;
        int i4 = (iHashCode2 + (transferFormState != null ? transferFormState.hashCode() : 0)) * 31;
        int i5 = (this.currencyUnit.hashCode() + i4) * 31;
        return Boolean.hashCode(this.usePersianDigits) + i5;
    }

    public String toString() {
        return "AccountsUiState(isLoading=" + this.isLoading + ", accounts=" + this.accounts + ", form=" + this.form + ", pendingDeleteId=" + this.pendingDeleteId + ", transfers=" + this.transfers + ", transferForm=" + this.transferForm + ", currencyUnit=" + this.currencyUnit + ", usePersianDigits=" + this.usePersianDigits + ")";
    }
}
