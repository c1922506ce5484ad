/*
 * Holds one member of a period as an immutable value of id, periodId, name and note, built
 * directly or by BackupDengiMemberSerializer through the mask constructor. equals, hashCode and
 * toString cover all four fields.
 */
package app.backup;

import com.app.shirazid.elham.core.data.backup.BackupDengiMember$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BackupDengiMember {
   public static final BackupDengiMember$Companion Companion = new BackupDengiMember$Companion();
   public final long id;
   public final String name;
   public final String note;
   public final long periodId;

   public BackupDengiMember(long id, long periodId, String name, String note) {
      Intrinsics.checkNotNullParameter(name, "name");
      // name and note must be non-null; note may be empty, which is also the value used when it is
      // absent from serialized data.
      Intrinsics.checkNotNullParameter(note, "note");
      this.id = id;
      this.periodId = periodId;
      this.name = name;
      this.note = note;
   }

   // Used by the serializer; each bit of seenMask marks an element that was read.
   public BackupDengiMember(int seenMask, long id, long periodId, String name, String note) {
      // 6 is binary 110, the bits for periodId (2) and name (4); a mask of 9, with only id and
      // note read, gives 9 & 6 = 0 and throws.
      if (6 != (seenMask & 6)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 6, BackupDengiMemberSerializer.INSTANCE.getDescriptor());
      }

      // A missing id becomes 0 and a missing note (bit 8) becomes an empty string, matching what
      // the serializer leaves out.
      if ((seenMask & 1) == 0) {
         this.id = 0L;
      } else {
         this.id = id;
      }

      this.periodId = periodId;
      this.name = name;
      if ((seenMask & 8) == 0) {
         this.note = "";
      } else {
         this.note = note;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BackupDengiMember)) {
         return false;
      } else if (this.id != ((BackupDengiMember)other).id) {
         return false;
      } else if (this.periodId != ((BackupDengiMember)other).periodId) {
         return false;
      } else if (!Intrinsics.areEqual(this.name, ((BackupDengiMember)other).name)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.note, ((BackupDengiMember)other).note);
      }
   }

   @Override
   public final int hashCode() {
      // Uses the 31-multiplier chain over the four fields in constructor order, consistent with
      // equals.
      return ((Long.hashCode(this.id) * 31 + Long.hashCode(this.periodId)) * 31 + this.name.hashCode()) * 31 + this.note.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BackupDengiMember(id=");
      builder.append(this.id);
      builder.append(", periodId=");
      builder.append(this.periodId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(")");
      return builder.toString();
   }
}
