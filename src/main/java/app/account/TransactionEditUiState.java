/*
 * Immutable snapshot of the transaction editor. It holds loading and saving flags, the edited
 * fields, the lists offered for choice, a person query text, the currency unit, an error message
 * and two outcome flags. A changed state comes from copy, where a bitmask decides which fields
 * keep their old value. A new-entry state comes from the two-argument constructor, which fills in
 * defaults. equals and hashCode both cover all nineteen fields, so snapshots with the same content
 * are equal and hash alike.
 */
package app.account;

import app.finance.CurrencyUnit;
import app.finance.TransactionStatus;
import app.finance.TransactionType;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class TransactionEditUiState {

    public final boolean isLoading;

    public final boolean isSaving;

    /**
     * 0 marks a transaction with no stored id. The editor screen shows its delete button only when
     * this is non-zero.
     */
    public final long id;
    public final TransactionType type;

    /**
     * The amount is kept as text, not as a parsed number.
     */
    public final String amountInput;

    /**
     * categoryId, accountId and personId may be null. equals treats two nulls as equal, and
     * hashCode adds 0 for a null.
     */
    public final Long categoryId;

    public final Long accountId;

    public final Long personId;

    public final LocalDate date;

    public final String note;

    public final TransactionStatus status;

    /**
     * categories, accounts and persons are untyped Lists. equals and hashCode use the lists' own
     * equality, so element order and content matter.
     */
    public final List categories;

    public final List accounts;

    public final List persons;

    public final String personQuery;

    public final CurrencyUnit currencyUnit;

    /**
     * May be null. equals treats it as equal only to another null, and hashCode adds 0 for it.
     */
    public final String errorMessage;

    /**
     * Neither outcome flag can be passed into copy. A clear mask bit sets it to true, and a set
     * bit keeps the old value.
     */
    public final boolean savedSuccessfully;

    public final boolean deletedSuccessfully;

    public TransactionEditUiState(boolean isLoading, boolean isSaving, long id, TransactionType type, String amountInput, Long categoryId, Long accountId, Long personId, LocalDate date, String note, TransactionStatus status, List categories, List accounts, List persons, String personQuery, CurrencyUnit currencyUnit, String errorMessage, boolean savedSuccessfully, boolean deletedSuccessfully) {
        S2.j_2.f(date, "date");
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.id = id;
        this.type = type;
        this.amountInput = amountInput;
        this.categoryId = categoryId;
        this.accountId = accountId;
        this.personId = personId;
        this.date = date;
        this.note = note;
        this.status = status;
        this.categories = categories;
        this.accounts = accounts;
        this.persons = persons;
        this.personQuery = personQuery;
        this.currencyUnit = currencyUnit;
        this.errorMessage = errorMessage;
        this.savedSuccessfully = savedSuccessfully;
        this.deletedSuccessfully = deletedSuccessfully;
    }

    /**
     * Builds a new state from an old one. For each field, a set mask bit keeps the old value and a
     * clear bit takes the argument. Bits run from 1 for isLoading up to 262144 for
     * deletedSuccessfully, in constructor order. For example, mask 524271 is all nineteen bits
     * (524287) minus 16, so only amountInput is replaced. The isSaving argument is ignored under
     * that mask.
     */
    public static TransactionEditUiState copy(TransactionEditUiState transactionEditUiState, boolean isSaving, long id, TransactionType type, String amountInput, Long categoryId, Long accountId, Long personId, LocalDate date, String note, TransactionStatus status, List categoryList, List accountList, List personList, String personQuery, CurrencyUnit currencyUnit, String errorMessage, int mask) {
        // isLoading has no argument, so a clear bit 1 always resets it to false rather than taking
        // a value.
        boolean newIsLoading = (mask & 1) != 0 ? transactionEditUiState.isLoading : false;
        boolean newIsSaving = (mask & 2) != 0 ? transactionEditUiState.isSaving : isSaving;
        long newId = (mask & 4) != 0 ? transactionEditUiState.id : id;
        TransactionType newType = (mask & 8) != 0 ? transactionEditUiState.type : type;
        String newAmountInput = (mask & 16) != 0 ? transactionEditUiState.amountInput : amountInput;
        Long newCategoryId = (mask & 32) != 0 ? transactionEditUiState.categoryId : categoryId;
        Long newAccountId = (mask & 64) != 0 ? transactionEditUiState.accountId : accountId;
        Long newPersonId = (mask & 128) != 0 ? transactionEditUiState.personId : personId;
        LocalDate newDate = (mask & 256) != 0 ? transactionEditUiState.date : date;
        String newNote = (mask & 512) != 0 ? transactionEditUiState.note : note;
        TransactionStatus newStatus = (mask & 1024) != 0 ? transactionEditUiState.status : status;
        List categories = (mask & 2048) != 0 ? transactionEditUiState.categories : categoryList;
        List accounts = (mask & 4096) != 0 ? transactionEditUiState.accounts : accountList;
        List persons = (mask & 8192) != 0 ? transactionEditUiState.persons : personList;
        String newPersonQuery = (mask & 16384) != 0 ? transactionEditUiState.personQuery : personQuery;
        CurrencyUnit newCurrencyUnit = (mask & 32768) != 0 ? transactionEditUiState.currencyUnit : currencyUnit;
        String newErrorMessage = (mask & 65536) != 0 ? transactionEditUiState.errorMessage : errorMessage;
        // For both outcome flags a clear bit forces true. A caller that must not report a save or
        // delete has to set bits 131072 and 262144.
        boolean newSavedSuccessfully = (mask & 131072) != 0 ? transactionEditUiState.savedSuccessfully : true;
        boolean newDeletedSuccessfully = (mask & 262144) != 0 ? transactionEditUiState.deletedSuccessfully : true;
        // Each field chosen from the mask is passed to S2.j_2.f with its name before the new state
        // is built. The ids and errorMessage are not passed.
        transactionEditUiState.getClass();
        S2.j_2.f(newType, "type");
        S2.j_2.f(newAmountInput, "amountInput");
        S2.j_2.f(newDate, "date");
        S2.j_2.f(newNote, "note");
        S2.j_2.f(newStatus, "status");
        S2.j_2.f(categories, "categories");
        S2.j_2.f(accounts, "accounts");
        S2.j_2.f(persons, "persons");
        S2.j_2.f(newPersonQuery, "personQuery");
        S2.j_2.f(newCurrencyUnit, "currencyUnit");
        return new TransactionEditUiState(newIsLoading, newIsSaving, newId, newType, newAmountInput, newCategoryId, newAccountId, newPersonId, newDate, newNote, newStatus, categories, accounts, persons, newPersonQuery, newCurrencyUnit, newErrorMessage, newSavedSuccessfully, newDeletedSuccessfully);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionEditUiState)) {
            return false;
        }
        TransactionEditUiState other = (TransactionEditUiState) obj;
        if (this.isLoading != other.isLoading || this.isSaving != other.isSaving || this.id != other.id || this.type != other.type || !S2.j_2.a(this.amountInput, other.amountInput)) {
            return false;
        }
        Long ownCategoryId = this.categoryId;
        Long otherCategoryId = other.categoryId;
        if (ownCategoryId == null) {
            if (otherCategoryId != null) {
                return false;
            }
        } else if (!ownCategoryId.equals(otherCategoryId)) {
            return false;
        }
        Long ownAccountId = this.accountId;
        Long otherAccountId = other.accountId;
        if (ownAccountId == null) {
            if (otherAccountId != null) {
                return false;
            }
        } else if (!ownAccountId.equals(otherAccountId)) {
            return false;
        }
        Long ownPersonId = this.personId;
        Long otherPersonId = other.personId;
        if (ownPersonId == null) {
            if (otherPersonId != null) {
                return false;
            }
        } else if (!ownPersonId.equals(otherPersonId)) {
            return false;
        }
        if (!S2.j_2.a(this.date, other.date)) {
            return false;
        }
        String ownNote = this.note;
        String otherNote = other.note;
        // note compares equal when both are null or both hold equal strings. One null and one
        // non-null is unequal.
        if (ownNote != null && otherNote != null) {
            if (!ownNote.equals(otherNote)) {
                return false;
            }
        } else if (ownNote != otherNote) {
            return false;
        }
        if (this.status != other.status || !S2.j_2.a(this.categories, other.categories) || !S2.j_2.a(this.accounts, other.accounts) || !S2.j_2.a(this.persons, other.persons) || !S2.j_2.a(this.personQuery, other.personQuery) || this.currencyUnit != other.currencyUnit) {
            return false;
        }
        String ownErrorMessage = this.errorMessage;
        String otherErrorMessage = other.errorMessage;
        // errorMessage uses the same null-aware rule as note.
        if (ownErrorMessage != null && otherErrorMessage != null) {
            if (!ownErrorMessage.equals(otherErrorMessage)) {
                return false;
            }
        } else if (ownErrorMessage != otherErrorMessage) {
            return false;
        }
        return this.savedSuccessfully == other.savedSuccessfully && this.deletedSuccessfully == other.deletedSuccessfully;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in constructor order, multiplying the running value by 31 between
        // fields, so two equal states give the same hash. For the ids and the error message, a
        // null adds 0 before the next multiply.
        int headHash = l.E_2.c(l.E_2.d(Boolean.hashCode(this.isLoading) * 31, 31, this.isSaving), 31, this.id);
        int amountHash = B0.F_2.a((this.type.hashCode() + headHash) * 31, 31, this.amountInput);
        int nullHash = 0;
        Long ownCategoryId = this.categoryId;
        int categoryIdHash = (amountHash + (ownCategoryId == null ? 0 : ownCategoryId.hashCode())) * 31;
        Long ownAccountId = this.accountId;
        int accountIdHash = (categoryIdHash + (ownAccountId == null ? 0 : ownAccountId.hashCode())) * 31;
        Long ownPersonId = this.personId;
        int personIdHash = (accountIdHash + (ownPersonId == null ? 0 : ownPersonId.hashCode())) * 31;
        int noteHash = B0.F_2.a(B0.F_2.b(this.date, personIdHash, 31), 31, this.note);
        int statusHash = (this.status.hashCode() + noteHash) * 31;
        int categoriesHash = l.E_2.e(this.categories, statusHash, 31);
        int accountsHash = l.E_2.e(this.accounts, categoriesHash, 31);
        int personQueryHash = B0.F_2.a(l.E_2.e(this.persons, accountsHash, 31), 31, this.personQuery);
        int currencyHash = (this.currencyUnit.hashCode() + personQueryHash) * 31;
        String ownErrorMessage = this.errorMessage;
        int savedHash = l.E_2.d((currencyHash + (ownErrorMessage != null ? ownErrorMessage.hashCode() : nullHash)) * 31, 31, this.savedSuccessfully);
        // deletedSuccessfully is added last without a further multiply by 31.
        return Boolean.hashCode(this.deletedSuccessfully) + savedHash;
    }

    @Override
    public final String toString() {
        // Lists all nineteen fields in constructor order as name=value pairs.
        StringBuilder sb = new StringBuilder("TransactionEditUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", amountInput=");
        sb.append(this.amountInput);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", personId=");
        sb.append(this.personId);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", accounts=");
        sb.append(this.accounts);
        sb.append(", persons=");
        sb.append(this.persons);
        sb.append(", personQuery=");
        sb.append(this.personQuery);
        sb.append(", currencyUnit=");
        sb.append(this.currencyUnit);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", savedSuccessfully=");
        sb.append(this.savedSuccessfully);
        sb.append(", deletedSuccessfully=");
        sb.append(this.deletedSuccessfully);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Defaults for a new entry: id 0, EXPENSE, empty amount, note and person query, today's date
     * from LocalDate.now() in the system default zone, CLEARED, F2.u_2.d for all three lists,
     * TOMAN and no error message. Bit 1 of mask forces isLoading to false, so (1, true) gives
     * false and (0, true) gives true.
     */
    public TransactionEditUiState(int mask, boolean isLoading) {
        this((mask & 1) != 0 ? false : isLoading, false, 0L, TransactionType.EXPENSE, "", null, null, null, LocalDate.now(), "", TransactionStatus.CLEARED, F2.u_2.d, F2.u_2.d, F2.u_2.d, "", CurrencyUnit.TOMAN, null, false, false);
    }
}
