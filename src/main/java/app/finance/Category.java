/*
 * Models a category as an immutable value with an id, a name, a TransactionType, an icon key, a
 * long colour value, a built-in flag and a sort position. equals and hashCode compare all seven
 * fields.
 */
package app.finance;

import kotlin.jvm.internal.Intrinsics;
import layout.ComposeLayoutHelper;
import util.HashHelper;

public final class Category {
   public final long id;
   public final String name;
   public final TransactionType type;
   public final String iconKey;
   public final long colorHex;
   public final boolean isBuiltIn;
   public final int sortOrder;

   /**
    * name, type and iconKey are rejected if null. hashCode dereferences type and passes the two
    * strings on unchecked, so it depends on these checks.
    */
   public Category(long id, String name, TransactionType type, String iconKey, long colorHex, boolean isBuiltIn, int sortOrder) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(iconKey, "iconKey");
      this.id = id;
      this.name = name;
      this.type = type;
      this.iconKey = iconKey;
      this.colorHex = colorHex;
      this.isBuiltIn = isBuiltIn;
      this.sortOrder = sortOrder;
   }

   @Override
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof Category)) {
         return false;
      } else {
         Category other = (Category)obj;
         if(this.id != other.id) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else if(this.type != other.type) {
            return false;
         } else if(!Intrinsics.areEqual(this.iconKey, other.iconKey)) {
            return false;
         } else if(this.colorHex != other.colorHex) {
            return false;
         } else if(this.isBuiltIn != other.isBuiltIn) {
            return false;
         } else {
            // sortOrder takes part in equality. Two categories that differ only in position are
            // distinct set members, and a re-sorted copy will not find an entry stored under the
            // old instance.
            return this.sortOrder != other.sortOrder ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines id, name, type, iconKey, colorHex and isBuiltIn in that order with multiplier 31,
      // then adds Integer.hashCode(sortOrder), which for an int is the value itself.
      return Integer.hashCode(this.sortOrder)
         + ComposeLayoutHelper.mixBoolean(
            ComposeLayoutHelper.mixLong(
               HashHelper.mixString((this.type.hashCode() + HashHelper.mixString(Long.hashCode(this.id) * 31, 31, this.name)) * 31, 31, this.iconKey),
               31,
               this.colorHex
            ),
            31,
            this.isBuiltIn
         );
   }

   @Override
   public String toString() {
      // Produces, for example, "Category(id=1, name=Food, type=EXPENSE, iconKey=..., colorHex=...,
      // isBuiltIn=true, sortOrder=0)", with every field in declaration order.
      StringBuilder builder = new StringBuilder("Category(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", iconKey=");
      builder.append(this.iconKey);
      builder.append(", colorHex=");
      builder.append(this.colorHex);
      builder.append(", isBuiltIn=");
      builder.append(this.isBuiltIn);
      builder.append(", sortOrder=");
      builder.append(this.sortOrder);
      builder.append(")");
      return builder.toString();
   }
}
