/*
 * Groups the accounts list with the optional account form, pending-delete id and transfer form
 * into one value. In AccountsViewModel, TransferLoadLambda kind 0 creates it from the four latest
 * inputs.
 */
package app.transfer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransferBundle {
    public final List allAccounts;
    public final AccountFormState form;
    public final Long pendingDelete;
    public final TransferFormState transferForm;

    /**
     * Only allAccounts is null-checked, so the other three fields may be null.
     */
    public TransferBundle(List list, AccountFormState accountFormState, Long l, TransferFormState transferFormState) {
        Intrinsics.checkNotNullParameter(list, "allAccounts");
        this.allAccounts = list;
        this.form = accountFormState;
        this.pendingDelete = l;
        this.transferForm = transferFormState;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferBundle)) {
            return false;
        }
        TransferBundle transferBundle = (TransferBundle) obj;
        return Intrinsics.areEqual(this.allAccounts, transferBundle.allAccounts) && Intrinsics.areEqual(this.form, transferBundle.form) && Intrinsics.areEqual(this.pendingDelete, transferBundle.pendingDelete) && Intrinsics.areEqual(this.transferForm, transferBundle.transferForm);
    }

    /**
     * Fields fold in declaration order with multiplier 31, with null counting as 0, consistent
     * with equals comparing all four fields. For example, an empty accounts list (hash 1) with the
     * other three null gives ((1*31 + 0)*31 + 0)*31 + 0 = 29791.
     */
    public int hashCode() {
        int iHashCode = this.allAccounts.hashCode() * 31;
        AccountFormState accountFormState = this.form;
        int iHashCode2 = (iHashCode + (accountFormState == null ? 0 : accountFormState.hashCode())) * 31;
        Long l = this.pendingDelete;
        int iHashCode3 = (iHashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        TransferFormState transferFormState = this.transferForm;
        return iHashCode3 + (transferFormState != null ? transferFormState.hashCode() : 0);
    }

    public String toString() {
        return "TransferBundle(allAccounts=" + this.allAccounts + ", form=" + this.form + ", pendingDelete=" + this.pendingDelete + ", transferForm=" + this.transferForm + ')';
    }
}
