package app.finance;

import java.time.LocalDate;

/** One installment of a loan. Installment is the same model under the name the mappers build. */
public class Group {
    public final long id;
    public final long loanId;
    public final int number;
    public final LocalDate dueDate;
    public final long amount;
    public final long paidAmount;
    public final LocalDate paidDate;
    public final Long transactionId;
    public final Long reminderId;

    public Group(long id, long loanId, int number, LocalDate dueDate, long amount, long paidAmount, LocalDate paidDate, Long transactionId, Long reminderId) {
        this.id = id;
        this.loanId = loanId;
        this.number = number;
        this.dueDate = dueDate;
        this.amount = amount;
        this.paidAmount = paidAmount;
        this.paidDate = paidDate;
        this.transactionId = transactionId;
        this.reminderId = reminderId;
    }

    /** Paid once the paid amount reaches the installment amount (a zero installment counts as paid). */
    public final boolean isPaid() {
        return paidAmount >= amount;
    }
}
