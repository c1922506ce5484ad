/*
 * Immutable snapshot of the top-up form: the selected type, a chosen amount, the typed custom
 * amount, cellphone, detected operator label, a mismatch flag, a submitting flag and an optional
 * error. effectiveAmount picks the amount that the submit check in TopupContent validates.
 * copy$default builds changed snapshots field by field, and equals and hashCode cover all eight
 * fields.
 */
package app.payment;

public final class TopupUiState {
    public final TopupType selectedType;
    /**
     * May be null; both effectiveAmount and hashCode allow for that.
     */
    public final Long amountToman;
    public final String customAmountText;
    public final String cellphone;
    public final String detectedOperatorLabel;
    public final boolean operatorMismatch;
    public final boolean isSubmitting;
    public final String errorMessage;

    public TopupUiState(TopupType selectedType, Long amountToman, String customAmountText, String cellphone, String detectedOperatorLabel, boolean operatorMismatch, boolean isSubmitting, String errorMessage) {
        S2.j_2.f(selectedType, "selectedType");
        this.selectedType = selectedType;
        this.amountToman = amountToman;
        this.customAmountText = customAmountText;
        this.cellphone = cellphone;
        this.detectedOperatorLabel = detectedOperatorLabel;
        this.operatorMismatch = operatorMismatch;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
    }

    /**
     * Set bits of i keep the source field and ignore the argument: 1 type, 2 amount, 4
     * customAmountText, 8 cellphone, 16 label, 32 mismatch, 64 submitting, 128 error. For example,
     * i = 254 keeps everything but the type, and i = 0 takes every argument as given.
     */
    public static TopupUiState copy$default(TopupUiState topupUiState, TopupType type, Long amount, String str, String str2, String str3, boolean z, boolean z2, String str4, int i) {
        if ((i & 1) != 0) {
            type = topupUiState.selectedType;
        }
        if ((i & 2) != 0) {
            amount = topupUiState.amountToman;
        }
        Long l3 = amount;
        if ((i & 4) != 0) {
            str = topupUiState.customAmountText;
        }
        String str5 = str;
        if ((i & 8) != 0) {
            str2 = topupUiState.cellphone;
        }
        String str6 = str2;
        if ((i & 16) != 0) {
            str3 = topupUiState.detectedOperatorLabel;
        }
        String str7 = str3;
        if ((i & 32) != 0) {
            z = topupUiState.operatorMismatch;
        }
        boolean z3 = z;
        if ((i & 64) != 0) {
            z2 = topupUiState.isSubmitting;
        }
        boolean z4 = z2;
        if ((i & 128) != 0) {
            str4 = topupUiState.errorMessage;
        }
        // getClass() throws NullPointerException on a null source, even when i is 0 and no field
        // was read. The type is then checked again, as in the constructor.
        topupUiState.getClass();
        S2.j_2.f(type, "selectedType");
        return new TopupUiState(type, l3, str5, str6, str7, z3, z4, str4);
    }

    // Types with a custom range take the typed amount when it parses, otherwise the chosen amount.
    public final Long effectiveAmount() {
        // Without a custom range, customAmountText is ignored. A type with fixed amounts and
        // amountToman 2000 yields 2000 whatever was typed.
        if (this.selectedType.customRange() == null) {
            return this.amountToman;
        }
        Long lV = a3.p_2.V(this.customAmountText);
        // A null parse result falls back to amountToman, which may itself be null.
        return lV == null ? this.amountToman : lV;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopupUiState)) {
            return false;
        }
        TopupUiState topupUiState = (TopupUiState) obj;
        // selectedType is compared by reference; every other field goes through the shared helper
        // or ==.
        return this.selectedType == topupUiState.selectedType && S2.j_2.a(this.amountToman, topupUiState.amountToman) && S2.j_2.a(this.customAmountText, topupUiState.customAmountText) && S2.j_2.a(this.cellphone, topupUiState.cellphone) && S2.j_2.a(this.detectedOperatorLabel, topupUiState.detectedOperatorLabel) && this.operatorMismatch == topupUiState.operatorMismatch && this.isSubmitting == topupUiState.isSubmitting && S2.j_2.a(this.errorMessage, topupUiState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // selectedType.hashCode() is called directly, so a null type throws here. The nullable
        // amount, label and error each add 0 when null.
        int i = this.selectedType.hashCode() * 31;
        Long amount = this.amountToman;
        int iA = B0.F_2.a(B0.F_2.a((i + (amount == null ? 0 : amount.hashCode())) * 31, 31, this.customAmountText), 31, this.cellphone);
        String str = this.detectedOperatorLabel;
        int iD = l.E_2.d(l.E_2.d((iA + (str == null ? 0 : str.hashCode())) * 31, 31, this.operatorMismatch), 31, this.isSubmitting);
        String str2 = this.errorMessage;
        return iD + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TopupUiState(selectedType=");
        sb.append(this.selectedType);
        sb.append(", amountToman=");
        sb.append(this.amountToman);
        sb.append(", customAmountText=");
        sb.append(this.customAmountText);
        sb.append(", cellphone=");
        sb.append(this.cellphone);
        sb.append(", detectedOperatorLabel=");
        sb.append(this.detectedOperatorLabel);
        sb.append(", operatorMismatch=");
        sb.append(this.operatorMismatch);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", errorMessage=");
        return B0.F_2.q(sb, this.errorMessage, ")");
    }
}
