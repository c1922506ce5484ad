/*
 * Records how much of one expense falls to one member as an immutable record of four longs.
 * Equality and hash compare every field.
 */
package app.finance;

import layout.ComposeLayoutHelper;
import util.HashHelper;

public final class DengiShare {
   public final long id;
   public final long expenseId;
   public final long memberId;
   public final long amount;

   /**
    * All four parameters are longs, so passing expenseId and memberId in the wrong order compiles
    * silently and produces a share tied to the wrong expense.
    */
   public DengiShare(long id, long expenseId, long memberId, long amount) {
      this.id = id;
      this.expenseId = expenseId;
      this.memberId = memberId;
      this.amount = amount;
   }

   @Override
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof DengiShare)) {
         return false;
      } else {
         DengiShare other = (DengiShare)obj;
         if(this.id != other.id) {
            return false;
         } else if(this.expenseId != other.expenseId) {
            return false;
         } else if(this.memberId != other.memberId) {
            return false;
         } else {
            return this.amount != other.amount ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Mixes id times 31 with expenseId, then memberId, and adds Long.hashCode(amount) last.
      // Shares that differ only in amount therefore hash and compare differently.
      int hash = ComposeLayoutHelper.mixLong(Long.hashCode(this.id) * 31, 31, this.expenseId);
      hash = ComposeLayoutHelper.mixLong(hash, 31, this.memberId);
      return Long.hashCode(this.amount) + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DengiShare(id=");
      builder.append(this.id);
      builder.append(", expenseId=");
      builder.append(this.expenseId);
      builder.append(", memberId=");
      builder.append(this.memberId);
      builder.append(", amount=");
      return HashHelper.finishWithLong(this.amount, ")", builder);
   }
}
