/*
 * Provides a Comparator over LoanWithInstallments objects that finds, for each of the two loans,
 * the first installment in list order whose isPaid() is false, and compares their due dates
 * through C3.d_2.e.
 */
package loan.ui;

import app.finance.LoanWithInstallments;
import app.finance.Group;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.Iterator;

// Orders loans by the due date of their first installment that is not closed
public final class LoanDateComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        LocalDate localDate;
        Object firstPending;
        Object secondPending;
        LoanWithInstallments loanWithInstallments = (LoanWithInstallments) first;
        Iterator firstIterator = loanWithInstallments.installments.iterator();
        while (true) {
            // localDate starts as null and is assigned only if the second loan has an unpaid
            // installment; a loan with an empty list or only paid installments contributes null,
            // and how null orders is left to C3.d_2.e.
            localDate = null;
            if (!firstIterator.hasNext()) {
                firstPending = null;
                break;
            }
            Object next = firstIterator.next();
            // The first unpaid entry counts, not the earliest date: installments [paid, unpaid due
            // D2, unpaid due D1] yield D2 even when D1 is earlier.
            if (!((Group) next).isPaid()) {
                firstPending = next;
                break;
            }
        }
        Group group = (Group) firstPending;
        LocalDate dueDate = group != null ? group.dueDate : null;
        LoanWithInstallments loanWithInstallments2 = (LoanWithInstallments) second;
        Iterator secondIterator = loanWithInstallments2.installments.iterator();
        while (true) {
            if (!secondIterator.hasNext()) {
                secondPending = null;
                break;
            }
            Object next2 = secondIterator.next();
            if (!((Group) next2).isPaid()) {
                secondPending = next2;
                break;
            }
        }
        Group group2 = (Group) secondPending;
        if (group2 != null) {
            localDate = group2.dueDate;
        }
        return C3.d_2.e(dueDate, localDate);
    }
}
