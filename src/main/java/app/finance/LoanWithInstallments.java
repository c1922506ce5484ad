/*
 * Pairs a Loan with its installment list and derives repayment figures from them. totalPaid sums
 * each installment's paidAmount. progress and remainingAmount compare that sum with the loan's
 * totalRepayable, and paidCount counts the installments whose isPaid returns true. Every element
 * of installments is cast to Group, so the list must hold only Group objects.
 */
package app.finance;

import java.util.ArrayList;
import java.util.Iterator;

/** a loan with its installments, plus progress helpers */
public final class LoanWithInstallments {
    public final Loan loan;

    public final ArrayList installments;

    public LoanWithInstallments(Loan loan, ArrayList installments) {
        this.loan = loan;
        this.installments = installments;
    }

    /**
     * Sums paidAmount over all installments. An empty list gives 0.
     */
    public final long totalPaid() {
        long sum = 0;
        ArrayList list = this.installments;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            Group installment = (Group) element;
            sum += installment.paidAmount;
        }
        return sum;
    }

    public final int paidCount() {
        ArrayList list = this.installments;
        boolean isEmpty = list.isEmpty();
        int count = 0;
        if (isEmpty) {
            return 0;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Group installment = (Group) it.next();
            // a negative counter means it overflowed
            if (installment.isPaid() && ++count < 0) {
                F2.m_2.E();
                throw null;
            }
        }
        return count;
    }

    public final float progress() {
        Loan loan = this.loan;
        // A non-positive repayable total returns 0 before the division, so the ratio is never
        // taken against zero or a negative total.
        if (loan.totalRepayable() <= 0) {
            return 0.0f;
        }
        // For example, 590,000 paid of 1,180,000 gives 0.5. The ratio is then passed to K.a_2.s
        // with the bounds 0 and 1.
        return K.a_2.s((float) totalPaid() / (float) loan.totalRepayable(), 0.0f, 1.0f);
    }

    public final long remainingAmount() {
        // Overpayment returns 0. For example, 1,200,000 paid on 1,180,000 gives -20,000, which
        // becomes 0.
        long remaining = this.loan.totalRepayable() - totalPaid();
        if (remaining < 0) {
            return 0;
        }
        return remaining;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoanWithInstallments)) return false;
        LoanWithInstallments that = (LoanWithInstallments) other;
        // ArrayList equality compares elements in order, so the same installments in a different
        // order are not equal.
        return this.loan.equals(that.loan) && this.installments.equals(that.installments);
    }

    @Override
    public int hashCode() {
        return this.installments.hashCode() + (this.loan.hashCode() * 31);
    }

    public String toString() {
        return "LoanWithInstallments(loan=" + this.loan + ", installments=" + this.installments + ")";
    }
}
