package app.finance;

/** Whether a [Transaction] is money in or money out. */
public enum TransactionType {
    /**
     * Transactions compare this by identity, and its hash differs between runs.
     */
    INCOME,
    EXPENSE
}
