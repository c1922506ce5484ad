/*
 * Records one expense inside a period as an immutable value: the period it belongs to, a title, a
 * long amount, the paying member's id, a date and a note. equals and hashCode compare all seven
 * fields.
 */
package app.finance;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import layout.ComposeLayoutHelper;
import util.HashHelper;

public final class DengiExpense {
   public final long id;
   public final long periodId;
   public final String title;
   public final long amount;
   /**
    * This is a bare long id. Nothing in this class checks that the member belongs to periodId.
    */
   public final long payerMemberId;
   public final LocalDate date;
   public final String note;

   /**
    * title, date and note must be non-null, otherwise the constructor throws a
    * NullPointerException naming the parameter. The ids and amount are plain longs with no range
    * check, so zero or negative values are accepted.
    */
   public DengiExpense(long id, long periodId, String title, long amount, long payerMemberId, LocalDate date, String note) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(date, "date");
      Intrinsics.checkNotNullParameter(note, "note");
      this.id = id;
      this.periodId = periodId;
      this.title = title;
      this.amount = amount;
      this.payerMemberId = payerMemberId;
      this.date = date;
      this.note = note;
   }

   @Override
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof DengiExpense)) {
         return false;
      } else {
         DengiExpense other = (DengiExpense)obj;
         if(this.id != other.id) {
            return false;
         } else if(this.periodId != other.periodId) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, other.title)) {
            return false;
         } else if(this.amount != other.amount) {
            return false;
         } else if(this.payerMemberId != other.payerMemberId) {
            return false;
         } else if(!Intrinsics.areEqual(this.date, other.date)) {
            return false;
         } else {
            return !Intrinsics.areEqual(this.note, other.note) ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Chains id, periodId, title, amount, payerMemberId and date in declaration order with
      // multiplier 31. note.hashCode() is added at the end, which is only valid because the
      // constructor rejects a null note.
      int hash = ComposeLayoutHelper.mixLong(Long.hashCode(this.id) * 31, 31, this.periodId);
      hash = ComposeLayoutHelper.mixLong(ComposeLayoutHelper.mixLong(HashHelper.mixString(hash, 31, this.title), 31, this.amount), 31, this.payerMemberId);
      return this.note.hashCode() + HashHelper.mixObject(this.date, hash, 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DengiExpense(id=");
      builder.append(this.id);
      builder.append(", periodId=");
      builder.append(this.periodId);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", payerMemberId=");
      builder.append(this.payerMemberId);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", note=");
      return HashHelper.finishWith(builder, this.note, ")");
   }
}
