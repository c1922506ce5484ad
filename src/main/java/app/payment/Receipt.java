package app.payment;

import com.app.shirazid.elham.feature.internet.ReceiptData$Companion;

/** The purchase receipt under the name the codec decodes it with; ScreenState holds the fields. */
public final class Receipt extends ScreenState {
    public static final ReceiptData$Companion Companion = new ReceiptData$Companion();

    public Receipt(int seen, String trackingNumber, String paymentTrackingNumber, String dateTime, ReceiptProduct product) {
        super(seen, trackingNumber, paymentTrackingNumber, dateTime, product);
    }
}
