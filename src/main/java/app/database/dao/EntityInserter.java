/*
 * Builds one SQL INSERT statement for an integer kind and writes the fields of the matching entity
 * into that statement's numbered placeholders, one table per kind. createQuery returns the text
 * for the kind, and bindValues casts the entity to the kind's class and binds each column in the
 * order that text lists it. The two switches must stay in step: a statement with twelve columns
 * needs positions one through twelve bound, in that order. The kind is final and read on every
 * call, so one instance only ever targets one table and one conflict mode.
 */
package app.database.dao;

import app.database.Connection;
import app.database.ExecutionPolicy;
import app.database.InsertAdapter;
import app.debt.model.AccountEntity;
import app.debt.model.AssetEntity;
import app.debt.model.CategoryEntity;
import app.debt.model.DebtEntity;
import app.debt.model.DebtPaymentEntity;
import app.debt.model.DengiExpenseEntity;
import app.debt.model.DengiMemberEntity;
import app.debt.model.DengiPeriodEntity;
import app.debt.model.DengiShareEntity;
import app.debt.model.InstallmentEntity;
import app.debt.model.InternetPurchaseEntity;
import app.debt.model.LoanEntity;
import app.debt.model.NoteEntity;
import app.debt.model.PersonEntity;
import app.debt.model.ReminderEntity;
import app.debt.model.TransactionEntity;
import app.debt.model.TransferEntity;

/**
 * Only createQuery and bindValues are overridden; the execution policy is handed to the superclass
 * and not kept here.
 */
public final class EntityInserter extends InsertAdapter {
    // Selects the target table and conflict mode of the insert statement.
    public final int kind;

    /**
     * Kind values 0 through 18 each pick a specific statement; any other int, negative values
     * included, falls to the default branch of both switches and so targets transfers.
     */
    public EntityInserter(ExecutionPolicy executionPolicy, int kind) {
        super(executionPolicy);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Under SQLite rules, plain INSERT makes a key or unique conflict fail the statement,
        // INSERT OR REPLACE deletes the conflicting row and writes the new one, and INSERT OR
        // IGNORE skips the new row and keeps the existing one.
        switch (this.kind) {
            case 0:
                // nullif(?, 0) yields NULL when the bound id is 0 and the id itself otherwise, so
                // an entity with id 0 sends NULL for the id column, while one with id 7 writes 7.
                return "INSERT INTO `accounts` (`id`,`name`,`type`,`initialBalanceRial`,`note`,`createdAt`,`cardNumber`,`iban`,`accountNumber`,`expiry`,`cvv2`,`colorHex`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // Replace mode: an asset whose id already exists overwrites that row instead of
                // failing.
                return "INSERT OR REPLACE INTO `assets` (`id`,`itemKey`,`amount`,`note`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
            case 2:
                return "INSERT INTO `categories` (`id`,`name`,`type`,`iconKey`,`colorHex`,`isBuiltIn`,`sortOrder`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 3:
                return "INSERT INTO `debts` (`id`,`personId`,`type`,`amount`,`settledAmount`,`dateEpochDay`,`dueDateEpochDay`,`note`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 4:
                // Kinds 4 and 5 share this column list and identical binding code and differ only
                // here: 4 replaces a conflicting row, 5 fails on it.
                return "INSERT OR REPLACE INTO `debt_payments` (`id`,`debtId`,`amount`,`dateEpochDay`,`note`,`accountId`,`transactionId`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 5:
                return "INSERT INTO `debt_payments` (`id`,`debtId`,`amount`,`dateEpochDay`,`note`,`accountId`,`transactionId`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `dengi_periods` (`id`,`title`,`startDateEpochDay`,`note`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `dengi_members` (`id`,`periodId`,`name`,`note`) VALUES (nullif(?, 0),?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `dengi_expenses` (`id`,`periodId`,`title`,`amount`,`payerMemberId`,`dateEpochDay`,`note`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `dengi_shares` (`id`,`expenseId`,`memberId`,`amount`) VALUES (nullif(?, 0),?,?,?)";
            case 10:
                // Fourteen placeholders, the longest list in this switch; case 10 of bindValues
                // must bind positions 1 to 14 in exactly this order.
                return "INSERT OR REPLACE INTO `internet_purchases` (`id`,`operatorKey`,`operatorName`,`packageId`,`packageName`,`volumeMb`,`price`,`cellphone`,`simType`,`status`,`refId`,`paymentRefId`,`purchasedAt`,`receiptJson`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 11:
                // index is wrapped in backticks because INDEX is an SQL keyword; the backticks on
                // the other names are the same identifier quoting and change nothing for them.
                return "INSERT OR REPLACE INTO `installments` (`id`,`loanId`,`index`,`dueDateEpochDay`,`amount`,`paidAmount`,`paidDateEpochDay`,`accountId`,`transactionId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 12:
                return "INSERT INTO `loans` (`id`,`title`,`lenderName`,`principal`,`interestPercent`,`installmentCount`,`startDateEpochDay`,`note`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 13:
                return "INSERT OR REPLACE INTO `notes` (`id`,`title`,`body`,`type`,`itemsJson`,`colorHex`,`pinned`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 14:
                // Kinds 14, 15 and 16 all write persons with the same six columns: 14 keeps the
                // existing row on a clash, 15 overwrites it, 16 fails.
                return "INSERT OR IGNORE INTO `persons` (`id`,`name`,`createdAtEpochDay`,`note`,`gender`,`phoneNumber`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 15:
                return "INSERT OR REPLACE INTO `persons` (`id`,`name`,`createdAtEpochDay`,`note`,`gender`,`phoneNumber`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 16:
                return "INSERT INTO `persons` (`id`,`name`,`createdAtEpochDay`,`note`,`gender`,`phoneNumber`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 17:
                return "INSERT OR REPLACE INTO `reminders` (`id`,`title`,`body`,`dateTimeEpochMillis`,`type`,`targetId`,`notify`,`isDone`,`synced`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 18:
                return "INSERT OR REPLACE INTO `transactions` (`id`,`categoryId`,`accountId`,`personId`,`amount`,`type`,`dateEpochDay`,`note`,`status`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            default:
                // Reached by kind 19 and by any value outside 0 to 18, matching the default branch
                // of bindValues.
                return "INSERT INTO `transfers` (`id`,`fromAccountId`,`toAccountId`,`amount`,`dateEpochDay`,`note`) VALUES (nullif(?, 0),?,?,?,?,?)";
        }
    }

    @Override
    public final void bindValues(Connection statement, Object entity) {
        // The entity is cast to the class for this kind, so passing another type throws
        // ClassCastException before any value is bound; after that each placeholder is filled by
        // position.
        switch (this.kind) {
            case 0: {
                AccountEntity accountEntity = (AccountEntity) entity;
                statement.bindLong(1, accountEntity.id);
                // bindString and bindDouble take the value first and the position second, the
                // reverse of bindLong and bindNull, so when a column moves the position is the
                // second argument here but the first in bindLong.
                statement.bindString(accountEntity.name, 2);
                statement.bindString(accountEntity.type, 3);
                statement.bindLong(4, accountEntity.initialBalanceRial);
                statement.bindString(accountEntity.note, 5);
                statement.bindLong(6, accountEntity.createdAt);
                // Optional text fields are read into a local and checked, so an absent card number
                // is stored as SQL NULL through bindNull rather than passed to bindString.
                String cardNumber = accountEntity.cardNumber;
                if (cardNumber == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(cardNumber, 7);
                }
                String iban = accountEntity.iban;
                if (iban == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(iban, 8);
                }
                String accountNumber = accountEntity.accountNumber;
                if (accountNumber == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(accountNumber, 9);
                }
                String expiry = accountEntity.expiry;
                if (expiry == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(expiry, 10);
                }
                String cvv2 = accountEntity.cvv2;
                if (cvv2 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(cvv2, 11);
                }
                // This colorHex is a boxed Long that may be null, so it gets bindNull when absent;
                // the category and note colors are bound directly without such a check.
                Long colorHex = accountEntity.colorHex;
                if (colorHex == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, colorHex);
                }
                break;
            }
            case 1: {
                AssetEntity assetEntity = (AssetEntity) entity;
                statement.bindLong(1, assetEntity.id);
                statement.bindString(assetEntity.itemKey, 2);
                // The asset amount is bound as a floating-point value, unlike the whole-number
                // amounts bound with bindLong for debts, payments and transactions.
                statement.bindDouble(assetEntity.amount, 3);
                statement.bindString(assetEntity.note, 4);
                statement.bindLong(5, assetEntity.createdAt);
                break;
            }
            case 2: {
                CategoryEntity categoryEntity = (CategoryEntity) entity;
                statement.bindLong(1, categoryEntity.id);
                statement.bindString(categoryEntity.name, 2);
                statement.bindString(categoryEntity.type, 3);
                statement.bindString(categoryEntity.iconKey, 4);
                statement.bindLong(5, categoryEntity.colorHex);
                // builtIn is written as 1 for true and 0 for false; the same mapping is used for
                // pinned, notify, isDone and synced below.
                statement.bindLong(6, categoryEntity.builtIn ? 1 : 0);
                statement.bindLong(7, categoryEntity.sortOrder);
                break;
            }
            case 3: {
                DebtEntity debtEntity = (DebtEntity) entity;
                statement.bindLong(1, debtEntity.id);
                statement.bindLong(2, debtEntity.personId);
                statement.bindString(debtEntity.type, 3);
                statement.bindLong(4, debtEntity.amount);
                statement.bindLong(5, debtEntity.settledAmount);
                statement.bindLong(6, debtEntity.dateEpochDay);
                // A null due date is stored as NULL at position 7, while dateEpochDay at position
                // 6 is always bound as a number.
                Long dueDateEpochDay = debtEntity.dueDateEpochDay;
                if (dueDateEpochDay == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, dueDateEpochDay);
                }
                statement.bindString(debtEntity.note, 8);
                break;
            }
            case 4: {
                // Worked example: a payment with id 0, debtId 5, amount 200, accountId null and
                // transactionId 9 binds 0, 5, 200, the date, the note, NULL and 9; nullif turns
                // the 0 into NULL, and OR REPLACE only removes a row when the new one conflicts on
                // a key or unique constraint.
                DebtPaymentEntity debtPaymentEntity = (DebtPaymentEntity) entity;
                statement.bindLong(1, debtPaymentEntity.id);
                statement.bindLong(2, debtPaymentEntity.debtId);
                statement.bindLong(3, debtPaymentEntity.amount);
                statement.bindLong(4, debtPaymentEntity.dateEpochDay);
                statement.bindString(debtPaymentEntity.note, 5);
                Long accountId = debtPaymentEntity.accountId;
                if (accountId == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, accountId);
                }
                Long transactionId = debtPaymentEntity.transactionId;
                if (transactionId == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, transactionId);
                }
                break;
            }
            case 5: {
                // Same bindings as kind 4 because only the statement text differs; a column change
                // in debt_payments has to be made in both branches and both query strings.
                DebtPaymentEntity debtPaymentEntity2 = (DebtPaymentEntity) entity;
                statement.bindLong(1, debtPaymentEntity2.id);
                statement.bindLong(2, debtPaymentEntity2.debtId);
                statement.bindLong(3, debtPaymentEntity2.amount);
                statement.bindLong(4, debtPaymentEntity2.dateEpochDay);
                statement.bindString(debtPaymentEntity2.note, 5);
                Long accountId = debtPaymentEntity2.accountId;
                if (accountId == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, accountId);
                }
                Long transactionId = debtPaymentEntity2.transactionId;
                if (transactionId == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, transactionId);
                }
                break;
            }
            case 6: {
                DengiPeriodEntity dengiPeriodEntity = (DengiPeriodEntity) entity;
                // Periods, members, expenses and shares are written by separate kinds, and nothing
                // here checks that a referenced period, expense or member row exists.
                statement.bindLong(1, dengiPeriodEntity.id);
                statement.bindString(dengiPeriodEntity.title, 2);
                statement.bindLong(3, dengiPeriodEntity.startDateEpochDay);
                statement.bindString(dengiPeriodEntity.note, 4);
                statement.bindLong(5, dengiPeriodEntity.createdAt);
                break;
            }
            case 7: {
                DengiMemberEntity dengiMemberEntity = (DengiMemberEntity) entity;
                statement.bindLong(1, dengiMemberEntity.id);
                // periodId is bound as a plain number with no null branch, so every member row
                // carries a period id.
                statement.bindLong(2, dengiMemberEntity.periodId);
                statement.bindString(dengiMemberEntity.name, 3);
                statement.bindString(dengiMemberEntity.note, 4);
                break;
            }
            case 8: {
                DengiExpenseEntity dengiExpenseEntity = (DengiExpenseEntity) entity;
                statement.bindLong(1, dengiExpenseEntity.id);
                statement.bindLong(2, dengiExpenseEntity.periodId);
                statement.bindString(dengiExpenseEntity.title, 3);
                statement.bindLong(4, dengiExpenseEntity.amount);
                // payerMemberId is bound without a null check, unlike the optional account and
                // transaction ids of payments and installments.
                statement.bindLong(5, dengiExpenseEntity.payerMemberId);
                statement.bindLong(6, dengiExpenseEntity.dateEpochDay);
                statement.bindString(dengiExpenseEntity.note, 7);
                break;
            }
            case 9: {
                DengiShareEntity dengiShareEntity = (DengiShareEntity) entity;
                statement.bindLong(1, dengiShareEntity.id);
                statement.bindLong(2, dengiShareEntity.expenseId);
                statement.bindLong(3, dengiShareEntity.memberId);
                // A share binds only its two ids and an amount; nothing here compares the shares
                // of one expense with that expense's total.
                statement.bindLong(4, dengiShareEntity.amount);
                break;
            }
            case 10: {
                InternetPurchaseEntity internetPurchaseEntity = (InternetPurchaseEntity) entity;
                statement.bindLong(1, internetPurchaseEntity.id);
                // Every text field of a purchase, including refId, paymentRefId and receiptJson,
                // goes straight to bindString with no null branch.
                statement.bindString(internetPurchaseEntity.operatorKey, 2);
                statement.bindString(internetPurchaseEntity.operatorName, 3);
                statement.bindString(internetPurchaseEntity.packageId, 4);
                statement.bindString(internetPurchaseEntity.packageName, 5);
                statement.bindLong(6, internetPurchaseEntity.volumeMb);
                statement.bindLong(7, internetPurchaseEntity.price);
                statement.bindString(internetPurchaseEntity.cellphone, 8);
                statement.bindString(internetPurchaseEntity.simType, 9);
                statement.bindString(internetPurchaseEntity.status, 10);
                statement.bindString(internetPurchaseEntity.refId, 11);
                statement.bindString(internetPurchaseEntity.paymentRefId, 12);
                statement.bindLong(13, internetPurchaseEntity.purchasedAt);
                statement.bindString(internetPurchaseEntity.receiptJson, 14);
                break;
            }
            case 11: {
                InstallmentEntity installmentEntity = (InstallmentEntity) entity;
                statement.bindLong(1, installmentEntity.id);
                statement.bindLong(2, installmentEntity.loanId);
                // The installment's index goes to the backtick-quoted index column at position 3.
                statement.bindLong(3, installmentEntity.index);
                statement.bindLong(4, installmentEntity.dueDateEpochDay);
                statement.bindLong(5, installmentEntity.amount);
                statement.bindLong(6, installmentEntity.paidAmount);
                // An installment has three optional values, paid date, account id and transaction
                // id, each stored as NULL independently when missing, so a row can have a paid
                // date but no account.
                Long paidDateEpochDay = installmentEntity.paidDateEpochDay;
                if (paidDateEpochDay == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, paidDateEpochDay);
                }
                Long accountId = installmentEntity.accountId;
                if (accountId == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, accountId);
                }
                Long transactionId = installmentEntity.transactionId;
                if (transactionId == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, transactionId);
                }
                break;
            }
            case 12: {
                LoanEntity loanEntity = (LoanEntity) entity;
                statement.bindLong(1, loanEntity.id);
                statement.bindString(loanEntity.title, 2);
                statement.bindString(loanEntity.lenderName, 3);
                statement.bindLong(4, loanEntity.principal);
                // interestPercent is the only loan field bound as a double, so a rate such as 18.5
                // keeps its fraction while principal and installmentCount stay whole numbers.
                statement.bindDouble(loanEntity.interestPercent, 5);
                statement.bindLong(6, loanEntity.installmentCount);
                statement.bindLong(7, loanEntity.startDateEpochDay);
                statement.bindString(loanEntity.note, 8);
                break;
            }
            case 13: {
                NoteEntity noteEntity = (NoteEntity) entity;
                statement.bindLong(1, noteEntity.id);
                statement.bindString(noteEntity.title, 2);
                statement.bindString(noteEntity.body, 3);
                statement.bindString(noteEntity.type, 4);
                statement.bindString(noteEntity.itemsJson, 5);
                statement.bindLong(6, noteEntity.colorHex);
                // pinned uses the same 1 or 0 mapping as the other flags, and both timestamps are
                // bound as plain numbers at positions 8 and 9.
                statement.bindLong(7, noteEntity.pinned ? 1 : 0);
                statement.bindLong(8, noteEntity.createdAt);
                statement.bindLong(9, noteEntity.updatedAt);
                break;
            }
            case 14: {
                PersonEntity personEntity = (PersonEntity) entity;
                // The three person kinds bind identically; gender and phoneNumber are the optional
                // columns and become NULL when absent, while name and note are bound directly.
                statement.bindLong(1, personEntity.id);
                statement.bindString(personEntity.name, 2);
                statement.bindLong(3, personEntity.createdAtEpochDay);
                statement.bindString(personEntity.note, 4);
                String gender = personEntity.gender;
                if (gender == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(gender, 5);
                }
                String phoneNumber = personEntity.phoneNumber;
                if (phoneNumber == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(phoneNumber, 6);
                }
                break;
            }
            case 15: {
                PersonEntity personEntity2 = (PersonEntity) entity;
                // Duplicate of kind 14's binding, paired with the INSERT OR REPLACE text, so a
                // person whose id already exists is overwritten.
                statement.bindLong(1, personEntity2.id);
                statement.bindString(personEntity2.name, 2);
                statement.bindLong(3, personEntity2.createdAtEpochDay);
                statement.bindString(personEntity2.note, 4);
                String gender = personEntity2.gender;
                if (gender == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(gender, 5);
                }
                String phoneNumber = personEntity2.phoneNumber;
                if (phoneNumber == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(phoneNumber, 6);
                }
                break;
            }
            case 16: {
                PersonEntity personEntity3 = (PersonEntity) entity;
                // Duplicate of kind 14's binding, paired with the plain INSERT text, so a person
                // whose id already exists makes the statement fail.
                statement.bindLong(1, personEntity3.id);
                statement.bindString(personEntity3.name, 2);
                statement.bindLong(3, personEntity3.createdAtEpochDay);
                statement.bindString(personEntity3.note, 4);
                String gender = personEntity3.gender;
                if (gender == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(gender, 5);
                }
                String phoneNumber = personEntity3.phoneNumber;
                if (phoneNumber == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(phoneNumber, 6);
                }
                break;
            }
            case 17: {
                ReminderEntity reminderEntity = (ReminderEntity) entity;
                statement.bindLong(1, reminderEntity.id);
                statement.bindString(reminderEntity.title, 2);
                statement.bindString(reminderEntity.body, 3);
                statement.bindLong(4, reminderEntity.dateTimeEpochMillis);
                statement.bindString(reminderEntity.type, 5);
                // targetId is bound as a plain number, and the three flags that follow each map
                // true to 1 and false to 0 at positions 7, 8 and 9.
                statement.bindLong(6, reminderEntity.targetId);
                statement.bindLong(7, reminderEntity.notify ? 1 : 0);
                statement.bindLong(8, reminderEntity.isDone ? 1 : 0);
                statement.bindLong(9, reminderEntity.synced ? 1 : 0);
                break;
            }
            case 18: {
                TransactionEntity transactionEntity = (TransactionEntity) entity;
                statement.bindLong(1, transactionEntity.id);
                // categoryId, accountId and personId are each optional and checked separately, so
                // a transaction can be stored with any mix of them as NULL.
                Long categoryId = transactionEntity.categoryId;
                if (categoryId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, categoryId);
                }
                Long accountId = transactionEntity.accountId;
                if (accountId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, accountId);
                }
                Long personId = transactionEntity.personId;
                if (personId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, personId);
                }
                // amount, type, date, note, status and createdAt fill positions 5 to 10 without
                // null checks, matching the order in the transactions column list.
                statement.bindLong(5, transactionEntity.amount);
                statement.bindString(transactionEntity.type, 6);
                statement.bindLong(7, transactionEntity.dateEpochDay);
                statement.bindString(transactionEntity.note, 8);
                statement.bindString(transactionEntity.status, 9);
                statement.bindLong(10, transactionEntity.createdAt);
                break;
            }
            default: {
                // Both account ids of a transfer are bound as required numbers, and nothing here
                // checks that the source and destination differ.
                TransferEntity transferEntity = (TransferEntity) entity;
                statement.bindLong(1, transferEntity.id);
                statement.bindLong(2, transferEntity.fromAccountId);
                statement.bindLong(3, transferEntity.toAccountId);
                statement.bindLong(4, transferEntity.amount);
                statement.bindLong(5, transferEntity.dateEpochDay);
                statement.bindString(transferEntity.note, 6);
                break;
            }
        }
    }
}
