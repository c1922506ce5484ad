/*
 * Stores a member of a period as an immutable value with an id, the owning period's id, a name and
 * a note. Equality and hash use all four fields, so members with the same name but different ids
 * or periods stay distinct.
 */
package app.finance;

import kotlin.jvm.internal.Intrinsics;
import layout.ComposeLayoutHelper;
import util.HashHelper;

public final class DengiMember {
   public final long id;
   public final long periodId;
   public final String name;
   public final String note;

   /**
    * id and periodId are adjacent longs, so a swapped pair compiles silently. name and note are
    * rejected if null.
    */
   public DengiMember(long id, long periodId, String name, String note) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(note, "note");
      this.id = id;
      this.periodId = periodId;
      this.name = name;
      this.note = note;
   }

   @Override
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof DengiMember)) {
         return false;
      } else {
         DengiMember other = (DengiMember)obj;
         if(this.id != other.id) {
            return false;
         } else if(this.periodId != other.periodId) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else {
            return !Intrinsics.areEqual(this.note, other.note) ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Mixes id times 31 with periodId, then name, and adds note.hashCode() last. This relies on
      // note being non-null, which the constructor guarantees.
      int hash = ComposeLayoutHelper.mixLong(Long.hashCode(this.id) * 31, 31, this.periodId);
      return this.note.hashCode() + HashHelper.mixString(hash, 31, this.name);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DengiMember(id=");
      builder.append(this.id);
      builder.append(", periodId=");
      builder.append(this.periodId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", note=");
      return HashHelper.finishWith(builder, this.note, ")");
   }
}
