package app.finance;

import java.time.LocalDate;

/** One installment of a loan; Group holds its fields. */
public final class Installment extends Group {
    public Installment(long id, long loanId, int number, LocalDate dueDate, long amount, long paidAmount, LocalDate paidDate, Long transactionId, Long reminderId) {
        super(id, loanId, number, dueDate, amount, paidAmount, paidDate, transactionId, reminderId);
    }
}
