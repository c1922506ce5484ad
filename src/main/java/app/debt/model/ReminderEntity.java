/*
 * Holds one reminder as an immutable record: title, body, due time in epoch milliseconds, a type
 * string, a targetId, and three flags for notification, completion and sync state. The constructor
 * requires title, body and type to be non-null. equals, hashCode and toString cover all nine
 * fields in declaration order.
 */
package app.debt.model;

import support.HashHelper;

import layout.ComposeLayoutHelper;

import checks.Checks;

public final class ReminderEntity {
   public final long id;
   public final String title;
   public final String body;
   public final long dateTimeEpochMillis;
   public final String type;
   public final long targetId;
   public final boolean notify;
   public final boolean isDone;
   public final boolean synced;

   /**
    * dateTimeEpochMillis and targetId are stored unchecked, so zero or negative values are
    * accepted.
    */
   public ReminderEntity(long id, String title, String body, long dateTimeEpochMillis, String type, long targetId, boolean notify, boolean isDone, boolean synced) {
      super();
      Checks.checkNotNullParameter(title, "title");
      Checks.checkNotNullParameter(body, "body");
      Checks.checkNotNullParameter(type, "type");
      this.id = id;
      this.title = title;
      this.body = body;
      this.dateTimeEpochMillis = dateTimeEpochMillis;
      this.type = type;
      this.targetId = targetId;
      this.notify = notify;
      this.isDone = isDone;
      this.synced = synced;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ReminderEntity)) {
         return false;
      }
      ReminderEntity other = (ReminderEntity) o;
      if (this.id != other.id) {
         return false;
      }
      if (!Checks.areEqual(this.title, other.title)) {
         return false;
      }
      if (!Checks.areEqual(this.body, other.body)) {
         return false;
      }
      if (this.dateTimeEpochMillis != other.dateTimeEpochMillis) {
         return false;
      }
      if (!Checks.areEqual(this.type, other.type)) {
         return false;
      }
      if (this.targetId != other.targetId) {
         return false;
      }
      if (this.notify != other.notify) {
         return false;
      }
      if (this.isDone != other.isDone) {
         return false;
      }
      // synced is compared last, and the method returns false at the first field that differs,
      // starting with id.
      return this.synced == other.synced;
   }

   @Override
   public final int hashCode() {
      // Folds id, title, body, dateTimeEpochMillis, type, targetId, notify and isDone, each step
      // with multiplier 31.
      int result = ComposeLayoutHelper.mixBoolean(ComposeLayoutHelper.mixBoolean(ComposeLayoutHelper.mixLong(HashHelper.mixString(ComposeLayoutHelper.mixLong(HashHelper.mixString(HashHelper.mixString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.body), 31, this.dateTimeEpochMillis), 31, this.type),
            31, this.targetId), 31, this.notify), 31, this.isDone);
      // Boolean.hashCode gives 1231 for true and 1237 for false. synced is added last without a
      // final multiply.
      return Boolean.hashCode(this.synced) + result;
   }

   @Override
   public final String toString() {
      // Lists all nine fields in declaration order using plain string concatenation.
      return "ReminderEntity(id=" + this.id + ", title=" + this.title + ", body=" + this.body + ", dateTimeEpochMillis=" + this.dateTimeEpochMillis + ", type=" + this.type
            + ", targetId=" + this.targetId + ", notify=" + this.notify + ", isDone=" + this.isDone + ", synced=" + this.synced + ")";
   }
}
