package app.repository;

/**
 * One account's figures while balances are worked out: count is the signed sum of its
 * transactions, balance what transfers moved in or out, net how many transactions it has.
 */
public final class Totals {
    public final long count;
    public final long balance;
    public final int net;

    public Totals(long count, long balance, int net) {
        this.count = count;
        this.balance = balance;
        this.net = net;
    }

    /** Kotlin's default-argument form: a transaction count and sum, with balance left at 0. */
    public Totals(int transactionCount, int mask, long sum) {
        this((mask & 1) != 0 ? 0L : sum, 0L, (mask & 4) != 0 ? 0 : transactionCount);
    }
}
