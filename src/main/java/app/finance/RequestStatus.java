package app.finance;

/** Status of a payment, with its display label. */
public enum RequestStatus {
    /**
     * Compare by constant, not by label. The label is only display text.
     */
    PENDING("در انتظار پرداخت"),
    SUCCESS("موفق"),
    FAILED("ناموفق");

    public final String label;

    RequestStatus(String label) {
        this.label = label;
    }
}
