/*
 * Holds one person as an immutable record: a name, a creation day as an epoch day, a note, and an
 * optional gender and phone number. A one-argument constructor creates a new person with id 0,
 * today's date and an empty note. copy derives an edited person in which a bit mask chooses, for
 * name, gender and phone number, between the source value and the argument. equals, hashCode and
 * toString cover all six fields.
 */
package app.debt.model;

import support.HashHelper;

import java.time.LocalDate;

import layout.ComposeLayoutHelper;

import checks.Checks;

public final class PersonEntity {
   public final long id;
   public final String name;
   public final long createdAtEpochDay;
   public final String note;
   public final String gender;
   public final String phoneNumber;

   /**
    * LocalDate.now() reads the system clock in the default time zone, so the stored day depends on
    * that zone at creation time. gender and phoneNumber start as null.
    */
   public PersonEntity(String name) {
      this(0L, name, LocalDate.now().toEpochDay(), "", null, null);
   }

   public PersonEntity(long id, String name, long createdAtEpochDay, String note, String gender, String phoneNumber) {
      super();
      Checks.checkNotNullParameter(name, "name");
      Checks.checkNotNullParameter(note, "note");
      this.id = id;
      this.name = name;
      this.createdAtEpochDay = createdAtEpochDay;
      this.note = note;
      this.gender = gender;
      this.phoneNumber = phoneNumber;
   }

   // Bits set in mask take the value from the source entity instead of the argument.
   public static PersonEntity copy(PersonEntity source, String name, String gender, String phoneNumber, int mask) {
      // id, createdAtEpochDay and note are always carried over from source. Example: mask 0x30
      // takes name from the argument but gender and phoneNumber from source, while mask 0 takes
      // all three from the arguments.
      long id = source.id;
      String newName = (mask & 2) != 0 ? source.name : name;
      long createdAtEpochDay = source.createdAtEpochDay;
      String note = source.note;
      String newGender = (mask & 0x10) != 0 ? source.gender : gender;
      String newPhoneNumber = (mask & 0x20) != 0 ? source.phoneNumber : phoneNumber;
      // The name check runs on the chosen value, so a null name argument passed without bit 2
      // reaches this check.
      Checks.checkNotNullParameter(newName, "name");
      Checks.checkNotNullParameter(note, "note");
      return new PersonEntity(id, newName, createdAtEpochDay, note, newGender, newPhoneNumber);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof PersonEntity)) {
         return false;
      }
      PersonEntity other = (PersonEntity) o;
      if (this.id != other.id) {
         return false;
      }
      if (!Checks.areEqual(this.name, other.name)) {
         return false;
      }
      if (this.createdAtEpochDay != other.createdAtEpochDay) {
         return false;
      }
      if (!Checks.areEqual(this.note, other.note)) {
         return false;
      }
      if (!Checks.areEqual(this.gender, other.gender)) {
         return false;
      }
      if (!Checks.areEqual(this.phoneNumber, other.phoneNumber)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int hash = HashHelper.mixString(ComposeLayoutHelper.mixLong(HashHelper.mixString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.createdAtEpochDay), 31, this.note);
      String gender = this.gender;
      // gender and phoneNumber are nullable, so they are folded in directly, with 0 standing for
      // null, instead of through a helper. phoneNumber is added last without a further multiply.
      int withGender = (hash + (gender == null ? 0 : gender.hashCode())) * 31;
      String phoneNumber = this.phoneNumber;
      return withGender + (phoneNumber != null ? phoneNumber.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Lists all six fields in declaration order and closes with phoneNumber and ")" through
      // HashHelper.appendAndBuild.
      return HashHelper.appendAndBuild(new StringBuilder("PersonEntity(id=").append(this.id).append(", name=").append(this.name)
            .append(", createdAtEpochDay=").append(this.createdAtEpochDay).append(", note=").append(this.note).append(", gender=").append(this.gender)
            .append(", phoneNumber="), this.phoneNumber, ")");
   }
}
