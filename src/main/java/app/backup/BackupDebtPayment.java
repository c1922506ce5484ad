/*
 * Holds one debt payment as an immutable value of seven fields. It is built either directly or by
 * BackupDebtPaymentSerializer through the mask constructor. The mask constructor rejects input
 * that lacks a required element. It gives each absent optional element the same default the
 * serializer skips when writing, so a payment written and read back compares equal. equals,
 * hashCode and toString all cover the same seven fields in the same order.
 */
package app.backup;

import com.app.shirazid.elham.core.data.backup.BackupDebtPayment$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BackupDebtPayment {
   public static final BackupDebtPayment$Companion Companion = new BackupDebtPayment$Companion();
   /**
    * Null means no linked account; the serializer leaves this element out when it is null unless
    * the encoder asks for defaults.
    */
   public final Long accountId;
   public final long amount;
   public final long dateEpochDay;
   public final long debtId;
   public final long id;
   public final String note;
   public final Long transactionId;

   public BackupDebtPayment(long id, long debtId, long amount, long dateEpochDay, String note, Long accountId, Long transactionId) {
      // note is the only parameter that is neither primitive nor nullable, so it alone is checked;
      // an empty string is allowed and is the value used when note is absent.
      Intrinsics.checkNotNullParameter(note, "note");
      this.id = id;
      this.debtId = debtId;
      this.amount = amount;
      this.dateEpochDay = dateEpochDay;
      this.note = note;
      this.accountId = accountId;
      this.transactionId = transactionId;
   }

   // Used by the serializer; each bit of seenMask marks an element that was read.
   public BackupDebtPayment(int seenMask, long id, long debtId, long amount, long dateEpochDay, String note, Long accountId, Long transactionId) {
      // 14 is binary 1110, the bits for debtId (2), amount (4) and dateEpochDay (8); for example a
      // mask of 7 gives 7 & 14 = 6, so the call throws before any field is set.
      if (14 != (seenMask & 14)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 14, BackupDebtPaymentSerializer.INSTANCE.getDescriptor());
      }

      // Bit 1 is id; when it is absent, id becomes 0, the value the serializer omits, which keeps
      // the write-then-read round trip exact.
      if ((seenMask & 1) == 0) {
         this.id = 0L;
      } else {
         this.id = id;
      }

      // These are taken as given because the check above has already ensured that all three were
      // read.
      this.debtId = debtId;
      this.amount = amount;
      this.dateEpochDay = dateEpochDay;
      if ((seenMask & 16) == 0) {
         this.note = "";
      } else {
         this.note = note;
      }

      if ((seenMask & 32) == 0) {
         this.accountId = null;
      } else {
         this.accountId = accountId;
      }

      if ((seenMask & 64) == 0) {
         this.transactionId = null;
      } else {
         this.transactionId = transactionId;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BackupDebtPayment)) {
         return false;
      } else {
         boolean result;
         // Primitive fields are compared with != and the rest with Intrinsics.areEqual, which
         // treats two nulls as equal and otherwise defers to equals.
         if (this.id != ((BackupDebtPayment)other).id) {
            result = false;
         } else if (this.debtId != ((BackupDebtPayment)other).debtId) {
            result = false;
         } else if (this.amount != ((BackupDebtPayment)other).amount) {
            result = false;
         } else if (this.dateEpochDay != ((BackupDebtPayment)other).dateEpochDay) {
            result = false;
         } else if (!Intrinsics.areEqual(this.note, ((BackupDebtPayment)other).note)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.accountId, ((BackupDebtPayment)other).accountId)) {
            result = false;
         } else {
            result = Intrinsics.areEqual(this.transactionId, ((BackupDebtPayment)other).transactionId);
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      Long boxed = this.accountId;
      int accountHash;
      // A null accountId adds 0, which agrees with equals counting two nulls as equal.
      if (boxed == null) {
         accountHash = 0;
      } else {
         accountHash = boxed.hashCode();
      }

      boxed = this.transactionId;
      int transactionHash = 0;
      if (boxed != null) {
         transactionHash = boxed.hashCode();
      }

      // Each step multiplies the running value by 31 and adds the next field's hash in constructor
      // order; int overflow just wraps.
      return (((((Long.hashCode(this.id) * 31 + Long.hashCode(this.debtId)) * 31 + Long.hashCode(this.amount)) * 31 + Long.hashCode(this.dateEpochDay)) * 31 + this.note.hashCode()) * 31 + accountHash) * 31 + transactionHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BackupDebtPayment(id=");
      builder.append(this.id);
      builder.append(", debtId=");
      builder.append(this.debtId);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", dateEpochDay=");
      builder.append(this.dateEpochDay);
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
