package app.remote;

import com.app.shirazid.elham.core.data.remote.PaymentInfo$Companion;

/** The "paymentInfo" of an EasyCharge order: the address of the page where the order is paid. */
public final class PaymentInfo {
    public static final PaymentInfo$Companion Companion = new PaymentInfo$Companion();
    public final String value;

    /** Used by PaymentInfoSerializer: an unread url is "". */
    public PaymentInfo(int seenMask, String value) {
        this.value = (seenMask & 1) == 0 ? "" : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaymentInfo && value.equals(((PaymentInfo) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "PaymentInfo(url=" + value + ")";
    }
}
