/*
 * Records one payment toward a debt as an immutable value, with optional links to an account and a
 * transaction held as nullable Long values. copy$default builds a modified copy, and equals and
 * hashCode compare all seven fields.
 */
package app.finance;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import layout.ComposeLayoutHelper;
import util.HashHelper;

public final class DebtPayment {
   public final long id;
   public final long debtId;
   public final long amount;
   public final LocalDate date;
   public final String note;
   public final Long accountId;
   public final Long transactionId;

   /**
    * accountId and transactionId may be null. date and note are required and throw
    * NullPointerException if null.
    */
   public DebtPayment(long id, long debtId, long amount, LocalDate date, String note, Long accountId, Long transactionId) {
      Intrinsics.checkNotNullParameter(date, "date");
      Intrinsics.checkNotNullParameter(note, "note");
      this.id = id;
      this.debtId = debtId;
      this.amount = amount;
      this.date = date;
      this.note = note;
      this.accountId = accountId;
      this.transactionId = transactionId;
   }

   /**
    * Copies id, debtId, date, note and accountId from payment. transactionId always comes from the
    * argument, including null, so a caller cannot keep the old transactionId through this method.
    * For example, copy$default(p, 0L, 42L, 4) returns p's data with its own amount and
    * transactionId 42.
    */
   public static DebtPayment copy$default(DebtPayment payment, long amount, Long transactionId, int mask) {
      // Bit 4 of the mask keeps the payment's current amount.
      if((mask & 4) != 0) {
         amount = payment.amount;
      }

      LocalDate date = payment.date;
      // date and note were already checked when payment was constructed, and the fields are final,
      // so these checks pass for any payment built through the constructor.
      Intrinsics.checkNotNullParameter(date, "date");
      String note = payment.note;
      Intrinsics.checkNotNullParameter(note, "note");
      return new DebtPayment(payment.id, payment.debtId, amount, date, note, payment.accountId, transactionId);
   }

   @Override
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof DebtPayment)) {
         return false;
      } else {
         DebtPayment other = (DebtPayment)obj;
         if(this.id != other.id) {
            return false;
         } else if(this.debtId != other.debtId) {
            return false;
         } else if(this.amount != other.amount) {
            return false;
         } else if(!Intrinsics.areEqual(this.date, other.date)) {
            return false;
         } else if(!Intrinsics.areEqual(this.note, other.note)) {
            return false;
         } else if(!Intrinsics.areEqual(this.accountId, other.accountId)) {
            return false;
         } else {
            return !Intrinsics.areEqual(this.transactionId, other.transactionId) ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = ComposeLayoutHelper.mixLong(ComposeLayoutHelper.mixLong(Long.hashCode(this.id) * 31, 31, this.debtId), 31, this.amount);
      hash = HashHelper.mixString(HashHelper.mixObject(this.date, hash, 31), 31, this.note);
      Long accountId = this.accountId;
      int accountHash;
      // A null accountId contributes 0. Long.hashCode(0L) is also 0, so null and 0L hash the same
      // here, while equals still tells them apart.
      if(accountId == null) {
         accountHash = 0;
      } else {
         accountHash = accountId.hashCode();
      }

      hash = (hash + accountHash) * 31;
      Long transactionId = this.transactionId;
      int transactionHash = 0;
      // The same null-to-0 rule applies to transactionId. This is the last term, so it is added
      // without a further multiplication by 31.
      if(transactionId != null) {
         transactionHash = transactionId.hashCode();
      }

      return hash + transactionHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DebtPayment(id=");
      builder.append(this.id);
      builder.append(", debtId=");
      builder.append(this.debtId);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(", accountId=");
      builder.append(this.accountId);
      builder.append(", transactionId=");
      builder.append(this.transactionId);
      builder.append(")");
      return builder.toString();
   }
}
