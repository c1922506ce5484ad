package app.repository;

/**
 * One account's figures while balances are worked out: sum is the signed sum of its
 * transactions, balance what transfers moved in or out, transactionCount how many transactions it has.
 */
public final class Totals {
    public final long sum;
    public final long balance;
    public final int transactionCount;

    public Totals(long sum, long balance, int transactionCount) {
        this.sum = sum;
        this.balance = balance;
        this.transactionCount = transactionCount;
    }

    /** Kotlin's default-argument form: a transaction count and sum, with balance left at 0. */
    public Totals(int transactionCount, int mask, long sum) {
        this((mask & 1) != 0 ? 0L : sum, 0L, (mask & 4) != 0 ? 0 : transactionCount);
    }
}
