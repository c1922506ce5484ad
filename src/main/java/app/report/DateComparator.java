/*
 * Compares two transactions with their arguments swapped, so an ascending sort puts them newest
 * first; both must be Transaction or the casts throw.
 */
package app.report;

import app.finance.Transaction;

import java.util.Comparator;

/** Orders transactions newest first, the later-created first on the same day. */
public final class DateComparator implements Comparator<Object> {
    public final int kind;

    public DateComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Transaction first = (Transaction) a;
        Transaction second = (Transaction) b;
        int byDate = second.date.compareTo(first.date);
        // createdAt is used only when the dates tie, also with second first, so two same-day
        // entries created at 100 and 200 sort the one at 200 first.
        return byDate != 0 ? byDate : Long.compare(second.createdAt, first.createdAt);
    }
}
