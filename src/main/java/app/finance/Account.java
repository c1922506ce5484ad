/*
 * Holds one tracked account as an immutable value. The constructor rejects null required strings,
 * and equals, hashCode and toString all walk the same twelve fields in declaration order.
 * hasPaymentDetails is the only behavior beyond value semantics: it looks at the five card and
 * bank strings and ignores name, note, balance and color. Every field is final, so changing an
 * account means building a new instance.
 */
package app.finance;

import app.layout.ComposeLayoutHelper;
import app.text.TextUtils2;
import app.util.HashHelper;
import kotlin.jvm.internal.Intrinsics;

/** An account the user tracks, with optional card and bank details. */
public final class Account {

    /**
     * Identifier; equals checks it first, so accounts with different ids differ even when every
     * other field matches.
     */
    public final long id;
    /** Display name. */
    public final String name;
    /** What kind of account this is — see [AccountType]. */
    public final AccountType type;
    /** Balance in rial the account starts with. */
    public final long initialBalanceRial;
    /** Free-text note. */
    public final String note;
    /** Creation time. */
    public final long createdAt;
    /** Card number, may be blank. */
    public final String cardNumber;
    /** IBAN, may be blank. */
    public final String iban;
    /** Account number, may be blank. */
    public final String accountNumber;
    /** Card expiry, may be blank. */
    public final String expiry;
    /** Card CVV2, may be blank. */
    public final String cvv2;
    /** Card color, or null if none was picked. */
    public final Long colorHex;

    /**
     * Throws before any assignment if name, type, note, cardNumber, accountNumber, expiry or cvv2
     * is null. colorHex is boxed so that null can mean no color was picked.
     */
    public Account(long id, String name, AccountType type, long initialBalanceRial, String note, long createdAt, String cardNumber, String iban, String accountNumber, String expiry, String cvv2, Long colorHex) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
        Intrinsics.checkNotNullParameter(expiry, "expiry");
        Intrinsics.checkNotNullParameter(cvv2, "cvv2");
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
     * True as soon as any one of cardNumber, iban, accountNumber, expiry or cvv2 is not blank;
     * they are checked in that order and the check stops at the first hit. With all five blank it
     * returns false, and filling only accountNumber is enough to make it true.
     */
    public final boolean hasPaymentDetails() {
        return !TextUtils2.isBlank(this.cardNumber) || !TextUtils2.isBlank(this.iban) || !TextUtils2.isBlank(this.accountNumber) || !TextUtils2.isBlank(this.expiry) || !TextUtils2.isBlank(this.cvv2);
    }

    /**
     * Compares all twelve fields and returns false at the first mismatch. type uses identity
     * because it is an enum. The nullable colorHex goes through areEqual, so two accounts with no
     * color count as equal on that field.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Account)) return false;
        Account account = (Account) o;
        if (this.id != account.id) return false;
        if (!Intrinsics.areEqual(this.name, account.name)) return false;
        if (this.type != account.type) return false;
        if (this.initialBalanceRial != account.initialBalanceRial) return false;
        if (!Intrinsics.areEqual(this.note, account.note)) return false;
        if (this.createdAt != account.createdAt) return false;
        if (!Intrinsics.areEqual(this.cardNumber, account.cardNumber)) return false;
        if (!Intrinsics.areEqual(this.iban, account.iban)) return false;
        if (!Intrinsics.areEqual(this.accountNumber, account.accountNumber)) return false;
        if (!Intrinsics.areEqual(this.expiry, account.expiry)) return false;
        if (!Intrinsics.areEqual(this.cvv2, account.cvv2)) return false;
        return Intrinsics.areEqual(this.colorHex, account.colorHex);
    }

    @Override
    public int hashCode() {
        // Read the nested calls from the inside out: the seed is the id hash times 31, then name,
        // type, initialBalanceRial, note, createdAt and the five payment strings are folded in, in
        // the same order equals compares them.
        int mixString = HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(ComposeLayoutHelper.mixLong(HashHelper.mixString(ComposeLayoutHelper.mixLong((this.type.hashCode() + HashHelper.mixString(Long.hashCode(this.id) * 31, 31, this.name)) * 31, 31, this.initialBalanceRial), 31, this.note), 31, this.createdAt), 31, this.cardNumber), 31, this.iban), 31, this.accountNumber), 31, this.expiry), 31, this.cvv2);
        Long colorHex = this.colorHex;
        // colorHex is added last, and a missing color contributes 0 rather than throwing.
        return mixString + (colorHex == null ? 0 : colorHex.hashCode());
    }

    @Override
    public String toString() {
        // Lists every field by name in declaration order, with the payment strings printed as
        // stored.
        return "Account(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", initialBalanceRial=" + this.initialBalanceRial + ", note=" + this.note + ", createdAt=" + this.createdAt + ", cardNumber=" + this.cardNumber + ", iban=" + this.iban + ", accountNumber=" + this.accountNumber + ", expiry=" + this.expiry + ", cvv2=" + this.cvv2 + ", colorHex=" + this.colorHex + ")";
    }
}
