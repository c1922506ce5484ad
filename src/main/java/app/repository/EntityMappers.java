/*
 * Converts between stored entities and domain models for accounts, notes and debt payments, and
 * declares keys used by the preference writers. Reading an account never fails on a bad type, and
 * reading and writing treat the optional card fields differently: null becomes an empty string on
 * read, while on write a3.i_2.j0 decides when a field is stored as null.
 */
package app.repository;

import app.debt.model.AccountEntity;
import app.debt.model.DebtEntity;
import app.debt.model.NoteEntity;
import app.debt.model.TransactionEntity;
import app.finance.Account;
import app.finance.AccountType;
import app.finance.DebtPayment;
import app.finance.Note;
import app.finance.NoteItem;
import app.finance.NoteType;
import app.backup.BackupMappersKt;
import app.backup.BackupNoteTag;
import E2.Failure;
import E2.ResultKt;
import S2.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class EntityMappers {
    /**
     * PreferenceWriter stores the currency unit name under currencyUnitKey, and LicenseKeyClearer
     * writes an empty string under licenseKey, both through u1.b_2.d.
     */
    public static final u1.d_2 currencyUnitKey = new u1.d_2("currency_unit");
    public static final u1.d_2 themeModeKey = new u1.d_2("theme_mode");
    public static final u1.d_2 persianDigitsKey = new u1.d_2("use_persian_digits");
    public static final u1.d_2 rialHintKey = new u1.d_2("show_rial_hint");
    public static final u1.d_2 licenseKey = new u1.d_2("license_key");

    /**
     * An unknown type name does not throw: the exception from valueOf, including the
     * NullPointerException for a null type, is wrapped as a Failure and replaced by BANK.
     */
    public static final Account toAccount(AccountEntity accountEntity) {
        long id = accountEntity.id;
        Object parsedType;
        try {
            parsedType = AccountType.valueOf(accountEntity.type);
        } catch (Throwable th) {
            parsedType = ResultKt.createFailure(th);
        }
        AccountType confidence3 = AccountType.BANK;
        Object obj = parsedType instanceof Failure ? confidence3 : parsedType;
        // The five optional card fields may be null in the entity but are never null in the model;
        // name and note are passed through as stored.
        String str = accountEntity.cardNumber;
        String string = str == null ? "" : str;
        String strConfidence = accountEntity.iban;
        String string2 = strConfidence == null ? "" : strConfidence;
        String strConfidence2 = accountEntity.accountNumber;
        String string3 = strConfidence2 == null ? "" : strConfidence2;
        String strConfidence3 = accountEntity.expiry;
        String string4 = strConfidence3 == null ? "" : strConfidence3;
        String strConfidence4 = accountEntity.cvv2;
        String string5 = strConfidence4 == null ? "" : strConfidence4;
        long initialBalance = accountEntity.initialBalanceRial;
        String noteCount = accountEntity.note;
        String confidence4 = accountEntity.name;
        long itemBorderShape = accountEntity.createdAt;
        Long colorHex = accountEntity.colorHex;
        return new Account(id, confidence4, (AccountType) obj, initialBalance, noteCount, itemBorderShape, string, string2, string3, string4, string5, colorHex);
    }

    /**
     * The type is stored by its constant name, which toAccount parses back. Name, note and the
     * five optional fields pass through a3.i_2.A0, but only the optional fields are replaced by
     * null when a3.i_2.j0 holds.
     */
    public static final AccountEntity toAccountEntity(Account account) {
        String tagText = a3.i_2.A0(account.name).toString();
        String name = account.type.name();
        String noteCount = a3.i_2.A0(account.note).toString();
        String tagText2 = a3.i_2.A0(account.cardNumber).toString();
        if (a3.i_2.j0(tagText2)) {
            tagText2 = null;
        }
        String strConfidence = a3.i_2.A0(account.iban).toString();
        if (a3.i_2.j0(strConfidence)) {
            strConfidence = null;
        }
        String strConfidence2 = a3.i_2.A0(account.accountNumber).toString();
        if (a3.i_2.j0(strConfidence2)) {
            strConfidence2 = null;
        }
        String strConfidence3 = a3.i_2.A0(account.expiry).toString();
        if (a3.i_2.j0(strConfidence3)) {
            strConfidence3 = null;
        }
        String strConfidence4 = a3.i_2.A0(account.cvv2).toString();
        if (a3.i_2.j0(strConfidence4)) {
            strConfidence4 = null;
        }
        return new AccountEntity(account.id, tagText, name, account.initialBalanceRial, noteCount, account.createdAt, tagText2, strConfidence, strConfidence2, strConfidence3, strConfidence4, account.colorHex);
    }

    /**
     * Type RECEIVABLE gives INCOME and any other type gives EXPENSE. The date is stored as an
     * epoch day count and the creation time as current wall-clock milliseconds. The amount and
     * both ids come from the caller; the debt supplies personId.
     */
    public static final TransactionEntity toTransactionEntity(DebtPayment debtPayment, DebtEntity debtEntity, long amount, long referenceId, long ownerId) {
        boolean isReceivable = Intrinsics.areEqual(debtEntity.type, "RECEIVABLE");
        String strConfidence = isReceivable ? "INCOME" : "EXPENSE";
        long epochDay = debtPayment.date.toEpochDay();
        String noteCount = debtPayment.note;
        // When a3.i_2.j0 holds for the payment note, one of two fixed labels is used instead,
        // picked by the same receivable test.
        if (a3.i_2.j0(noteCount)) {
            noteCount = isReceivable ? "\u062f\u0631\u06cc\u0627\u0641\u062a \u0637\u0644\u0628" : "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u062f\u0647\u06cc";
        }
        return new TransactionEntity(Long.valueOf(ownerId), Long.valueOf(referenceId), Long.valueOf(debtEntity.personId), amount, strConfidence, epochDay, noteCount, System.currentTimeMillis(), 257);
    }

    public static final Note toNoteModel(NoteEntity noteEntity) {
        NoteType noteType = Intrinsics.areEqual(noteEntity.type, "TODO") ? NoteType.TODO : NoteType.NOTE;
        Iterable<BackupNoteTag> iterableDecodeNotes = BackupMappersKt.decodeNotes(noteEntity.itemsJson);
        ArrayList arrayList = new ArrayList(F2.n_2.G(iterableDecodeNotes, 10));
        Iterator<BackupNoteTag> it = iterableDecodeNotes.iterator();
        while (it.hasNext()) {
            BackupNoteTag tag = it.next();
            arrayList.add(new NoteItem(tag.text, tag.checked));
        }
        return new Note(noteEntity.id, noteEntity.title, noteEntity.body, noteType, arrayList, noteEntity.colorHex, noteEntity.pinned, noteEntity.createdAt, noteEntity.updatedAt);
    }
}
