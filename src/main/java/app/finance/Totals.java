/*
 * An immutable pair of income and expense sums with value equality, so equal sums give equal
 * objects and equal hash codes.
 */
package app.finance;

/** Income and expense sums, in rials. */
public final class Totals {
    public final long income;
    public final long expense;

    public Totals(long income, long expense) {
        this.income = income;
        this.expense = expense;
    }

    public Totals() {
        this(0L, 0L);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Totals && income == ((Totals) other).income && expense == ((Totals) other).expense);
    }

    @Override
    public int hashCode() {
        // Combines the two long hashes as income*31+expense; for income 2 and expense 3 that gives
        // 2*31+3 = 65.
        return Long.hashCode(income) * 31 + Long.hashCode(expense);
    }

    @Override
    public String toString() {
        return "Totals(income=" + income + ", expense=" + expense + ")";
    }
}
