/*
 * Holds one period as an immutable value of id, title, start day, note and creation time, built
 * directly or by BackupDengiPeriodSerializer through the mask constructor; equals, hashCode and
 * toString cover all five fields.
 */
package app.backup;

import com.app.shirazid.elham.core.data.backup.BackupDengiPeriod$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BackupDengiPeriod {
   public static final BackupDengiPeriod$Companion Companion = new BackupDengiPeriod$Companion();
   public final long createdAt;
   public final long id;
   public final String note;
   public final long startDateEpochDay;
   public final String title;

   public BackupDengiPeriod(long id, String title, long startDateEpochDay, String note, long createdAt) {
      Intrinsics.checkNotNullParameter(title, "title");
      // title and note must be non-null; an empty note equals the default used when note is
      // absent.
      Intrinsics.checkNotNullParameter(note, "note");
      this.id = id;
      this.title = title;
      this.startDateEpochDay = startDateEpochDay;
      this.note = note;
      this.createdAt = createdAt;
   }

   // Used by the serializer; each bit of seenMask marks an element that was read.
   public BackupDengiPeriod(int seenMask, long id, String title, long startDateEpochDay, String note, long createdAt) {
      // 6 is binary 110, the bits for title (2) and startDateEpochDay (4); a mask of 3 gives 3 & 6
      // = 2 and throws.
      if (6 != (seenMask & 6)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 6, BackupDengiPeriodSerializer.INSTANCE.getDescriptor());
      }

      // The three optional elements default to the values the serializer omits: id 0, note empty
      // (bit 8) and createdAt 0 (bit 16).
      if ((seenMask & 1) == 0) {
         this.id = 0L;
      } else {
         this.id = id;
      }

      this.title = title;
      this.startDateEpochDay = startDateEpochDay;
      if ((seenMask & 8) == 0) {
         this.note = "";
      } else {
         this.note = note;
      }

      if ((seenMask & 16) == 0) {
         this.createdAt = 0L;
      } else {
         this.createdAt = createdAt;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BackupDengiPeriod)) {
         return false;
      } else if (this.id != ((BackupDengiPeriod)other).id) {
         return false;
      } else if (!Intrinsics.areEqual(this.title, ((BackupDengiPeriod)other).title)) {
         return false;
      } else if (this.startDateEpochDay != ((BackupDengiPeriod)other).startDateEpochDay) {
         return false;
      } else if (!Intrinsics.areEqual(this.note, ((BackupDengiPeriod)other).note)) {
         return false;
      } else {
         return this.createdAt == ((BackupDengiPeriod)other).createdAt;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the 31-multiplier chain in constructor order, in step with equals.
      return (((Long.hashCode(this.id) * 31 + this.title.hashCode()) * 31 + Long.hashCode(this.startDateEpochDay)) * 31 + this.note.hashCode()) * 31 + Long.hashCode(this.createdAt);
   }

   @Override
   public final String toString() {
      // Fields appear in constructor order, with text values unquoted.
      StringBuilder builder = new StringBuilder();
      builder.append("BackupDengiPeriod(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", startDateEpochDay=");
      builder.append(this.startDateEpochDay);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(")");
      return builder.toString();
   }
}
