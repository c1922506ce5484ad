/*
 * Holds the phone and bill fields of a receipt product, filling in defaults for fields marked
 * absent and comparing by value.
 */
package app.payment;

import com.app.shirazid.elham.feature.internet.ReceiptDetails$Companion;

public final class ReceiptDetails {
    public static final ReceiptDetails$Companion Companion = new ReceiptDetails$Companion();
    public final String cellphone;
    public final int billType;
    public final String billId;
    public final String paymentId;

    // Each bit of seen marks a field that was present; missing ones get their defaults.
    public ReceiptDetails(int seen, String cellphone, int billType, String billId, String paymentId) {
        // Example: seen = 5 (bits 1 and 4) keeps cellphone and billId, while billType becomes 0
        // and paymentId becomes an empty string; seen = 15 keeps all four.
        if ((seen & 1) == 0) {
            cellphone = "";
        }
        this.cellphone =  cellphone;
        int defaultType = 0;
        if ((seen & 2) == 0) {
            this.billType =defaultType;
        } else {
            this.billType = billType;
        }
        if ((seen & 4) == 0) {
            billId = "";
        }
        this.billId =billId;

        if ((seen & 8) == 0) {
            paymentId = "";
        }
        this.paymentId = paymentId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReceiptDetails)) {
            return false;
        }
        ReceiptDetails receiptDetails = (ReceiptDetails)object;
        // equals checks the same four fields that hashCode mixes, so a field added to one must be
        // added to the other to keep equal objects hashing alike.
        if (!S2.j_2.a(cellphone, receiptDetails.cellphone)) {
            return false;
        }
        if (billType != receiptDetails.billType) {
            return false;
        }
        if (!S2.j_2.a(billId, receiptDetails.billId)) {
            return false;
        }
        if (!S2.j_2.a(paymentId, receiptDetails.paymentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all four fields, with paymentId added after the others are mixed through
        // l.E_2.b and B0.F_2.a.
        return paymentId.hashCode() + B0.F_2.a(l.E_2.b(billType, cellphone.hashCode() * 31, 31), 31, billId);
    }

    @Override
    public final String toString() {
        // The text lists all four fields in declaration order.
        StringBuilder stringBuilder = new StringBuilder("ReceiptDetails(cellphone=");
        stringBuilder.append(cellphone);
        stringBuilder.append(", billType=");
        stringBuilder.append(billType);
        stringBuilder.append(", billId=");
        stringBuilder.append(billId);
        stringBuilder.append(", paymentId=");
        stringBuilder.append(paymentId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
