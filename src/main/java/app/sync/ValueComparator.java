/*
 * Compares transactions, person summaries or person rows, with the type chosen by the kind given
 * at construction. Comparing an object that does not match the kind's cast throws
 * ClassCastException.
 */
package app.sync;

import app.util.Comparisons;
import java.util.Comparator;

// Kinds 0 and 1 order descending; any other kind orders ascending by name.
public final class ValueComparator implements Comparator {

    public final int kind;

    public ValueComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The arguments are passed in swapped order, so later dates sort first.
                return Comparisons.compareValues(((app.finance.Transaction) obj2).date, ((app.finance.Transaction) obj).date);
            case 1:
                // The swapped order puts the largest totalRemaining first.
                return Comparisons.compareValues(((app.sync.PersonSummary) obj2).totalRemaining, ((app.sync.PersonSummary) obj).totalRemaining);
            default:
                // Names are compared in argument order, so rows sort ascending by name.
                return Comparisons.compareValues(((app.sync.PersonRow) obj).name, ((app.sync.PersonRow) obj2).name);
        }
    }
}
