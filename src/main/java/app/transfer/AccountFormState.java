/*
 * Holds the immutable state of an account edit form: the id, name, account type, raw text inputs
 * for balance and card or bank details, an optional color, a saving flag, an error message and a
 * rial factor. New states come from the main constructor, from a defaults constructor that fills
 * masked arguments with empty values, or from copy, which changes fields while keeping id and
 * rialFactor. equals, hashCode and toString cover all fourteen fields, so a changed value in any
 * field yields a state that compares unequal to the previous one.
 */
package app.transfer;

import app.finance.AccountType;
import app.layout.ComposeLayoutHelper;
import app.support.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AccountFormState {
    public final long id;
    public final String name;
    public final AccountType type;
    public final String balanceInput;
    public final String note;
    public final String cardNumber;
    public final String iban;
    public final String accountNumber;
    public final String expiry;
    public final String cvv2;
    /**
     * One of only two nullable fields, with errorMessage; null equals null and hashes as 0.
     */
    public final Long colorHex;
    public final boolean isSaving;
    public final String errorMessage;
    /**
     * rialFactor is never taken from a mask: the defaults constructor always uses its argument and
     * copy always keeps the source's value.
     */
    public final long rialFactor;

    // Set bits in defaultsMask replace the matching argument with its default value.
    public AccountFormState(long id, String name, AccountType type, String balanceInput, String note, String cardNumber, String iban, String accountNumber, String expiry, String cvv2, Long colorHex, long rialFactor, int defaultsMask) {
        // Bits 1 through 1024 map in order to id through colorHex, so a mask of 6 (2 + 4) gives an
        // empty name and AccountType.BANK while keeping the other arguments; isSaving always
        // starts false and errorMessage null, whatever the mask.
        this((defaultsMask & 1) != 0 ? 0L : id, (defaultsMask & 2) != 0 ? "" : name, (defaultsMask & 4) != 0 ? AccountType.BANK : type, (defaultsMask & 8) != 0 ? "" : balanceInput, (defaultsMask & 16) != 0 ? "" : note, (defaultsMask & 32) != 0 ? "" : cardNumber, (defaultsMask & 64) != 0 ? "" : iban, (defaultsMask & 128) != 0 ? "" : accountNumber, (defaultsMask & 256) != 0 ? "" : expiry, (defaultsMask & 512) != 0 ? "" : cvv2, (defaultsMask & 1024) != 0 ? null : colorHex, false, null, rialFactor);
    }

    // Copies state; set bits in defaultsMask keep the value from state instead of the argument.
    public static AccountFormState copy(AccountFormState state, String name, AccountType type, String balanceInput, String note, String cardNumber, String iban, String accountNumber, String expiry, String cvv2, Long colorHex, boolean isSaving, String errorMessage, int defaultsMask) {
        // Bits 2 through 4096 select fields to keep, and bit 1 means nothing here since id always
        // comes from state. For example a mask of 4094 (every bit from 2 to 2048) keeps everything
        // except errorMessage, so only the new error message is applied.
        String newName = (defaultsMask & 2) != 0 ? state.name : name;
        AccountType newType = (defaultsMask & 4) != 0 ? state.type : type;
        String newBalanceInput = (defaultsMask & 8) != 0 ? state.balanceInput : balanceInput;
        String newNote = (defaultsMask & 16) != 0 ? state.note : note;
        String newCardNumber = (defaultsMask & 32) != 0 ? state.cardNumber : cardNumber;
        String newIban = (defaultsMask & 64) != 0 ? state.iban : iban;
        String newAccountNumber = (defaultsMask & 128) != 0 ? state.accountNumber : accountNumber;
        String newExpiry = (defaultsMask & 256) != 0 ? state.expiry : expiry;
        String newCvv2 = (defaultsMask & 512) != 0 ? state.cvv2 : cvv2;
        Long newColorHex = (defaultsMask & 1024) != 0 ? state.colorHex : colorHex;
        boolean newIsSaving = (defaultsMask & 2048) != 0 ? state.isSaving : isSaving;
        String newErrorMessage = (defaultsMask & 4096) != 0 ? state.errorMessage : errorMessage;
        // The checks run after resolution, so a null argument is accepted when its bit is set and
        // the kept state value is used instead.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newType, "type");
        Intrinsics.checkNotNullParameter(newBalanceInput, "balanceInput");
        Intrinsics.checkNotNullParameter(newNote, "note");
        Intrinsics.checkNotNullParameter(newCardNumber, "cardNumber");
        Intrinsics.checkNotNullParameter(newIban, "iban");
        Intrinsics.checkNotNullParameter(newAccountNumber, "accountNumber");
        Intrinsics.checkNotNullParameter(newExpiry, "expiry");
        Intrinsics.checkNotNullParameter(newCvv2, "cvv2");
        // id and rialFactor come straight from state, so copy cannot change them.
        return new AccountFormState(state.id, newName, newType, newBalanceInput, newNote, newCardNumber, newIban, newAccountNumber, newExpiry, newCvv2, newColorHex, newIsSaving, newErrorMessage, state.rialFactor);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountFormState)) {
            return false;
        }
        AccountFormState state = (AccountFormState) other;
        // Fields compare in declaration order; primitives use ==, type uses reference comparison,
        // and the rest go through Intrinsics.areEqual.
        if (id != state.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, state.name)) {
            return false;
        }
        if (type != state.type) {
            return false;
        }
        if (!Intrinsics.areEqual(balanceInput, state.balanceInput)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, state.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(cardNumber, state.cardNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(iban, state.iban)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountNumber, state.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiry, state.expiry)) {
            return false;
        }
        if (!Intrinsics.areEqual(cvv2, state.cvv2)) {
            return false;
        }
        if (!Intrinsics.areEqual(colorHex, state.colorHex)) {
            return false;
        }
        if (isSaving != state.isSaving) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, state.errorMessage)) {
            return false;
        }
        return rialFactor == state.rialFactor;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode(id) times 31 and threads the running value through
        // HashHelper.hashString for each string field in declaration order.
        int result = HashHelper.hashString(Long.hashCode(id) * 31, 31, name);
        int withStrings = HashHelper.hashString(HashHelper.hashString(HashHelper.hashString(HashHelper.hashString(HashHelper.hashString(HashHelper.hashString(HashHelper.hashString((type.hashCode() + result) * 31, 31, balanceInput),
                31, note), 31, cardNumber), 31, iban), 31, accountNumber), 31, expiry), 31, cvv2);
        Long colorHex = this.colorHex;
        // A null colorHex adds 0 before the multiply; isSaving is folded in by
        // ComposeLayoutHelper.hashBoolean.
        int withSaving = ComposeLayoutHelper.hashBoolean((withStrings + (colorHex == null ? 0 : colorHex.hashCode())) * 31, 31, isSaving);
        String errorMessage = this.errorMessage;
        int withError = (withSaving + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31;
        // rialFactor is added last without a further multiply, matching its place as the final
        // field compared in equals.
        return Long.hashCode(rialFactor) + withError;
    }

    @Override
    public final String toString() {
        // Every field is written in declaration order, ending with rialFactor, which
        // finishWithLong appends before the closing parenthesis.
        StringBuilder builder = new StringBuilder("AccountFormState(id=").append(id).append(", name=").append(name)
                .append(", type=").append(type).append(", balanceInput=").append(balanceInput).append(", note=").append(note)
                .append(", cardNumber=").append(cardNumber).append(", iban=").append(iban).append(", accountNumber=").append(accountNumber)
                .append(", expiry=").append(expiry).append(", cvv2=").append(cvv2).append(", colorHex=").append(colorHex)
                .append(", isSaving=").append(isSaving).append(", errorMessage=").append(errorMessage).append(", rialFactor=");
        return HashHelper.finishWithLong(rialFactor, ")", builder);
    }

    /**
     * The nine String and type parameters must be non-null; colorHex and errorMessage may be null,
     * and id and rialFactor are stored as given without range checks.
     */
    public AccountFormState(long id, String name, AccountType type, String balanceInput, String note, String cardNumber, String iban, String accountNumber, String expiry, String cvv2, Long colorHex, boolean isSaving, String errorMessage, long rialFactor) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(balanceInput, "balanceInput");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        Intrinsics.checkNotNullParameter(iban, "iban");
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
        Intrinsics.checkNotNullParameter(expiry, "expiry");
        Intrinsics.checkNotNullParameter(cvv2, "cvv2");
        this.id = id;
        this.name = name;
        this.type = type;
        this.balanceInput = balanceInput;
        this.note = note;
        this.cardNumber = cardNumber;
        this.iban = iban;
        this.accountNumber = accountNumber;
        this.expiry = expiry;
        this.cvv2 = cvv2;
        this.colorHex = colorHex;
        this.isSaving = isSaving;
        this.errorMessage = errorMessage;
        this.rialFactor = rialFactor;
    }
}
