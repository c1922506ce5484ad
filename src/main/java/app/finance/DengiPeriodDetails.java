/*
 * Groups a period with its member, expense and share lists. Equality and hash are delegated to the
 * period and to each list's own equals and hashCode.
 */
package app.finance;

import java.util.ArrayList;

public final class DengiPeriodDetails {
   public final DengiPeriod period;
   public final ArrayList members;
   public final ArrayList expenses;
   public final ArrayList shares;

   /**
    * Nothing is null-checked here, but equals and hashCode call methods on all four fields
    * directly, so each one must be non-null.
    */
   public DengiPeriodDetails(DengiPeriod period, ArrayList members, ArrayList expenses, ArrayList shares) {
      this.period = period;
      this.members = members;
      this.expenses = expenses;
      this.shares = shares;
   }

   @Override
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else {
         if(obj instanceof DengiPeriodDetails) {
            DengiPeriodDetails other = (DengiPeriodDetails)obj;
            // ArrayList equality is element-by-element in order, so the same members listed in a
            // different order make two details unequal.
            if(this.period.equals(other.period) && this.members.equals(other.members) && this.expenses.equals(other.expenses) && this.shares.equals(other.shares)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      // The lists are stored by reference and ArrayList is mutable. Adding or removing an element
      // after this object is placed in a hash set or used as a map key changes its hash.
      return this.shares.hashCode()
         + (this.expenses.hashCode() + (this.members.hashCode() + this.period.hashCode() * 31) * 31) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DengiPeriodDetails(period=");
      builder.append(this.period);
      builder.append(", members=");
      builder.append(this.members);
      builder.append(", expenses=");
      builder.append(this.expenses);
      builder.append(", shares=");
      builder.append(this.shares);
      builder.append(")");
      return builder.toString();
   }
}
