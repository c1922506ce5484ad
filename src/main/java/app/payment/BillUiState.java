/*
 * Immutable snapshot of a bill payment form: bill id, payment id, cellphone, a submitting flag and
 * an optional error message. Changes are made by building a new instance through copy$default.
 * equals and hashCode cover all five fields, so two snapshots with the same values compare equal.
 */
package app.payment;

public final class BillUiState {
    public final String billId;
    public final String paymentId;
    public final String cellphone;
    public final boolean isSubmitting;
    public final String errorMessage;

    public BillUiState(String billId, String paymentId, String cellphone, boolean isSubmitting, String errorMessage) {
        this.billId = billId;
        this.paymentId = paymentId;
        this.cellphone = cellphone;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
    }

    /**
     * Each set bit of i keeps the matching field from billUiState and ignores the passed argument:
     * 1 billId, 2 paymentId, 4 cellphone, 8 isSubmitting, 16 errorMessage. For example, i = 30
     * keeps everything except billId, which is taken from str.
     */
    public static BillUiState copy$default(BillUiState billUiState, String str, String str2, String str3, boolean z, String str4, int i) {
        if ((i & 1) != 0) {
            str = billUiState.billId;
        }
        if ((i & 2) != 0) {
            str2 = billUiState.paymentId;
        }
        if ((i & 4) != 0) {
            str3 = billUiState.cellphone;
        }
        if ((i & 8) != 0) {
            z = billUiState.isSubmitting;
        }
        if ((i & 16) != 0) {
            str4 = billUiState.errorMessage;
        }
        // getClass() throws NullPointerException for a null source, even when i is 0 and no field
        // was read.
        billUiState.getClass();
        return new BillUiState(str, str2, str3, z, str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillUiState)) {
            return false;
        }
        BillUiState billUiState = (BillUiState) obj;
        return S2.j_2.a(this.billId, billUiState.billId) && S2.j_2.a(this.paymentId, billUiState.paymentId) && S2.j_2.a(this.cellphone, billUiState.cellphone) && this.isSubmitting == billUiState.isSubmitting && S2.j_2.a(this.errorMessage, billUiState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // billId.hashCode() is called directly, so a null billId throws here; errorMessage may be
        // null and then adds 0.
        int iD = l.E_2.d(B0.F_2.a(B0.F_2.a(this.billId.hashCode() * 31, 31, this.paymentId), 31, this.cellphone), 31, this.isSubmitting);
        String str = this.errorMessage;
        return iD + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BillUiState(billId=");
        sb.append(this.billId);
        sb.append(", paymentId=");
        sb.append(this.paymentId);
        sb.append(", cellphone=");
        sb.append(this.cellphone);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", errorMessage=");
        return B0.F_2.q(sb, this.errorMessage, ")");
    }
}
