/*
 * Immutable value holding the add-person dialog fields: whether it is open, the typed name, an
 * optional gender, the phone and an optional error message. Value equality covers all five fields,
 * and hashCode and toString use the same fields in the same order.
 */
package app.sync;

import app.finance.Gender;
import B0.F_2;
import S2.Intrinsics;

public final class PersonDialogState {
    public final boolean open;
    public final String name;
    public final Gender gender;
    public final String phone;
    public final String error;

    public PersonDialogState(final boolean open, final String name, final Gender gender, final String phone, final String error) {
        // Only name and phone are checked, so gender and error may be null. The checks throw
        // before any field is set.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.open = open;
        this.name = name;
        this.gender = gender;
        this.phone = phone;
        this.error = error;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonDialogState)) {
            return false;
        }
        PersonDialogState personDialogState = (PersonDialogState) o;
        if (this.open != personDialogState.open) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, personDialogState.name)) {
            return false;
        }
        // gender is compared with !=, that is by reference, while the strings are compared with
        // Intrinsics.areEqual.
        if (this.gender != personDialogState.gender) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, personDialogState.phone)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, personDialogState.error);
    }

    @Override
    public final int hashCode() {
        final int hash = F_2.a(Boolean.hashCode(this.open) * 31, 31, this.name);
        final Gender gender = this.gender;
        // A null gender or error adds 0 to the hash, so those states still hash without throwing.
        final int hash1 = F_2.a((hash + (gender == null ? 0 : gender.hashCode())) * 31, 31, this.phone);
        final String error = this.error;
        return hash1 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return F_2.q(new StringBuilder("PersonDialogState(open=").append(this.open).append(", name=").append(this.name)
                .append(", gender=").append(this.gender).append(", phone=").append(this.phone).append(", error="), this.error, ")");
    }
}
