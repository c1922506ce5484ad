/*
 * Holds one product line of a receipt: name, price, count, type and optional nested details. The
 * constructor takes a bit mask of the fields that were read and puts defaults in place of the
 * rest, which ReceiptProductSerializer relies on when it leaves out default values. equals,
 * hashCode and toString all cover the same five fields.
 */
package app.payment;

import com.app.shirazid.elham.feature.internet.ReceiptProduct$Companion;

public final class ReceiptProduct {
    public static final ReceiptProduct$Companion Companion = new ReceiptProduct$Companion();
    public final int count;
    public final ReceiptDetails details;
    public final String name;
    public final long price;
    public final String type;

    // Each bit of seen marks a field that was present; missing ones get their defaults.
    public ReceiptProduct(int seen, String name, long price, int count, String type, ReceiptDetails details) {
        // Example: seen = 0 yields name "", price 0, count 1, type "" and details null; count
        // defaults to 1, not 0, so a missing count means a single item.
        if ((seen & 1) == 0) {
            name = "";
        }
        this.name = name;

        if ((seen & 2) == 0) {
            this.price = 0L;
        } else{
            this.price = price;
        }
        if ((seen & 4) == 0) {
            this.count = 1;
        }else {
            this.count = count;
        }
        if ((seen & 8) == 0) {
            type = "";
        }
        this.type = type;

        // When bit 16 is clear, details becomes null even if an argument was passed; hashCode
        // counts a null details as 0.
        if ((seen & 16) == 0) {
            details = null;
        }
        this.details = details;

    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReceiptProduct)) {
            return false;
        }
        ReceiptProduct receiptProduct = (ReceiptProduct)object;
        if (!S2.j_2.a(name, receiptProduct.name)) {
            return false;
        }
        if (price != receiptProduct.price) {
            return false;
        }
        if (count != receiptProduct.count) {
            return false;
        }
        if (!S2.j_2.a(type, receiptProduct.type)) {
            return false;
        }

        if (!S2.j_2.a(details, receiptProduct.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Name, price, count and type are mixed first, and details is added last.
        int hashCode = l.E_2.c(name.hashCode() * 31, 31, price);
        hashCode = B0.F_2.a(l.E_2.b(count, hashCode, 31), 31, type);
        ReceiptDetails receiptDetails2 = details;
        return hashCode + (receiptDetails2 == null ? 0 : receiptDetails2.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ReceiptProduct(name=");
        stringBuilder.append(name);
        stringBuilder.append(", price=");
        stringBuilder.append(price);
        stringBuilder.append(", count=");
        stringBuilder.append(count);
        stringBuilder.append(", type=");
        stringBuilder.append(type);
        stringBuilder.append(", details=");
        stringBuilder.append(details);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
