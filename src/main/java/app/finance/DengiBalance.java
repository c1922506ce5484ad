/*
 * Holds one member's paid total and share in an immutable record, together with the member's id
 * and name. balance derives the net position from the two amounts, and equality and hash cover the
 * four stored fields.
 */
package app.finance;

import kotlin.jvm.internal.Intrinsics;
import layout.ComposeLayoutHelper;
import util.HashHelper;

public final class DengiBalance {
   public final long memberId;
   public final String name;
   public final long paid;
   public final long share;

   /**
    * Parameters come as memberId, paid, share, name. paid and share are both longs and adjacent,
    * so swapping them compiles silently and flips the sign of balance.
    */
   public DengiBalance(long memberId, long paid, long share, String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      this.memberId = memberId;
      this.name = name;
      this.paid = paid;
      this.share = share;
   }

   /**
    * Positive when the member paid more than their share and negative when they paid less. For
    * example, paid 500 with share 300 gives 200, and paid 100 with share 250 gives -150. Plain
    * long subtraction is used, with no clamping.
    */
   public final long balance() {
      return this.paid - this.share;
   }

   @Override
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof DengiBalance)) {
         return false;
      } else {
         DengiBalance other = (DengiBalance)obj;
         if(this.memberId != other.memberId) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else if(this.paid != other.paid) {
            return false;
         } else {
            return this.share != other.share ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Mixes memberId, name and paid in order, then adds Long.hashCode(share) last.
      int hash = ComposeLayoutHelper.mixLong(HashHelper.mixString(Long.hashCode(this.memberId) * 31, 31, this.name), 31, this.paid);
      return Long.hashCode(this.share) + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DengiBalance(memberId=");
      builder.append(this.memberId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", paid=");
      builder.append(this.paid);
      builder.append(", share=");
      return HashHelper.finishWithLong(this.share, ")", builder);
   }
}
