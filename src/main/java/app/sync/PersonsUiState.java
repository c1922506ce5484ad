/*
 * Immutable snapshot of the persons screen that PersonsViewModel exposes. It holds the person
 * list, the search query, the add dialog's open flag and inputs, an optional name error, an
 * optional rename dialog state and an optional person awaiting deletion. equals, hashCode and
 * toString cover all nine fields in declaration order, so two snapshots built from equal parts
 * compare equal.
 */
package app.sync;

import app.finance.Gender;
import B0.F_2;
import S2.Intrinsics;
import java.util.List;
import l.E_2;

public final class PersonsUiState {
    public final List persons;
    public final String query;
    public final boolean addDialogOpen;
    public final String nameInput;
    public final Gender genderInput;
    public final String phoneInput;
    public final String nameError;
    /**
     * renameDialog and pendingDelete may be null. equals compares them with Intrinsics.areEqual,
     * so two nulls are equal and otherwise their own equals decides.
     */
    public final RenamePersonState renameDialog;
    public final PersonRow pendingDelete;

    public PersonsUiState(final List persons, final String query, final boolean addDialogOpen, final String nameInput, final Gender genderInput, final String phoneInput, final String nameError, final RenamePersonState renameDialog, final PersonRow pendingDelete) {
        // The list and the three text inputs must be non-null, and the view model's initial state
        // passes empty strings for the texts. genderInput, nameError and the two dialog fields may
        // be null.
        Intrinsics.checkNotNullParameter(persons, "persons");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(nameInput, "nameInput");
        Intrinsics.checkNotNullParameter(phoneInput, "phoneInput");
        this.persons = persons;
        this.query = query;
        this.addDialogOpen = addDialogOpen;
        this.nameInput = nameInput;
        this.genderInput = genderInput;
        this.phoneInput = phoneInput;
        this.nameError = nameError;
        this.renameDialog = renameDialog;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonsUiState)) {
            return false;
        }
        PersonsUiState personsUiState = (PersonsUiState) o;
        // persons is compared with the list's own equals, so a new list with equal elements keeps
        // the state equal.
        if (!Intrinsics.areEqual(this.persons, personsUiState.persons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, personsUiState.query)) {
            return false;
        }
        if (this.addDialogOpen != personsUiState.addDialogOpen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameInput, personsUiState.nameInput)) {
            return false;
        }
        // genderInput uses != and so compares by reference. The other nullable fields go through
        // Intrinsics.areEqual.
        if (this.genderInput != personsUiState.genderInput) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneInput, personsUiState.phoneInput)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameError, personsUiState.nameError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.renameDialog, personsUiState.renameDialog)) {
            return false;
        }
        return Intrinsics.areEqual(this.pendingDelete, personsUiState.pendingDelete);
    }

    @Override
    public final int hashCode() {
        int hash = F_2.a(E_2.d(F_2.a(this.persons.hashCode() * 31, 31, this.query), 31, this.addDialogOpen), 31, this.nameInput);
        final Gender genderInput = this.genderInput;
        int hash1 = F_2.a((hash + (genderInput == null ? 0 : genderInput.hashCode())) * 31, 31, this.phoneInput);
        final String nameError = this.nameError;
        // Each nullable field adds 0 when it is null, before the running total is multiplied by
        // 31. The last field is added without a final multiply.
        int hash2 = (hash1 + (nameError == null ? 0 : nameError.hashCode())) * 31;
        final RenamePersonState renameDialog = this.renameDialog;
        int hash3 = (hash2 + (renameDialog == null ? 0 : renameDialog.hashCode())) * 31;
        final PersonRow pendingDelete = this.pendingDelete;
        return hash3 + (pendingDelete != null ? pendingDelete.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PersonsUiState(persons=" + this.persons + ", query=" + this.query + ", addDialogOpen=" + this.addDialogOpen
                + ", nameInput=" + this.nameInput + ", genderInput=" + this.genderInput + ", phoneInput=" + this.phoneInput
                + ", nameError=" + this.nameError + ", renameDialog=" + this.renameDialog
                + ", pendingDelete=" + this.pendingDelete + ")";
    }
}
