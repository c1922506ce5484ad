/*
 * Immutable record of an account: identity, name, type, opening balance in rial, note, creation
 * time, and optional card, bank and colour details. The constructor requires name, type and note
 * to be non-null; the other reference fields may be null. equals and hashCode cover every field in
 * the same order, so two instances built from the same values compare equal and hash alike.
 * withCreatedAt derives a copy that differs in a single field.
 */
package app.debt.model;

import kotlin.jvm.internal.Intrinsics;

import util.HashHelper;

import layout.ComposeLayoutHelper;

public final class AccountEntity {
    public final String accountNumber;
    public final String cardNumber;
    public final String cvv2;
    public final Long colorHex;
    public final long createdAt;
    public final String expiry;
    public final String iban;
    public final long id;
    public final long initialBalanceRial;
    public final String name;
    public final String note;
    public final String type;

    /**
     * Throws from the Intrinsics check if name, type or note is null. cardNumber, iban,
     * accountNumber, expiry, cvv2 and colorHex are stored as given, null included.
     */
    public AccountEntity(long id, String name, String type, long initialBalanceRial, String note, long createdAt, String cardNumber, String iban, String accountNumber, String expiry, String cvv2, Long colorHex) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.name = name;
        this.type = type;
        this.initialBalanceRial = initialBalanceRial;
        this.note = note;
        this.createdAt = createdAt;
        this.cardNumber = cardNumber;
        this.iban = iban;
        this.accountNumber = accountNumber;
        this.expiry = expiry;
        this.cvv2 = cvv2;
        this.colorHex = colorHex;
    }

    /**
     * Builds a copy of the given entity that differs only in createdAt, carrying over the other
     * eleven fields. The source's name, type and note are checked for null here, and the
     * constructor checks them again.
     */
    public static AccountEntity withCreatedAt(AccountEntity accountEntity, long createdAt) {
        String name = accountEntity.name;
        Intrinsics.checkNotNullParameter(name, "name");
        String type = accountEntity.type;
        Intrinsics.checkNotNullParameter(type, "type");
        String note = accountEntity.note;
        Intrinsics.checkNotNullParameter(note, "note");
        return new AccountEntity(accountEntity.id, name, type, accountEntity.initialBalanceRial, note, createdAt, accountEntity.cardNumber, accountEntity.iban, accountEntity.accountNumber, accountEntity.expiry, accountEntity.cvv2, accountEntity.colorHex);
    }

    /**
     * Compares field by field and stops at the first mismatch. Intrinsics.areEqual treats two
     * nulls as equal, so two accounts with no card number still match on that field.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountEntity)) {
            return false;
        }
        AccountEntity accountEntity = (AccountEntity) obj;
        if (this.id != accountEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, accountEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, accountEntity.type)) {
            return false;
        }
        if (this.initialBalanceRial != accountEntity.initialBalanceRial) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, accountEntity.note)) {
            return false;
        }
        if (this.createdAt != accountEntity.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardNumber, accountEntity.cardNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iban, accountEntity.iban)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNumber, accountEntity.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiry, accountEntity.expiry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cvv2, accountEntity.cvv2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorHex, accountEntity.colorHex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The nested helper calls start from id's hash times 31 and fold in the other
        // always-present fields: name, type, initialBalanceRial, note and createdAt.
        int base = ComposeLayoutHelper.addLongHash(HashHelper.addStringHash(ComposeLayoutHelper.addLongHash(HashHelper.addStringHash(HashHelper.addStringHash(Long.hashCode(this.id) * 31, 31, this.name), 31, this.type), 31, this.initialBalanceRial), 31, this.note), 31, this.createdAt);
        String cardNumber = this.cardNumber;
        // Each nullable field adds 0 when absent, and then the running value is multiplied by 31.
        // For example, with a null cardNumber and a base of 10, withCardNumber is 310.
        int withCardNumber = (base + (cardNumber == null ? 0 : cardNumber.hashCode())) * 31;
        String iban = this.iban;
        int withIban = (withCardNumber + (iban == null ? 0 : iban.hashCode())) * 31;
        String accountNumber = this.accountNumber;
        int withAccountNumber = (withIban + (accountNumber == null ? 0 : accountNumber.hashCode())) * 31;
        String expiry = this.expiry;
        int withExpiry = (withAccountNumber + (expiry == null ? 0 : expiry.hashCode())) * 31;
        String cvv2 = this.cvv2;
        int withCvv2 = (withExpiry + (cvv2 == null ? 0 : cvv2.hashCode())) * 31;
        Long colorHex = this.colorHex;
        // colorHex is the last field, so its hash is added with no further multiplication.
        return withCvv2 + (colorHex != null ? colorHex.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccountEntity(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", initialBalanceRial=" + this.initialBalanceRial + ", note=" + this.note + ", createdAt=" + this.createdAt + ", cardNumber=" + this.cardNumber + ", iban=" + this.iban + ", accountNumber=" + this.accountNumber + ", expiry=" + this.expiry + ", cvv2=" + this.cvv2 + ", colorHex=" + this.colorHex + ")";
    }
}
