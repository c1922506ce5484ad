/*
 * Stores a person as an immutable value: an id, a name, a creation date, a note, an optional
 * gender and a phone number. withName builds a renamed copy, and equals, hashCode and toString all
 * use the same six fields.
 */
package app.finance;

import app.util.HashHelper;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

/** A person that transactions can be linked to. */
public final class Person {

    public final long id;
    /** Display name. */
    public final String name;
    /** Date the person was added. */
    public final LocalDate createdAt;
    /** Free-text note. */
    public final String note;
    /** Gender — see [Gender]; null means not set. */
    public final Gender gender;
    /** Phone number. */
    public final String phoneNumber;

    /**
     * Rejects a null name, createdAt, note or phoneNumber; gender is the one reference allowed to
     * be null.
     */
    public Person(long id, String name, LocalDate createdAt, String note, Gender gender, String phoneNumber) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.note = note;
        this.gender = gender;
        this.phoneNumber = phoneNumber;
    }

    /**
     * Returns a new Person that keeps id, createdAt, note, gender and phoneNumber from the given
     * person and takes only the new name; the given person is left unchanged. A null name throws
     * before anything is read from the person.
     */
    public static Person withName(Person person, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        LocalDate createdAt = person.createdAt;
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        String note = person.note;
        Intrinsics.checkNotNullParameter(note, "note");
        String phoneNumber = person.phoneNumber;
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        return new Person(person.id, name, createdAt, note, person.gender, phoneNumber);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Person)) return false;
        Person person = (Person) o;
        if (this.id != person.id) return false;
        if (!Intrinsics.areEqual(this.name, person.name)) return false;
        if (!Intrinsics.areEqual(this.createdAt, person.createdAt)) return false;
        if (!Intrinsics.areEqual(this.note, person.note)) return false;
        // Gender is an enum compared by identity, so two persons with no gender set match on this
        // field.
        if (this.gender != person.gender) return false;
        return Intrinsics.areEqual(this.phoneNumber, person.phoneNumber);
    }

    @Override
    public int hashCode() {
        int mixName = HashHelper.mixString(Long.hashCode(this.id) * 31, 31, this.name);
        // createdAt is mixed in after name, then note.
        int mixNote = HashHelper.mixString(HashHelper.mixDate(this.createdAt, mixName, 31), 31, this.note);
        Gender gender = this.gender;
        // A missing gender adds 0, and phoneNumber's hash is added last, after one more multiply
        // by 31.
        return this.phoneNumber.hashCode() + ((mixNote + (gender == null ? 0 : gender.hashCode())) * 31);
    }

    @Override
    public String toString() {
        return HashHelper.appendStringAndEnd(new StringBuilder("Person(id=").append(this.id).append(", name=").append(this.name).append(", createdAt=").append(this.createdAt).append(", note=").append(this.note).append(", gender=").append(this.gender).append(", phoneNumber="), this.phoneNumber, ")");
    }
}
