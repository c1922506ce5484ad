/*
 * Records a debt between the owner and a person as an immutable value, with its kind, total
 * amount, settled amount, dates and note. remainingAmount derives what is still open, and
 * isSettled builds on it. equals and hashCode cover all eight stored fields but not these derived
 * values.
 */
package app.finance;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import layout.ComposeLayoutHelper;
import util.HashHelper;

public final class Debt {
   public final long id;
   public final long personId;
   public final DebtType type;
   public final long amount;
   public final long settledAmount;
   public final LocalDate date;
   public final LocalDate dueDate;
   public final String note;

   /**
    * type, date and note must be non-null. dueDate is deliberately not checked, and both hashCode
    * and equals handle a null dueDate.
    */
   public Debt(long id, long personId, DebtType type, long amount, long settledAmount, LocalDate date, LocalDate dueDate, String note) {
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(date, "date");
      Intrinsics.checkNotNullParameter(note, "note");
      this.id = id;
      this.personId = personId;
      this.type = type;
      this.amount = amount;
      this.settledAmount = settledAmount;
      this.date = date;
      this.dueDate = dueDate;
      this.note = note;
   }

   /**
    * Subtracts settledAmount from amount and floors the result at zero, so overpayment never
    * reports a negative balance. For example, amount 100 with settledAmount 30 gives 70, and with
    * settledAmount 130 it gives -30, which is clamped to 0.
    */
   public final long remainingAmount() {
      long remaining = this.amount;
      remaining -= this.settledAmount;
      return remaining < 0L ? 0L : remaining;
   }

   /**
    * Because remainingAmount never goes below zero, this is true exactly when settledAmount is at
    * least amount. It is also true for a zero-amount debt.
    */
   public final boolean isSettled() {
      return this.remainingAmount() <= 0L;
   }

   @Override
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof Debt)) {
         return false;
      } else {
         Debt other = (Debt)obj;
         if(this.id != other.id) {
            return false;
         } else if(this.personId != other.personId) {
            return false;
         } else if(this.type != other.type) {
            return false;
         } else if(this.amount != other.amount) {
            return false;
         } else if(this.settledAmount != other.settledAmount) {
            return false;
         } else if(!Intrinsics.areEqual(this.date, other.date)) {
            return false;
         } else if(!Intrinsics.areEqual(this.dueDate, other.dueDate)) {
            return false;
         } else {
            return !Intrinsics.areEqual(this.note, other.note) ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = ComposeLayoutHelper.mixLong(Long.hashCode(this.id) * 31, 31, this.personId);
      hash = ComposeLayoutHelper.mixLong(ComposeLayoutHelper.mixLong((this.type.hashCode() + hash) * 31, 31, this.amount), 31, this.settledAmount);
      hash = HashHelper.mixObject(this.date, hash, 31);
      // A debt without a due date contributes 0 here. Any due date, whatever its value,
      // contributes its own LocalDate hash.
      LocalDate dueDate = this.dueDate;
      int dueDateHash;
      if(dueDate == null) {
         dueDateHash = 0;
      } else {
         dueDateHash = dueDate.hashCode();
      }

      // note is hashed without a null check, which relies on the constructor rejecting a null
      // note.
      return this.note.hashCode() + (hash + dueDateHash) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Debt(id=");
      builder.append(this.id);
      builder.append(", personId=");
      builder.append(this.personId);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", settledAmount=");
      builder.append(this.settledAmount);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", dueDate=");
      builder.append(this.dueDate);
      builder.append(", note=");
      return HashHelper.finishWith(builder, this.note, ")");
   }
}
