/*
 * Holds one account as written to or read from a backup: id, name, type, opening balance in rial,
 * note, creation time, optional card and bank details and an optional color. The mask constructor
 * fills every field whose bit is not set with a fixed default, while the plain constructor stores
 * values as given. Equality, hash and text form all cover the same twelve fields.
 */
package app.backup;

import com.app.shirazid.elham.core.data.backup.BackupAccount$Companion;

import java.util.Objects;

/** Backup record of an account. */
public final class BackupAccount {
    public static final BackupAccount$Companion Companion = new BackupAccount$Companion();
    public final long id;
    public final String name;
    public final String type;
    public final long initialBalanceRial;
    public final String note;
    public final long createdAt;
    public final String cardNumber;
    public final String iban;
    public final String accountNumber;
    public final String expiry;
    public final String cvv2;
    public final Long colorHex;

    /** Used by BackupAccountSerializer: bit i of seenMask marks field i as read; an unread optional field takes its default. */
    public BackupAccount(int seenMask, long id, String name, String type, long initialBalanceRial, String note, long createdAt, String cardNumber, String iban, String accountNumber, String expiry, String cvv2, Long colorHex) {
        // Name (bit 2) has no default, so a mask without that bit is handed to q3.M_2.e together
        // with the required mask 2 and BackupAccountSerializer.INSTANCE.d().
        if ((seenMask & 2) != 2) {
            q3.M_2.e(seenMask, 2, BackupAccountSerializer.INSTANCE.d());
        }
        // Example: seenMask 6 (bits 2 and 4) keeps name and type, while id, initialBalanceRial and
        // createdAt become 0, note becomes empty and the six card and color fields become null.
        this.id = (seenMask & 1) == 0 ? 0 : id;
        this.name = name;
        // An unread type falls back to BANK.
        this.type = (seenMask & 4) == 0 ? "BANK" : type;
        this.initialBalanceRial = (seenMask & 8) == 0 ? 0 : initialBalanceRial;
        this.note = (seenMask & 16) == 0 ? "" : note;
        this.createdAt = (seenMask & 32) == 0 ? 0 : createdAt;
        this.cardNumber = (seenMask & 64) == 0 ? null : cardNumber;
        this.iban = (seenMask & 128) == 0 ? null : iban;
        this.accountNumber = (seenMask & 256) == 0 ? null : accountNumber;
        this.expiry = (seenMask & 512) == 0 ? null : expiry;
        this.cvv2 = (seenMask & 1024) == 0 ? null : cvv2;
        this.colorHex = (seenMask & 2048) == 0 ? null : colorHex;
    }

    /**
     * Takes every field as given, with no defaults and no required-field check.
     */
    public BackupAccount(long id, String name, String type, long initialBalanceRial, String note, long createdAt, String cardNumber, String iban, String accountNumber, String expiry, String cvv2, Long colorHex) {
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

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackupAccount)) {
            return false;
        }
        BackupAccount that = (BackupAccount) other;
        // Longs compare with ==, the rest with Objects.equals, so two null optional fields count
        // as equal.
        return id == that.id
                && Objects.equals(name, that.name)
                && Objects.equals(type, that.type)
                && initialBalanceRial == that.initialBalanceRial
                && Objects.equals(note, that.note)
                && createdAt == that.createdAt
                && Objects.equals(cardNumber, that.cardNumber)
                && Objects.equals(iban, that.iban)
                && Objects.equals(accountNumber, that.accountNumber)
                && Objects.equals(expiry, that.expiry)
                && Objects.equals(cvv2, that.cvv2)
                && Objects.equals(colorHex, that.colorHex);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal records give equal hashes.
        return Objects.hash(id, name, type, initialBalanceRial, note, createdAt, cardNumber, iban, accountNumber, expiry, cvv2, colorHex);
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, the card fields included.
        return "BackupAccount(" + "id=" + id + ", " + "name=" + name + ", " + "type=" + type + ", " + "initialBalanceRial=" + initialBalanceRial + ", " + "note=" + note + ", " + "createdAt=" + createdAt + ", " + "cardNumber=" + cardNumber + ", " + "iban=" + iban + ", " + "accountNumber=" + accountNumber + ", " + "expiry=" + expiry + ", " + "cvv2=" + cvv2 + ", " + "colorHex=" + colorHex + ")";
    }
}
