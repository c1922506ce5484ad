/*
 * Holds one loan as an immutable record: title, lender, principal, interest as a float percentage,
 * number of installments, start date as an epoch day and a note. The constructor requires title,
 * lenderName and note to be non-null. equals, hashCode and toString cover the same eight fields in
 * declaration order.
 */
package app.debt.model;

import support.HashHelper;

import layout.ComposeLayoutHelper;

import checks.Checks;

public final class LoanEntity {
   public final long id;
   public final String title;
   public final String lenderName;
   public final long principal;
   public final float interestPercent;
   public final int installmentCount;
   public final long startDateEpochDay;
   public final String note;

   /**
    * There are no range checks, so zero installments, a negative principal or a NaN interest rate
    * are stored as given.
    */
   public LoanEntity(long id, String title, String lenderName, long principal, float interestPercent, int installmentCount, long startDateEpochDay, String note) {
      super();
      Checks.checkNotNullParameter(title, "title");
      Checks.checkNotNullParameter(lenderName, "lenderName");
      Checks.checkNotNullParameter(note, "note");
      this.id = id;
      this.title = title;
      this.lenderName = lenderName;
      this.principal = principal;
      this.interestPercent = interestPercent;
      this.installmentCount = installmentCount;
      this.startDateEpochDay = startDateEpochDay;
      this.note = note;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof LoanEntity)) {
         return false;
      }
      LoanEntity other = (LoanEntity) o;
      if (this.id != other.id) {
         return false;
      }
      if (!Checks.areEqual(this.title, other.title)) {
         return false;
      }
      if (!Checks.areEqual(this.lenderName, other.lenderName)) {
         return false;
      }
      if (this.principal != other.principal) {
         return false;
      }
      // Float.compare is used instead of == so that two NaN rates count as equal and 0.0f and
      // -0.0f count as different.
      if (Float.compare(this.interestPercent, other.interestPercent) != 0) {
         return false;
      }
      if (this.installmentCount != other.installmentCount) {
         return false;
      }
      if (this.startDateEpochDay != other.startDateEpochDay) {
         return false;
      }
      if (!Checks.areEqual(this.note, other.note)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds id, title, lenderName and principal with multiplier 31. interestPercent,
      // installmentCount and startDateEpochDay follow on the next lines, and note is added last
      // without a final multiply.
      int hash = ComposeLayoutHelper.mixLong(HashHelper.mixString(HashHelper.mixString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.lenderName), 31, this.principal);
      int withInterest = ComposeLayoutHelper.mixFloat(this.interestPercent, hash, 31);
      int result = ComposeLayoutHelper.mixLong(ComposeLayoutHelper.mixInt(this.installmentCount, withInterest, 31), 31, this.startDateEpochDay);
      return this.note.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Lists all eight fields in declaration order and closes with note and ")" through
      // HashHelper.appendAndBuild.
      return HashHelper.appendAndBuild(new StringBuilder("LoanEntity(id=").append(this.id).append(", title=").append(this.title).append(", lenderName=")
            .append(this.lenderName).append(", principal=").append(this.principal).append(", interestPercent=").append(this.interestPercent)
            .append(", installmentCount=").append(this.installmentCount).append(", startDateEpochDay=").append(this.startDateEpochDay).append(", note="), this.note,
            ")");
   }
}
