/*
 * Holds one transfer between two accounts as an immutable record: source and target account ids,
 * an amount, a date as an epoch day and a note. Only note is null-checked. equals, hashCode and
 * toString cover all six fields in declaration order.
 */
package app.debt.model;

import support.HashHelper;

import layout.ComposeLayoutHelper;

import checks.Checks;

public final class TransferEntity {
   public final long id;
   public final long fromAccountId;
   public final long toAccountId;
   public final long amount;
   public final long dateEpochDay;
   public final String note;

   /**
    * Nothing relates the two accounts or checks the amount, so a transfer with fromAccountId equal
    * to toAccountId, or with a zero or negative amount, is stored as given.
    */
   public TransferEntity(long id, long fromAccountId, long toAccountId, long amount, long dateEpochDay, String note) {
      super();
      Checks.checkNotNullParameter(note, "note");
      this.id = id;
      this.fromAccountId = fromAccountId;
      this.toAccountId = toAccountId;
      this.amount = amount;
      this.dateEpochDay = dateEpochDay;
      this.note = note;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof TransferEntity)) {
         return false;
      }
      TransferEntity other = (TransferEntity) o;
      if (this.id != other.id) {
         return false;
      }
      // After id, both account ids are compared as plain longs. A transfer with the accounts
      // swapped is therefore not equal.
      if (this.fromAccountId != other.fromAccountId) {
         return false;
      }
      if (this.toAccountId != other.toAccountId) {
         return false;
      }
      if (this.amount != other.amount) {
         return false;
      }
      if (this.dateEpochDay != other.dateEpochDay) {
         return false;
      }
      if (!Checks.areEqual(this.note, other.note)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds id, fromAccountId, toAccountId, amount and dateEpochDay with multiplier 31. Because
      // each step multiplies, swapping the two account ids usually changes the hash.
      int result = ComposeLayoutHelper.mixLong(ComposeLayoutHelper.mixLong(ComposeLayoutHelper.mixLong(ComposeLayoutHelper.mixLong(Long.hashCode(this.id) * 31, 31, this.fromAccountId), 31, this.toAccountId), 31, this.amount), 31, this.dateEpochDay);
      // note's hash is added last without a final multiply.
      return this.note.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Lists all six fields in declaration order and closes with note and ")" through
      // HashHelper.appendAndBuild.
      return HashHelper.appendAndBuild(new StringBuilder("TransferEntity(id=").append(this.id).append(", fromAccountId=").append(this.fromAccountId)
            .append(", toAccountId=").append(this.toAccountId).append(", amount=").append(this.amount).append(", dateEpochDay=").append(this.dateEpochDay)
            .append(", note="), this.note, ")");
   }
}
