/*
 * Holds one note as an immutable record: title, body, a type string, an optional items JSON
 * payload, a colour stored as a long, a pinned flag, and created and updated timestamps. copy
 * builds a variant of an existing note in which a bit mask chooses, per field, between the source
 * value and a passed argument, while every other field always comes from the source. equals,
 * hashCode and toString cover all nine fields in declaration order.
 */
package app.debt.model;

import support.HashHelper;

import layout.ComposeLayoutHelper;

import checks.Checks;

public final class NoteEntity {
   public final long id;
   public final String title;
   public final String body;
   public final String type;
   public final String itemsJson;
   public final long colorHex;
   public final boolean pinned;
   public final long createdAt;
   public final long updatedAt;

   /**
    * title, body and type must be non-null. itemsJson is not checked and may be null.
    */
   public NoteEntity(long id, String title, String body, String type, String itemsJson, long colorHex, boolean pinned, long createdAt, long updatedAt) {
      super();
      Checks.checkNotNullParameter(title, "title");
      Checks.checkNotNullParameter(body, "body");
      Checks.checkNotNullParameter(type, "type");
      this.id = id;
      this.title = title;
      this.body = body;
      this.type = type;
      this.itemsJson = itemsJson;
      this.colorHex = colorHex;
      this.pinned = pinned;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   // Bits set in mask take the value from the source entity instead of the argument; without bit 1 the id becomes 0.
   public static NoteEntity copy(NoteEntity source, String itemsJson, long createdAt, long updatedAt, int mask) {
      // Example: mask 0x191 keeps id, itemsJson, createdAt and updatedAt from source, giving a
      // note equal to source. Mask 0x10 gives id 0, the source itemsJson and both timestamps from
      // the arguments.
      long id = (mask & 1) != 0 ? source.id : 0L;
      String newItemsJson = (mask & 0x10) != 0 ? source.itemsJson : itemsJson;
      long newCreatedAt = (mask & 0x80) != 0 ? source.createdAt : createdAt;
      long newUpdatedAt = (mask & 0x100) != 0 ? source.updatedAt : updatedAt;
      // title, body, type, colorHex and pinned are never replaced, so copy cannot change a note's
      // text, colour or pin state.
      String title = source.title;
      Checks.checkNotNullParameter(title, "title");
      String body = source.body;
      Checks.checkNotNullParameter(body, "body");
      String type = source.type;
      Checks.checkNotNullParameter(type, "type");
      return new NoteEntity(id, title, body, type, newItemsJson, source.colorHex, source.pinned, newCreatedAt, newUpdatedAt);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof NoteEntity)) {
         return false;
      }
      NoteEntity other = (NoteEntity) o;
      // Fields are compared in declaration order, and the method returns false at the first
      // difference.
      if (this.id != other.id) {
         return false;
      }
      if (!Checks.areEqual(this.title, other.title)) {
         return false;
      }
      if (!Checks.areEqual(this.body, other.body)) {
         return false;
      }
      if (!Checks.areEqual(this.type, other.type)) {
         return false;
      }
      if (!Checks.areEqual(this.itemsJson, other.itemsJson)) {
         return false;
      }
      if (this.colorHex != other.colorHex) {
         return false;
      }
      if (this.pinned != other.pinned) {
         return false;
      }
      if (this.createdAt != other.createdAt) {
         return false;
      }
      return this.updatedAt == other.updatedAt;
   }

   @Override
   public final int hashCode() {
      // Folds id, title, body, type, itemsJson, colorHex, pinned and createdAt, each step with
      // multiplier 31.
      int result = ComposeLayoutHelper.mixLong(ComposeLayoutHelper.mixBoolean(ComposeLayoutHelper.mixLong(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.body), 31, this.type), 31, this.itemsJson),
            31, this.colorHex), 31, this.pinned), 31, this.createdAt);
      // updatedAt's Long.hashCode is added last without a final multiply.
      return Long.hashCode(this.updatedAt) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NoteEntity(id=").append(this.id).append(", title=").append(this.title)
            .append(", body=").append(this.body).append(", type=").append(this.type).append(", itemsJson=").append(this.itemsJson)
            .append(", colorHex=").append(this.colorHex).append(", pinned=").append(this.pinned).append(", createdAt=").append(this.createdAt)
            .append(", updatedAt=");
      // Closes the string with updatedAt and ")" through HashHelper.appendLongAndBuild.
      return HashHelper.appendLongAndBuild(this.updatedAt, ")", builder);
   }
}
