/*
 * Represents one calendar entry as an immutable value: a string id, a date, a title and subtitle,
 * a ReminderType, a long amount, an overdue flag and a long target id. equals, hashCode and
 * toString all cover every one of the eight fields.
 */
package app.finance;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import layout.ComposeLayoutHelper;
import util.HashHelper;

public final class CalendarEvent {
   public final String id;
   public final LocalDate date;
   public final String title;
   public final String subtitle;
   public final ReminderType type;
   public final long amount;
   public final boolean isOverdue;
   public final long targetId;

   /**
    * Only id, title and subtitle are null-checked. date and type are stored as passed, so callers
    * must supply a non-null type because hashCode calls type.hashCode() directly.
    */
   public CalendarEvent(String id, LocalDate date, String title, String subtitle, ReminderType type, long amount, boolean isOverdue, long targetId) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(subtitle, "subtitle");
      this.id = id;
      this.date = date;
      this.title = title;
      this.subtitle = subtitle;
      this.type = type;
      this.amount = amount;
      this.isOverdue = isOverdue;
      this.targetId = targetId;
   }

   @Override
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof CalendarEvent)) {
         return false;
      } else {
         CalendarEvent other = (CalendarEvent)obj;
         if(!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.date, other.date)) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, other.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return false;
         } else if(this.type != other.type) {
            return false;
         } else if(this.amount != other.amount) {
            return false;
         } else if(this.isOverdue != other.isOverdue) {
            return false;
         } else {
            return this.targetId != other.targetId ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Hashes the fields from id through targetId, each step multiplying by 31, so field order
      // matters. The boolean isOverdue also feeds the hash, so an event's hash changes when its
      // overdue flag differs.
      return Long.hashCode(this.targetId)
         + ComposeLayoutHelper.mixBoolean(
            ComposeLayoutHelper.mixLong(
               (this.type.hashCode()
                     + HashHelper.mixString(
                        HashHelper.mixString(HashHelper.mixObject(this.date, this.id.hashCode() * 31, 31), 31, this.title),
                        31,
                        this.subtitle
                     ))
                  * 31,
               31,
               this.amount
            ),
            31,
            this.isOverdue
         );
   }

   /**
    * Prints each field as name=value in declaration order inside CalendarEvent(...), with targetId
    * and the closing bracket appended by HashHelper.finishWithLong.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CalendarEvent(id=");
      builder.append(this.id);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", subtitle=");
      builder.append(this.subtitle);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", isOverdue=");
      builder.append(this.isOverdue);
      builder.append(", targetId=");
      return HashHelper.finishWithLong(this.targetId, ")", builder);
   }
}
