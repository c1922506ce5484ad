/*
 * Describes one transfer from one member to another: the payer's id and name, the receiver's id
 * and name, and a long amount. Equality and hash cover all five fields, so direction matters.
 */
package app.finance;

import kotlin.jvm.internal.Intrinsics;
import layout.ComposeLayoutHelper;
import util.HashHelper;

public final class DengiSettlement {
   public final long fromMemberId;
   public final String fromName;
   public final long toMemberId;
   public final String toName;
   public final long amount;

   /**
    * fromName and toName must be non-null. A settlement from member 1 to member 2 for 50 is not
    * equal to one from 2 to 1 for 50, because the from and to fields are compared separately.
    */
   public DengiSettlement(long fromMemberId, String fromName, long toMemberId, String toName, long amount) {
      Intrinsics.checkNotNullParameter(fromName, "fromName");
      Intrinsics.checkNotNullParameter(toName, "toName");
      this.fromMemberId = fromMemberId;
      this.fromName = fromName;
      this.toMemberId = toMemberId;
      this.toName = toName;
      this.amount = amount;
   }

   @Override
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof DengiSettlement)) {
         return false;
      } else {
         DengiSettlement other = (DengiSettlement)obj;
         if(this.fromMemberId != other.fromMemberId) {
            return false;
         } else if(!Intrinsics.areEqual(this.fromName, other.fromName)) {
            return false;
         } else if(this.toMemberId != other.toMemberId) {
            return false;
         } else if(!Intrinsics.areEqual(this.toName, other.toName)) {
            return false;
         } else {
            return this.amount != other.amount ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from fromMemberId times 31 mixed with fromName, then mixes in toMemberId and
      // toName, and adds Long.hashCode(amount) last. Each step uses multiplier 31.
      int hash = HashHelper.mixString(Long.hashCode(this.fromMemberId) * 31, 31, this.fromName);
      hash = ComposeLayoutHelper.mixLong(hash, 31, this.toMemberId);
      return Long.hashCode(this.amount) + HashHelper.mixString(hash, 31, this.toName);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DengiSettlement(fromMemberId=");
      builder.append(this.fromMemberId);
      builder.append(", fromName=");
      builder.append(this.fromName);
      builder.append(", toMemberId=");
      builder.append(this.toMemberId);
      builder.append(", toName=");
      builder.append(this.toName);
      builder.append(", amount=");
      return HashHelper.finishWithLong(this.amount, ")", builder);
   }
}
