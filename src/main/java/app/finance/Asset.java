/*
 * Holds one asset entry as an immutable value: an id, an item key, a double amount, a note and a
 * creation timestamp. Equality, hash and text form all use every field, so two instances built
 * from the same five values are interchangeable in sets and as map keys.
 */
package app.finance;

import kotlin.jvm.internal.Intrinsics;
import util.HashHelper;

public final class Asset {
   public final long id;
   public final String itemKey;
   public final double amount;
   public final String note;
   public final long createdAt;

   public Asset(long id, String itemKey, double amount, String note, long createdAt) {
      // Kotlin's checkNotNullParameter throws a NullPointerException naming the parameter. A
      // constructed Asset therefore never holds a null itemKey or note, and hashCode passes both
      // on without its own null checks.
      Intrinsics.checkNotNullParameter(itemKey, "itemKey");
      Intrinsics.checkNotNullParameter(note, "note");
      this.id = id;
      this.itemKey = itemKey;
      this.amount = amount;
      this.note = note;
      this.createdAt = createdAt;
   }

   @Override
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof Asset)) {
         return false;
      } else {
         Asset other = (Asset)obj;
         if(this.id != other.id) {
            return false;
         } else if(!Intrinsics.areEqual(this.itemKey, other.itemKey)) {
            return false;
         } else if(Double.compare(this.amount, other.amount) != 0) {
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
      // Folds the fields in declaration order, id first and createdAt last, with multiplier 31, so
      // the order of the terms affects the result.
      return Long.hashCode(this.createdAt) + HashHelper.mixString(
         (Double.hashCode(this.amount) + HashHelper.mixString(Long.hashCode(this.id) * 31, 31, this.itemKey)) * 31,
         31,
         this.note
      );
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Asset(id=");
      builder.append(this.id);
      builder.append(", itemKey=");
      builder.append(this.itemKey);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(", createdAt=");
      return HashHelper.finishWithLong(this.createdAt, ")", builder);
   }
}
