/*
 * Compares two AccountFeedItem dates by calling C3.d_2.e with the second item's date first,
 * reversing the operand order.
 */
package app.transfer;

import java.util.Comparator;

public final class DateDescendingComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return C3.d_2.e(((AccountFeedItem) obj2).date, ((AccountFeedItem) obj).date);
    }
}
