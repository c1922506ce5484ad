/*
 * Holds a member id, a name and a long rest value in an immutable record. Equality and hash cover
 * all three fields.
 */
package app.finance;

import kotlin.jvm.internal.Intrinsics;
import util.HashHelper;

public final class Debtor {
   public final long memberId;
   public final String name;
   public final long rest;

   /**
    * Arguments arrive as memberId, rest, name, not in field order. Swapping the two adjacent longs
    * is not caught at compile time.
    */
   public Debtor(long memberId, long rest, String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      this.memberId = memberId;
      this.name = name;
      this.rest = rest;
   }

   @Override
   public boolean equals(Object obj) {
      if(this == obj) {
         // Debtor has the same shape as Creditor, but the instanceof check means a Debtor never
         // equals a Creditor, even one holding identical values.
         return true;
      } else if(!(obj instanceof Debtor)) {
         return false;
      } else {
         Debtor other = (Debtor)obj;
         if(this.memberId != other.memberId) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else {
            return this.rest != other.rest ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = HashHelper.mixString(Long.hashCode(this.memberId) * 31, 31, this.name);
      return Long.hashCode(this.rest) + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Debtor(memberId=");
      builder.append(this.memberId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", rest=");
      return HashHelper.finishWithLong(this.rest, ")", builder);
   }
}
