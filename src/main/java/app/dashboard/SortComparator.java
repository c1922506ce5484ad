/*
 * Comparator selected by kind that orders CategoryShare entries or Transaction entries by their
 * amount fields, using ArrowIcons.compare.
 */
package app.dashboard;

import app.finance.Transaction;

import icons.ArrowIcons;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    // Arguments are swapped so that items are sorted in descending order.
    @Override
    public final int compare(Object obj, Object obj2) {
        // Kinds 0 and 1 behave the same. Any other kind casts both arguments to Transaction, so
        // mixing element types throws ClassCastException.
        switch (this.kind) {
            case 0:
                return ArrowIcons.compare(((CategoryShare) obj2).amount, ((CategoryShare) obj).amount);
            case 1:
                return ArrowIcons.compare(((CategoryShare) obj2).amount, ((CategoryShare) obj).amount);
            default:
                return ArrowIcons.compare(((Transaction) obj2).amount, ((Transaction) obj).amount);
        }
    }
}
