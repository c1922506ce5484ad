/*
 * Carries the outcome of a bill request: status, order hash, message, optional payment info and
 * error message. The serializer passes a mask of the fields it actually read. The constructor
 * fills the rest with defaults: empty strings for the texts and null for paymentInfo. Because of
 * this, the serializer can skip writing default values and they still come back the same on
 * decoding.
 */
package app.remote;

import com.app.shirazid.elham.core.data.remote.RechargeResponse$Companion;

import kotlin.jvm.internal.Intrinsics;

public final class RechargeResponse {
    public static final RechargeResponse$Companion Companion = new RechargeResponse$Companion();
    public final String errorMessage;
    public final String message;
    public final String orderHash;
    public final PaymentInfo paymentInfo;
    public final String status;

    /**
     * Mask bits 1, 2, 4, 8 and 16 map to status, orderHash, message, paymentInfo and errorMessage.
     * For example, mask 5 (1|4) keeps status and message and gives the other three their defaults.
     */
    public RechargeResponse(int i, String str, String str2, String str3, PaymentInfo paymentInfo, String str4) {
        if ((i & 1) == 0) {
            this.status = "";
        } else {
            this.status = str;
        }
        if ((i & 2) == 0) {
            this.orderHash = "";
        } else {
            this.orderHash = str2;
        }
        if ((i & 4) == 0) {
            this.message = "";
        } else {
            this.message = str3;
        }
        if ((i & 8) == 0) {
            this.paymentInfo = null;
        } else {
            this.paymentInfo = paymentInfo;
        }
        if ((i & 16) == 0) {
            this.errorMessage = "";
        } else {
            this.errorMessage = str4;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RechargeResponse)) {
            return false;
        }
        RechargeResponse rechargeResponse = (RechargeResponse) obj;
        if (!Intrinsics.areEqual(this.status, rechargeResponse.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderHash, rechargeResponse.orderHash)) {
            return false;
        }
        // The null-safe comparison matters mainly for paymentInfo, the one field whose default is
        // null.
        return Intrinsics.areEqual(this.message, rechargeResponse.message) && Intrinsics.areEqual(this.paymentInfo, rechargeResponse.paymentInfo) && Intrinsics.areEqual(this.errorMessage, rechargeResponse.errorMessage);
    }

    public final int hashCode() {
        int m = ((this.status.hashCode() * 31 + this.orderHash.hashCode()) * 31 + this.message.hashCode()) * 31;
        PaymentInfo paymentInfo = this.paymentInfo;
        // Uses a 31-multiplier chain in field order; a null paymentInfo contributes 0, otherwise
        // the hash of its value field is used.
        return this.errorMessage.hashCode() + ((m + (paymentInfo == null ? 0 : paymentInfo.value.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("RechargeResponse(status=");
        m.append(this.status);
        m.append(", orderHash=");
        m.append(this.orderHash);
        m.append(", message=");
        m.append(this.message);
        m.append(", paymentInfo=");
        m.append(this.paymentInfo);
        m.append(", errorMessage=");
        m.append(this.errorMessage);
        m.append(')');
        return m.toString();
    }
}
