package app.finance;

/** Whether a [Transaction] is cleared or still pending. */
public enum TransactionStatus {
    /**
     * Transactions compare this by identity in both equals and hashCode.
     */
    CLEARED,
    PENDING
}
