/*
 * Holds the four receipt fields and fills any field the decoder did not see with a default. It
 * defines equality, hashing and text from those four fields only; the presence mask is not kept.
 * ReceiptDataSerializer builds instances through Receipt and reads these fields back when
 * encoding.
 */
package app.payment;

/**
 * A purchase receipt as EasyCharge's receipt link carries it: tracking numbers, date and time, and
 * the product bought. Absent fields get "" and no product.
 */
public class ScreenState {
    public final String trackingNumber;
    public final String paymentTrackingNumber;
    public final String dateTime;
    public final ReceiptProduct product;

    /**
     * Example: seen = 9 (bits 1 and 8) keeps trackingNumber and product, and sets both other
     * strings to "".
     */
    public ScreenState(int seen, String trackingNumber, String paymentTrackingNumber, String dateTime, ReceiptProduct product) {
        this.trackingNumber = (seen & 1) != 0 ? trackingNumber : "";
        this.paymentTrackingNumber = (seen & 2) != 0 ? paymentTrackingNumber : "";
        this.dateTime = (seen & 4) != 0 ? dateTime : "";
        this.product = (seen & 8) != 0 ? product : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScreenState)) return false;
        ScreenState that = (ScreenState) other;
        // Strings are compared with equals and the product with Objects.equals, so a null product
        // equals only another null product.
        return trackingNumber.equals(that.trackingNumber) && paymentTrackingNumber.equals(that.paymentTrackingNumber)
                && dateTime.equals(that.dateTime) && java.util.Objects.equals(product, that.product);
    }

    @Override
    public int hashCode() {
        // hashCode hashes the same four fields that equals compares, so equal receipts hash alike.
        return java.util.Objects.hash(trackingNumber, paymentTrackingNumber, dateTime, product);
    }

    @Override
    public String toString() {
        // The text uses the ReceiptData name, which matches the serial name rather than this
        // class.
        return "ReceiptData(trackingNumber=" + trackingNumber + ", paymentTrackingNumber=" + paymentTrackingNumber
                + ", dateTime=" + dateTime + ", product=" + product + ")";
    }
}
