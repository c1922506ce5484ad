/*
 * Holds one person entry as an immutable value (id, name, optional gender, phone number and
 * docCount), with equality, hashing and text form covering all five fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class PersonRow {
    public final long id;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String name;
    @org.jetbrains.annotations.Nullable()
    public final app.finance.Gender gender;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String phoneNumber;
    /**
     * Part of equality, so two rows with the same id but different counts are unequal.
     */
    public final int docCount;
    
    public PersonRow(long id, @org.jetbrains.annotations.NotNull()
    java.lang.String name, @org.jetbrains.annotations.Nullable()
    app.finance.Gender gender, @org.jetbrains.annotations.NotNull()
    java.lang.String phoneNumber, int docCount) {
        super();
        this.id = id;
        this.name = name;
        this.gender = gender;
        this.phoneNumber = phoneNumber;
        this.docCount = docCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonRow)) {
            return false;
        }
        PersonRow other = (PersonRow) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        // Gender is compared by reference, and two null genders are equal.
        if (gender != other.gender) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneNumber, other.phoneNumber)) {
            return false;
        }
        return docCount == other.docCount;
    }

    @Override
    public final int hashCode() {
        // A null gender contributes 0; fields fold in the same order as equals with multiplier 31.
        int result = Long.hashCode(id);
        result = result * 31 + name.hashCode();
        result = result * 31 + (gender == null ? 0 : gender.hashCode());
        result = result * 31 + phoneNumber.hashCode();
        return result * 31 + Integer.hashCode(docCount);
    }

    @Override
    public final String toString() {
        return "PersonRow(id=" + id + ", name=" + name + ", gender=" + gender + ", phoneNumber=" + phoneNumber
                + ", docCount=" + docCount + ")";
    }
}
