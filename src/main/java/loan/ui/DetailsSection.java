/*
 * Composable content with two modes chosen by kind. Kind 0 lays out the loan's details as a title
 * followed by label/value rows, with lender and note shown only when present. Any other kind wraps
 * a new kind-0 instance with the same formatter and loan in X.k_2.d and passes it to K.e_2.f, so
 * the rows render inside that container.
 */
package loan.ui;

import L0.O_2;

import M.E2_2;
import M.F2_2;
import M.d0_2;
import M.f0_2;
import M.x2_2;

import app.installment.ui.JalaliDate;
import app.installment.ui.PersianCalendar;
import app.installment.ui.PersianDigitsKt;
import app.currency.CurrencyFormatter;
import app.finance.Loan;
import app.finance.LoanWithInstallments;
import app.util.HashHelper;

import java.time.LocalDate;

public final class DetailsSection implements R2.f_2 {

    public final int kind;

    public final CurrencyFormatter formatter;

    public final LoanWithInstallments loanWithInstallments;

    public DetailsSection(CurrencyFormatter formatter, LoanWithInstallments loanWithInstallments, int kind) {
        this.kind = kind;
        this.formatter = formatter;
        this.loanWithInstallments = loanWithInstallments;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        E2.A_2 unit = E2.A_2.a;
        LoanWithInstallments loanWithInstallments = this.loanWithInstallments;
        CurrencyFormatter formatter = this.formatter;
        switch(this.kind) {
            case 0: {
                P.o_2 composer = (P.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                // 17 tests bits 1 and 16 together: content is skipped only when bit 16 is set, bit
                // 1 is clear, and composer.x() returns true.
                if((changed & 17) == 16 && composer.x()) {
                    composer.N();
                }
                else {
                    O_2 titleStyle = ((E2_2)composer.k(F2_2.a)).i;
                    x2_2.b("\u0645\u0634\u062e\u0635\u0627\u062a \u0648\u0627\u0645", null, ((d0_2)composer.k(f0_2.a)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(b0.o_2.a, 10));
                    LoanDetailScreenKt.LabelValueRow("\u0645\u0628\u0644\u063a \u0627\u0635\u0644 \u0648\u0627\u0645", CurrencyFormatter.format$default(formatter, loanWithInstallments.loan.principal, false, 6), composer, 6);
                    Loan loan = loanWithInstallments.loan;
                    LoanDetailScreenKt.LabelValueRow("\u0633\u0648\u062f \u06a9\u0644", a3.p_2.Q(PersianDigitsKt.toPersianDigits(String.valueOf(loan.interestPercent)), '.', '\u066b').concat("\u066a"), composer, 6);
                    LoanDetailScreenKt.LabelValueRow("\u0645\u0628\u0644\u063a \u06a9\u0644", CurrencyFormatter.format$default(formatter, loan.totalRepayable(), false, 6), composer, 6);
                    int installmentCount = loan.installmentCount;
                    LoanDetailScreenKt.LabelValueRow("\u062a\u0639\u062f\u0627\u062f \u0627\u0642\u0633\u0627\u0637", PersianDigitsKt.toPersianDigitsInt(installmentCount).concat(" \u0642\u0633\u0637"), composer, 6);
                    // Integer division drops the remainder, so a total of 1,000,000 over 3
                    // installments shows 333,333. A count of zero or less shows 0 instead of
                    // dividing by zero.
                    LoanDetailScreenKt.LabelValueRow("\u0645\u0628\u0644\u063a \u0647\u0631 \u0642\u0633\u0637", CurrencyFormatter.format$default(formatter, installmentCount <= 0 ? 0L : loan.totalRepayable() / installmentCount, false, 6), composer, 6);
                    LocalDate startDate = loan.startDate;
                    JalaliDate jalaliDate = PersianCalendar.fromGregorian(startDate);
                    // The start date is converted to a Jalali date and shown as day, month name
                    // and year, with each number passed through toPersianDigitsInt.
                    LoanDetailScreenKt.LabelValueRow("\u062a\u0627\u0631\u06cc\u062e \u062f\u0631\u06cc\u0627\u0641\u062a", HashHelper.concat(PersianDigitsKt.toPersianDigitsInt(jalaliDate.day), " ", PersianCalendar.monthName(jalaliDate.month), " ", PersianDigitsKt.toPersianDigitsInt(jalaliDate.year)), composer, 6);
                    // This S call and the p(false) after the lender check enclose only the lender
                    // row; the note row is outside them.
                    composer.S(-1115900245);
                    String lenderName = loan.lenderName;
                    // The row is added only when a3.i_2.j0 returns false for lenderName; the note
                    // below uses the same test.
                    if(!a3.i_2.j0(lenderName)) {
                        LoanDetailScreenKt.LabelValueRow("\u0648\u0627\u0645\u200c\u062f\u0647\u0646\u062f\u0647", lenderName, composer, 6);
                    }
                    composer.p(false);
                    String note = loan.note;
                    if(!a3.i_2.j0(note)) {
                        LoanDetailScreenKt.LabelValueRow("\u062a\u0648\u0636\u06cc\u062d", note, composer, 6);
                    }
                }
                return unit;
            }
            default: {
                P.o_2 composer = (P.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 17) == 16 && composer.x()) {
                    composer.N();
                }
                else {
                    // A fresh kind-0 DetailsSection is built on every pass and becomes, via
                    // X.k_2.d, the content of K.e_2.f.
                    K.e_2.f(null, null, 0L, X.k_2.d(1294926730, new DetailsSection(formatter, loanWithInstallments, 0), composer), composer, 3072, 7);
                }
                return unit;
            }
        }
    }
}
