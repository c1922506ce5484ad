/*
 * Describes a borrowed loan as an immutable value and computes the total to repay under flat
 * interest. LoanWithInstallments uses totalRepayable to measure progress and the remaining
 * balance, so this formula drives those figures too.
 */
package app.finance;

import java.time.LocalDate;
import hashing.HashHelper;
import layout.ComposeLayoutHelper;

/** a loan you borrowed, with its details */
public final class Loan {
    public final long id;
    public final String title;
    /** lender name */
    public final String lenderName;
    /** borrowed principal */
    public final long principal;
    /** total interest as a percent of principal, flat (no reducing-balance math) */
    public final float interestPercent;
    /**
     * installmentCount is only stored and compared. totalRepayable does not divide by it.
     */
    public final int installmentCount;
    public final LocalDate startDate;

    public final String note;

    public Loan(long id, String title, String lenderName, long principal, float interestPercent, int installmentCount, LocalDate startDate, String note) {
        S2.j_2.f(title, "title");
        S2.j_2.f(lenderName, "lenderName");
        S2.j_2.f(startDate, "startDate");
        S2.j_2.f(note, "note");
        this.id = id;
        this.title = title;
        this.lenderName = lenderName;
        this.principal = principal;
        this.interestPercent = interestPercent;
        this.installmentCount = installmentCount;
        this.startDate = startDate;
        this.note = note;
    }

    /** total to repay = principal + flat interest */
    public final long totalRepayable() {
        // Interest is computed in float and the cast truncates it toward zero. For example, a
        // principal of 1,000,000 at 18 percent adds 180,000, for a total of 1,180,000. A float
        // holds whole numbers exactly only up to 2^24 (16,777,216), so a larger principal is
        // rounded to the nearest float before the multiply.
        return principal + ((long) ((float) principal * interestPercent / 100.0f));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Loan)) return false;
        Loan that = (Loan) other;
        if (this.id != that.id) return false;
        if (!S2.j_2.a(this.title, that.title)) return false;
        if (!S2.j_2.a(this.lenderName, that.lenderName)) return false;
        if (this.principal != that.principal) return false;
        // Float.compare counts NaN as equal to NaN and treats 0.0f and -0.0f as different, unlike
        // ==.
        if (Float.compare(this.interestPercent, that.interestPercent) != 0) return false;
        if (this.installmentCount != that.installmentCount) return false;
        if (!S2.j_2.a(this.startDate, that.startDate)) return false;
        return S2.j_2.a(this.note, that.note);
    }

    @Override
    public int hashCode() {
        // The hash folds id, title, lenderName, principal, interestPercent and installmentCount
        // with a multiplier of 31. It then mixes in startDate through mixObject and adds the hash
        // of note last.
        int h = Long.hashCode(this.id) * 31;
        h = HashHelper.mixString(h, 31, this.title);
        h = HashHelper.mixString(h, 31, this.lenderName);
        h = ComposeLayoutHelper.mixLong(h, 31, this.principal);
        h = ComposeLayoutHelper.mixFloat(this.interestPercent, h, 31);
        int base = ComposeLayoutHelper.mixInt(this.installmentCount, h, 31);
        return this.note.hashCode() + HashHelper.mixObject(this.startDate, base, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Loan(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", lenderName=");
        sb.append(this.lenderName);
        sb.append(", principal=");
        sb.append(this.principal);
        sb.append(", interestPercent=");
        sb.append(this.interestPercent);
        sb.append(", installmentCount=");
        sb.append(this.installmentCount);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", note=");

        sb.append(this.note);

        sb.append(")");
        return sb.toString();
    }
}
