/*
 * Holds one money transaction as an immutable record: optional category, account and person ids,
 * an amount, a type string, a date as an epoch day, a note, a status and a creation time. A
 * convenience constructor creates a new transaction with id 0 and status CLEARED, and uses a
 * defaults mask to drop the person or stamp the current time. copy derives an edit that replaces
 * category, account, amount and date, and optionally the note. equals, hashCode and toString cover
 * all ten fields in declaration order.
 */
package app.debt.model;

import support.HashHelper;

import layout.ComposeLayoutHelper;

import checks.Checks;

public final class TransactionEntity {
   public final long id;
   /**
    * categoryId, accountId and personId are boxed Long values and may be null, unlike id. equals
    * and hashCode both handle them as nullable.
    */
   public final Long categoryId;
   public final Long accountId;
   public final Long personId;
   public final long amount;
   public final String type;
   public final long dateEpochDay;
   public final String note;
   public final String status;
   public final long createdAt;

   /**
    * type, note and status must be non-null. The amount, dates and ids are stored unchecked.
    */
   public TransactionEntity(long id, Long categoryId, Long accountId, Long personId, long amount, String type, long dateEpochDay, String note, String status, long createdAt) {
      super();
      Checks.checkNotNullParameter(type, "type");
      Checks.checkNotNullParameter(note, "note");
      Checks.checkNotNullParameter(status, "status");
      this.id = id;
      this.categoryId = categoryId;
      this.accountId = accountId;
      this.personId = personId;
      this.amount = amount;
      this.type = type;
      this.dateEpochDay = dateEpochDay;
      this.note = note;
      this.status = status;
      this.createdAt = createdAt;
   }

   // Bit 8 of defaultsMask drops the person, bit 0x200 stamps the current time as createdAt.
   public TransactionEntity(Long categoryId, Long accountId, Long personId, long amount, String type, long dateEpochDay, String note, long createdAt, int defaultsMask) {
      // Example: defaultsMask 0x208 gives a null personId and a createdAt from
      // System.currentTimeMillis(), ignoring both arguments, while defaultsMask 0 keeps both
      // arguments. Here id is always 0 and status is always CLEARED.
      this(0L, categoryId, accountId, (defaultsMask & 8) != 0 ? null : personId, amount, type, dateEpochDay, note, "CLEARED",
            (defaultsMask & 0x200) != 0 ? System.currentTimeMillis() : createdAt);
   }

   // Bit 0x80 in mask keeps the source note instead of the argument.
   public static TransactionEntity copy(TransactionEntity source, Long categoryId, Long accountId, long amount, long dateEpochDay, String note, int mask) {
      String newNote;
      if ((mask & 0x80) != 0) {
         newNote = source.note;
      } else {
         newNote = note;
      }
      String type = source.type;
      Checks.checkNotNullParameter(type, "type");
      Checks.checkNotNullParameter(newNote, "note");
      String status = source.status;
      Checks.checkNotNullParameter(status, "status");
      // id, personId, type, status and createdAt always come from source. categoryId, accountId,
      // amount and dateEpochDay always come from the arguments, and no mask bit selects them, so
      // callers must pass the current values to leave them unchanged.
      return new TransactionEntity(source.id, categoryId, accountId, source.personId, amount, type, dateEpochDay, newNote, status, source.createdAt);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof TransactionEntity)) {
         return false;
      }
      TransactionEntity other = (TransactionEntity) o;
      if (this.id != other.id) {
         return false;
      }
      if (!Checks.areEqual(this.categoryId, other.categoryId)) {
         return false;
      }
      if (!Checks.areEqual(this.accountId, other.accountId)) {
         return false;
      }
      if (!Checks.areEqual(this.personId, other.personId)) {
         return false;
      }
      if (this.amount != other.amount) {
         return false;
      }
      if (!Checks.areEqual(this.type, other.type)) {
         return false;
      }
      if (this.dateEpochDay != other.dateEpochDay) {
         return false;
      }
      if (!Checks.areEqual(this.note, other.note)) {
         return false;
      }
      if (!Checks.areEqual(this.status, other.status)) {
         return false;
      }
      return this.createdAt == other.createdAt;
   }

   @Override
   public final int hashCode() {
      int hash = Long.hashCode(this.id) * 31;
      Long categoryId = this.categoryId;
      // The three boxed ids are folded in directly, with 0 standing for null and each step
      // multiplying by 31.
      int withCategory = (hash + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
      Long accountId = this.accountId;
      int withAccount = (withCategory + (accountId == null ? 0 : accountId.hashCode())) * 31;
      Long personId = this.personId;
      // Continues with amount, type, dateEpochDay, note and status. createdAt is then added
      // without a final multiply.
      int result = HashHelper.mixString(HashHelper.mixString(ComposeLayoutHelper.mixLong(HashHelper.mixString(ComposeLayoutHelper.mixLong((withAccount + (personId != null ? personId.hashCode() : 0)) * 31, 31, this.amount), 31, this.type), 31, this.dateEpochDay), 31, this.note),
            31, this.status);
      return Long.hashCode(this.createdAt) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TransactionEntity(id=").append(this.id).append(", categoryId=").append(this.categoryId)
            .append(", accountId=").append(this.accountId).append(", personId=").append(this.personId).append(", amount=").append(this.amount)
            .append(", type=").append(this.type).append(", dateEpochDay=").append(this.dateEpochDay).append(", note=").append(this.note)
            .append(", status=").append(this.status).append(", createdAt=");
      // Closes the string with createdAt and ")" through HashHelper.appendLongAndBuild.
      return HashHelper.appendLongAndBuild(this.createdAt, ")", builder);
   }
}
