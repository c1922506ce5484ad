package app.backup;

import com.app.shirazid.elham.core.data.backup.BackupDengiExpense$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Holds one expense within a period as an immutable value of seven fields, built directly or by
 * BackupDengiExpenseSerializer through the mask constructor. That constructor demands the five
 * required elements and defaults id to 0 and note to an empty string, the same values the
 * serializer omits. equals, hashCode and toString each cover all seven fields.
 */
public final class BackupDengiExpense {
   public static final BackupDengiExpense$Companion Companion = new BackupDengiExpense$Companion();
   public final long amount;
   public final long dateEpochDay;
   public final long id;
   public final String note;
   public final long payerMemberId;
   public final long periodId;
   public final String title;

   public BackupDengiExpense(long id, long periodId, String title, long amount, long payerMemberId, long dateEpochDay, String note) {
      // title and note are the only reference parameters, and both must be non-null; empty strings
      // pass.
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(note, "note");
      this.id = id;
      this.periodId = periodId;
      this.title = title;
      this.amount = amount;
      this.payerMemberId = payerMemberId;
      this.dateEpochDay = dateEpochDay;
      this.note = note;
   }

   // Used by the serializer; each bit of seenMask marks an element that was read.
   public BackupDengiExpense(int seenMask, long id, long periodId, String title, long amount, long payerMemberId, long dateEpochDay, String note) {
      // 62 is binary 111110, the bits for periodId (2), title (4), amount (8), payerMemberId (16)
      // and dateEpochDay (32); a mask of 65, with only id and note read, gives 65 & 62 = 0 and
      // throws.
      if (62 != (seenMask & 62)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 62, BackupDengiExpenseSerializer.INSTANCE.getDescriptor());
      }

      if ((seenMask & 1) == 0) {
         this.id = 0L;
      } else {
         this.id = id;
      }

      this.periodId = periodId;
      // No null check is made here; when the serializer calls this constructor, title's required
      // bit is set only after a string was decoded.
      this.title = title;
      this.amount = amount;
      this.payerMemberId = payerMemberId;
      this.dateEpochDay = dateEpochDay;
      // Bit 64 is note; when it is absent, note becomes an empty string.
      if ((seenMask & 64) == 0) {
         this.note = "";
      } else {
         this.note = note;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BackupDengiExpense)) {
         return false;
      } else if (this.id != ((BackupDengiExpense)other).id) {
         return false;
      } else if (this.periodId != ((BackupDengiExpense)other).periodId) {
         return false;
      } else if (!Intrinsics.areEqual(this.title, ((BackupDengiExpense)other).title)) {
         return false;
      } else if (this.amount != ((BackupDengiExpense)other).amount) {
         return false;
      } else if (this.payerMemberId != ((BackupDengiExpense)other).payerMemberId) {
         return false;
      } else if (this.dateEpochDay != ((BackupDengiExpense)other).dateEpochDay) {
         return false;
      } else {
         return Intrinsics.areEqual(this.note, ((BackupDengiExpense)other).note);
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same 31-multiplier chain over all seven fields in constructor order, so equal
      // expenses always hash alike.
      return (((((Long.hashCode(this.id) * 31 + Long.hashCode(this.periodId)) * 31 + this.title.hashCode()) * 31 + Long.hashCode(this.amount)) * 31 + Long.hashCode(this.payerMemberId)) * 31 + Long.hashCode(this.dateEpochDay)) * 31 + this.note.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BackupDengiExpense(id=");
      builder.append(this.id);
      builder.append(", periodId=");
      builder.append(this.periodId);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", payerMemberId=");
      builder.append(this.payerMemberId);
      builder.append(", dateEpochDay=");
      builder.append(this.dateEpochDay);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(")");
      return builder.toString();
   }
}
