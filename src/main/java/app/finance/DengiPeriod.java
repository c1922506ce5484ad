/*
 * Describes a period as an immutable value holding an id, a title, a start date, a note and a
 * creation timestamp. equals and hashCode compare all five fields.
 */
package app.finance;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import util.HashHelper;

public final class DengiPeriod {
   public final long id;
   public final String title;
   public final LocalDate startDate;
   public final String note;
   public final long createdAt;

   /**
    * Only title and note are null-checked. startDate is stored as passed and may be null, and
    * equals compares it with the null-safe Intrinsics.areEqual.
    */
   public DengiPeriod(long id, String title, LocalDate startDate, String note, long createdAt) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(note, "note");
      this.id = id;
      this.title = title;
      this.startDate = startDate;
      this.note = note;
      this.createdAt = createdAt;
   }

   @Override
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof DengiPeriod)) {
         return false;
      } else {
         DengiPeriod other = (DengiPeriod)obj;
         if(this.id != other.id) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, other.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.startDate, other.startDate)) {
            return false;
         } else if(!Intrinsics.areEqual(this.note, other.note)) {
            return false;
         } else {
            return this.createdAt != other.createdAt ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Hashes id, title, startDate and note in that order with multiplier 31, then adds
      // Long.hashCode(createdAt). Two periods that differ only in creation time therefore hash
      // differently and are not equal.
      return Long.hashCode(this.createdAt)
         + HashHelper.mixString(
            HashHelper.mixObject(this.startDate, HashHelper.mixString(Long.hashCode(this.id) * 31, 31, this.title), 31),
            31,
            this.note
         );
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DengiPeriod(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", startDate=");
      builder.append(this.startDate);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(", createdAt=");
      return HashHelper.finishWithLong(this.createdAt, ")", builder);
   }
}
