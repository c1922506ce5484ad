/*
 * Bundles many unrelated roles into one class: the int kind picks the role an instance plays, and
 * the Object target holds the object that role works on. Most instance methods cast target to one
 * fixed type, so calling a method meant for another kind fails with a ClassCastException. Two
 * static methods handle the Room database schema: createTables issues the DDL, and validateSchema
 * checks each table against an expected description, so the two must change together. The other
 * roles forward to target: Hilt service-component building (service must run before build), Hilt
 * application-component supply, profile-install result logging, and animation delegation built
 * from a damping ratio and stiffness. Thin wrappers also inset, scale, translate, theme, autofill
 * and pick a selection mode through target, and the constructors fill target according to kind.
 */
package app.startup;

import A0.K0_2;
import A0.L0_2;
import A0.L_2;
import A0.g_2;

import B0.h1_2;

import P.S0_2;

import android.app.Service;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.app.shirazid.elham.AppServiceComponent;
import com.app.shirazid.elham.AppComponent;
import com.app.shirazid.elham.HesabdariApplication;
import com.app.shirazid.elham.LegacyViewController;
import com.app.shirazid.elham.MainActivity;
import com.app.shirazid.elham.ServiceBuilder;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.io.IOException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReadWriteLock;

/**
 * The four interfaces are implemented at once, but their methods only make sense for the kind
 * whose target has the type they cast to.
 */
public class AppDispatcher implements G1.e_2, ServiceBuilder, ComponentSupplier, o.G0_2 {
    // Selects which role this instance plays; target holds the matching object.
    public final int kind;
    /**
     * Not final because service replaces it with the given Service before build uses it; the
     * constructor taking a boolean leaves it null until then.
     */
    public Object target;

    /**
     * Lets a caller supply any target directly, so the caller must pair kind with an object of the
     * type that the matching methods cast to.
     */
    public AppDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Creates all seventeen tables and their indices, handing the statements with db to B0.F_2.t
     * in groups in the order listed. Every CREATE statement uses IF NOT EXISTS, so running this on
     * a database that already has the tables changes nothing except the master row written at the
     * end.
     */
    public static void createTables(M1.c_2 db) {
        // The transactions table names accounts and persons in its foreign keys before those
        // tables are created by later groups. SQLite checks a foreign key target only when rows
        // are written, so this order is accepted.
        B0.F_2.t(db,
                "CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `iconKey` TEXT NOT NULL, `colorHex` INTEGER NOT NULL, `isBuiltIn` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL)",
                "CREATE INDEX IF NOT EXISTS `index_categories_type` ON `categories` (`type`)",
                "CREATE TABLE IF NOT EXISTS `transactions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryId` INTEGER, `accountId` INTEGER, `personId` INTEGER, `amount` INTEGER NOT NULL, `type` TEXT NOT NULL, `dateEpochDay` INTEGER NOT NULL, `note` TEXT NOT NULL, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`categoryId`) REFERENCES `categories`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`accountId`) REFERENCES `accounts`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`personId`) REFERENCES `persons`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )",
                "CREATE INDEX IF NOT EXISTS `index_transactions_categoryId` ON `transactions` (`categoryId`)");
        // validateSchema expects exactly these four index names plus index_transactions_categoryId
        // for the transactions table, so renaming one here means renaming it there as well.
        B0.F_2.t(db, "CREATE INDEX IF NOT EXISTS `index_transactions_accountId` ON `transactions` (`accountId`)",
                "CREATE INDEX IF NOT EXISTS `index_transactions_personId` ON `transactions` (`personId`)",
                "CREATE INDEX IF NOT EXISTS `index_transactions_dateEpochDay` ON `transactions` (`dateEpochDay`)",
                "CREATE INDEX IF NOT EXISTS `index_transactions_type` ON `transactions` (`type`)");
        // persons gets the only CREATE UNIQUE INDEX in the schema, on name, so SQLite refuses a
        // second person with a name already stored. accounts keeps its six card and color columns
        // nullable.
        B0.F_2.t(db,
                "CREATE TABLE IF NOT EXISTS `accounts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `initialBalanceRial` INTEGER NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `cardNumber` TEXT, `iban` TEXT, `accountNumber` TEXT, `expiry` TEXT, `cvv2` TEXT, `colorHex` INTEGER)",
                "CREATE TABLE IF NOT EXISTS `persons` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `createdAtEpochDay` INTEGER NOT NULL, `note` TEXT NOT NULL, `gender` TEXT, `phoneNumber` TEXT)",
                "CREATE UNIQUE INDEX IF NOT EXISTS `index_persons_name` ON `persons` (`name`)",
                "CREATE TABLE IF NOT EXISTS `debts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `personId` INTEGER NOT NULL, `type` TEXT NOT NULL, `amount` INTEGER NOT NULL, `settledAmount` INTEGER NOT NULL, `dateEpochDay` INTEGER NOT NULL, `dueDateEpochDay` INTEGER, `note` TEXT NOT NULL, FOREIGN KEY(`personId`) REFERENCES `persons`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // debts is declared ON DELETE CASCADE from persons, and debt_payments ON DELETE CASCADE
        // from debts. Removing an account only sets accountId to NULL in debt_payments.
        B0.F_2.t(db, "CREATE INDEX IF NOT EXISTS `index_debts_type` ON `debts` (`type`)",
                "CREATE INDEX IF NOT EXISTS `index_debts_personId` ON `debts` (`personId`)",
                "CREATE TABLE IF NOT EXISTS `debt_payments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `debtId` INTEGER NOT NULL, `amount` INTEGER NOT NULL, `dateEpochDay` INTEGER NOT NULL, `note` TEXT NOT NULL, `accountId` INTEGER, `transactionId` INTEGER, FOREIGN KEY(`debtId`) REFERENCES `debts`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`accountId`) REFERENCES `accounts`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )",
                "CREATE INDEX IF NOT EXISTS `index_debt_payments_debtId` ON `debt_payments` (`debtId`)");
        // debt_payments carries transactionId without any foreign key, unlike accountId;
        // validateSchema likewise expects only the debtId and accountId keys for this table.
        B0.F_2.t(db,
                "CREATE INDEX IF NOT EXISTS `index_debt_payments_dateEpochDay` ON `debt_payments` (`dateEpochDay`)",
                "CREATE INDEX IF NOT EXISTS `index_debt_payments_accountId` ON `debt_payments` (`accountId`)",
                "CREATE TABLE IF NOT EXISTS `loans` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `lenderName` TEXT NOT NULL, `principal` INTEGER NOT NULL, `interestPercent` REAL NOT NULL, `installmentCount` INTEGER NOT NULL, `startDateEpochDay` INTEGER NOT NULL, `note` TEXT NOT NULL)",
                "CREATE INDEX IF NOT EXISTS `index_loans_startDateEpochDay` ON `loans` (`startDateEpochDay`)");
        // installments is declared CASCADE from loans and SET NULL from accounts. Its column
        // `index` is an SQL keyword, which is why it must stay quoted in backticks here.
        B0.F_2.t(db,
                "CREATE TABLE IF NOT EXISTS `installments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `loanId` INTEGER NOT NULL, `index` INTEGER NOT NULL, `dueDateEpochDay` INTEGER NOT NULL, `amount` INTEGER NOT NULL, `paidAmount` INTEGER NOT NULL, `paidDateEpochDay` INTEGER, `accountId` INTEGER, `transactionId` INTEGER, FOREIGN KEY(`loanId`) REFERENCES `loans`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`accountId`) REFERENCES `accounts`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )",
                "CREATE INDEX IF NOT EXISTS `index_installments_loanId` ON `installments` (`loanId`)",
                "CREATE INDEX IF NOT EXISTS `index_installments_accountId` ON `installments` (`accountId`)",
                "CREATE TABLE IF NOT EXISTS `internet_purchases` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `operatorKey` TEXT NOT NULL, `operatorName` TEXT NOT NULL, `packageId` TEXT NOT NULL, `packageName` TEXT NOT NULL, `volumeMb` INTEGER NOT NULL, `price` INTEGER NOT NULL, `cellphone` TEXT NOT NULL, `simType` TEXT NOT NULL, `status` TEXT NOT NULL, `refId` TEXT NOT NULL, `paymentRefId` TEXT NOT NULL, `purchasedAt` INTEGER NOT NULL, `receiptJson` TEXT NOT NULL)");
        // internet_purchases has no foreign keys. dengi_members is tied to dengi_periods by a
        // cascading key.
        B0.F_2.t(db,
                "CREATE INDEX IF NOT EXISTS `index_internet_purchases_packageId` ON `internet_purchases` (`packageId`)",
                "CREATE INDEX IF NOT EXISTS `index_internet_purchases_purchasedAt` ON `internet_purchases` (`purchasedAt`)",
                "CREATE TABLE IF NOT EXISTS `dengi_periods` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `startDateEpochDay` INTEGER NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)",
                "CREATE TABLE IF NOT EXISTS `dengi_members` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `periodId` INTEGER NOT NULL, `name` TEXT NOT NULL, `note` TEXT NOT NULL, FOREIGN KEY(`periodId`) REFERENCES `dengi_periods`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // dengi_expenses cascades from dengi_periods, while payerMemberId is a plain INTEGER
        // column with no foreign key to dengi_members.
        B0.F_2.t(db, "CREATE INDEX IF NOT EXISTS `index_dengi_members_periodId` ON `dengi_members` (`periodId`)",
                "CREATE TABLE IF NOT EXISTS `dengi_expenses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `periodId` INTEGER NOT NULL, `title` TEXT NOT NULL, `amount` INTEGER NOT NULL, `payerMemberId` INTEGER NOT NULL, `dateEpochDay` INTEGER NOT NULL, `note` TEXT NOT NULL, FOREIGN KEY(`periodId`) REFERENCES `dengi_periods`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
                "CREATE INDEX IF NOT EXISTS `index_dengi_expenses_periodId` ON `dengi_expenses` (`periodId`)",
                "CREATE TABLE IF NOT EXISTS `dengi_shares` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `expenseId` INTEGER NOT NULL, `memberId` INTEGER NOT NULL, `amount` INTEGER NOT NULL, FOREIGN KEY(`expenseId`) REFERENCES `dengi_expenses`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // dengi_shares cascades only from dengi_expenses. memberId is indexed but is not a foreign
        // key, so nothing links a share row to the member row it names. reminders has no foreign
        // keys at all.
        B0.F_2.t(db, "CREATE INDEX IF NOT EXISTS `index_dengi_shares_expenseId` ON `dengi_shares` (`expenseId`)",
                "CREATE INDEX IF NOT EXISTS `index_dengi_shares_memberId` ON `dengi_shares` (`memberId`)",
                "CREATE TABLE IF NOT EXISTS `reminders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `dateTimeEpochMillis` INTEGER NOT NULL, `type` TEXT NOT NULL, `targetId` INTEGER NOT NULL, `notify` INTEGER NOT NULL, `isDone` INTEGER NOT NULL, `synced` INTEGER NOT NULL)",
                "CREATE INDEX IF NOT EXISTS `index_reminders_dateTimeEpochMillis` ON `reminders` (`dateTimeEpochMillis`)");
        // notes and assets have no foreign keys. assets.amount is REAL, one of only two REAL
        // columns in the schema; the other is loans.interestPercent.
        B0.F_2.t(db,
                "CREATE TABLE IF NOT EXISTS `notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `type` TEXT NOT NULL, `itemsJson` TEXT NOT NULL, `colorHex` INTEGER NOT NULL, `pinned` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)",
                "CREATE INDEX IF NOT EXISTS `index_notes_updatedAt` ON `notes` (`updatedAt`)",
                "CREATE TABLE IF NOT EXISTS `assets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemKey` TEXT NOT NULL, `amount` REAL NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)",
                "CREATE INDEX IF NOT EXISTS `index_assets_createdAt` ON `assets` (`createdAt`)");
        // Both transfer endpoints reference accounts with ON DELETE CASCADE, so removing an
        // account removes every transfer into or out of it. Transactions differ: they keep their
        // rows and set accountId to NULL.
        B0.F_2.t(db,
                "CREATE TABLE IF NOT EXISTS `transfers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fromAccountId` INTEGER NOT NULL, `toAccountId` INTEGER NOT NULL, `amount` INTEGER NOT NULL, `dateEpochDay` INTEGER NOT NULL, `note` TEXT NOT NULL, FOREIGN KEY(`fromAccountId`) REFERENCES `accounts`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`toAccountId`) REFERENCES `accounts`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
                "CREATE INDEX IF NOT EXISTS `index_transfers_fromAccountId` ON `transfers` (`fromAccountId`)",
                "CREATE INDEX IF NOT EXISTS `index_transfers_toAccountId` ON `transfers` (`toAccountId`)",
                "CREATE INDEX IF NOT EXISTS `index_transfers_dateEpochDay` ON `transfers` (`dateEpochDay`)");
        // Room reads the identity hash stored in this table to tell whether the schema on disk
        // matches the one this code expects. When the statements above change, the stored hash and
        // the checks in validateSchema have to agree with them again.
        db.h("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 together with INSERT OR REPLACE means repeated runs overwrite one row
        // instead of adding more.
        db.h("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '63ff2b085f69c22bf030fb85ecba7702')");
    }

    /**
     * Checks the live database against an expected description of each of the seventeen tables, in
     * the same order createTables creates them. At the first table whose description differs, it
     * returns an H1.w_2 carrying false and a message with the expected and found forms, and the
     * later tables are not examined. Only when every table matches does it return a null message
     * with true.
     */
    public static H1.w_2 validateSchema(M1.c_2 db) throws IOException {
        // Each J1.a_2 takes the column name and its SQL type. The boolean is true exactly where
        // createTables declares NOT NULL, and the next int is 1 only for the id primary key and 0
        // for every other column.
        HashMap categoriesColumns = new HashMap(7);
        categoriesColumns.put("id", new J1.a_2("id", "INTEGER", true, 1, (String) null, 1));
        categoriesColumns.put("name", new J1.a_2("name", "TEXT", true, 0, (String) null, 1));
        categoriesColumns.put("type", new J1.a_2("type", "TEXT", true, 0, (String) null, 1));
        categoriesColumns.put("iconKey", new J1.a_2("iconKey", "TEXT", true, 0, (String) null, 1));
        categoriesColumns.put("colorHex", new J1.a_2("colorHex", "INTEGER", true, 0, (String) null, 1));
        categoriesColumns.put("isBuiltIn", new J1.a_2("isBuiltIn", "INTEGER", true, 0, (String) null, 1));
        categoriesColumns.put("sortOrder", new J1.a_2("sortOrder", "INTEGER", true, 0, (String) null, 1));
        // categories declares no foreign keys in createTables, so an empty set is expected here.
        HashSet categoriesForeignKeys = new HashSet(0);
        HashSet categoriesIndices = new HashSet(1);
        // A non-unique entry on the single column type in ASC order, matching
        // index_categories_type from createTables.
        categoriesIndices.add(new J1.d_2("index_categories_type", false, C3.d_2.r("type"), C3.d_2.r("ASC")));
        J1.e_2 _info_categories = new J1.e_2("categories", categoriesColumns, categoriesForeignKeys, categoriesIndices);
        // The description read from db for the same table name is what the expected object is
        // compared with.
        J1.e_2 _existing_categories = s0.c_2.H(db, "categories");
        // The comparison uses equals on the expected object, so any difference in this table's
        // description ends validation here, before transactions is looked at.
        if (!_info_categories.equals(_existing_categories)) {
            // The message names the table and its entity class, then prints the expected and found
            // descriptions one after the other.
            return new H1.w_2("categories(com.app.shirazid.elham.core.data.local.entity.CategoryEntity).\n Expected:\n" + _info_categories + "\n Found:\n" + _existing_categories, false);
        }
        // The three link columns categoryId, accountId and personId get false, matching the
        // columns createTables leaves without NOT NULL.
        HashMap transactionsColumns = new HashMap(10);
        transactionsColumns.put("id", new J1.a_2("id", "INTEGER", true, 1, (String) null, 1));
        transactionsColumns.put("categoryId", new J1.a_2("categoryId", "INTEGER", false, 0, (String) null, 1));
        transactionsColumns.put("accountId", new J1.a_2("accountId", "INTEGER", false, 0, (String) null, 1));
        transactionsColumns.put("personId", new J1.a_2("personId", "INTEGER", false, 0, (String) null, 1));
        transactionsColumns.put("amount", new J1.a_2("amount", "INTEGER", true, 0, (String) null, 1));
        transactionsColumns.put("type", new J1.a_2("type", "TEXT", true, 0, (String) null, 1));
        transactionsColumns.put("dateEpochDay", new J1.a_2("dateEpochDay", "INTEGER", true, 0, (String) null, 1));
        transactionsColumns.put("note", new J1.a_2("note", "TEXT", true, 0, (String) null, 1));
        transactionsColumns.put("status", new J1.a_2("status", "TEXT", true, 0, (String) null, 1));
        transactionsColumns.put("createdAt", new J1.a_2("createdAt", "INTEGER", true, 0, (String) null, 1));
        HashSet transactionsForeignKeys = new HashSet(3);
        // For J1.b_2, the second string matches the ON DELETE clause and the third the ON UPDATE
        // clause in createTables. They are followed by the local column and the referenced id
        // column.
        transactionsForeignKeys.add(new J1.b_2("categories", "SET NULL", "NO ACTION", C3.d_2.r("categoryId"), C3.d_2.r("id")));
        transactionsForeignKeys.add(new J1.b_2("accounts", "SET NULL", "NO ACTION", C3.d_2.r("accountId"), C3.d_2.r("id")));
        transactionsForeignKeys.add(new J1.b_2("persons", "SET NULL", "NO ACTION", C3.d_2.r("personId"), C3.d_2.r("id")));
        // Five non-unique indices: the same five that createTables adds to transactions.
        HashSet transactionsIndices = new HashSet(5);
        transactionsIndices.add(new J1.d_2("index_transactions_categoryId", false, C3.d_2.r("categoryId"), C3.d_2.r("ASC")));
        transactionsIndices.add(new J1.d_2("index_transactions_accountId", false, C3.d_2.r("accountId"), C3.d_2.r("ASC")));
        transactionsIndices.add(new J1.d_2("index_transactions_personId", false, C3.d_2.r("personId"), C3.d_2.r("ASC")));
        transactionsIndices.add(new J1.d_2("index_transactions_dateEpochDay", false, C3.d_2.r("dateEpochDay"), C3.d_2.r("ASC")));
        transactionsIndices.add(new J1.d_2("index_transactions_type", false, C3.d_2.r("type"), C3.d_2.r("ASC")));
        J1.e_2 _info_transactions = new J1.e_2("transactions", transactionsColumns, transactionsForeignKeys, transactionsIndices);
        J1.e_2 _existing_transactions = s0.c_2.H(db, "transactions");
        if (!_info_transactions.equals(_existing_transactions)) {
            return new H1.w_2("transactions(com.app.shirazid.elham.core.data.local.entity.TransactionEntity).\n Expected:\n" + _info_transactions + "\n Found:\n" + _existing_transactions, false);
        }
        // accounts has twelve columns, six of them nullable. It has no foreign keys or indices, so
        // both sets are passed empty inline.
        HashMap accountsColumns = new HashMap(12);
        accountsColumns.put("id", new J1.a_2("id", "INTEGER", true, 1, (String) null, 1));
        accountsColumns.put("name", new J1.a_2("name", "TEXT", true, 0, (String) null, 1));
        accountsColumns.put("type", new J1.a_2("type", "TEXT", true, 0, (String) null, 1));
        accountsColumns.put("initialBalanceRial", new J1.a_2("initialBalanceRial", "INTEGER", true, 0, (String) null, 1));
        accountsColumns.put("note", new J1.a_2("note", "TEXT", true, 0, (String) null, 1));
        accountsColumns.put("createdAt", new J1.a_2("createdAt", "INTEGER", true, 0, (String) null, 1));
        accountsColumns.put("cardNumber", new J1.a_2("cardNumber", "TEXT", false, 0, (String) null, 1));
        accountsColumns.put("iban", new J1.a_2("iban", "TEXT", false, 0, (String) null, 1));
        accountsColumns.put("accountNumber", new J1.a_2("accountNumber", "TEXT", false, 0, (String) null, 1));
        accountsColumns.put("expiry", new J1.a_2("expiry", "TEXT", false, 0, (String) null, 1));
        accountsColumns.put("cvv2", new J1.a_2("cvv2", "TEXT", false, 0, (String) null, 1));
        accountsColumns.put("colorHex", new J1.a_2("colorHex", "INTEGER", false, 0, (String) null, 1));
        J1.e_2 _info_accounts = new J1.e_2("accounts", accountsColumns, new HashSet(0), new HashSet(0));
        J1.e_2 _existing_accounts = s0.c_2.H(db, "accounts");
        if (!_info_accounts.equals(_existing_accounts)) {
            return new H1.w_2("accounts(com.app.shirazid.elham.core.data.local.entity.AccountEntity).\n Expected:\n" + _info_accounts + "\n Found:\n" + _existing_accounts, false);
        }
        // gender and phoneNumber are the two nullable columns of persons.
        HashMap personsColumns = new HashMap(6);
        personsColumns.put("id", new J1.a_2("id", "INTEGER", true, 1, (String) null, 1));
        personsColumns.put("name", new J1.a_2("name", "TEXT", true, 0, (String) null, 1));
        personsColumns.put("createdAtEpochDay", new J1.a_2("createdAtEpochDay", "INTEGER", true, 0, (String) null, 1));
        personsColumns.put("note", new J1.a_2("note", "TEXT", true, 0, (String) null, 1));
        personsColumns.put("gender", new J1.a_2("gender", "TEXT", false, 0, (String) null, 1));
        personsColumns.put("phoneNumber", new J1.a_2("phoneNumber", "TEXT", false, 0, (String) null, 1));
        HashSet personsForeignKeys = new HashSet(0);
        HashSet personsIndices = new HashSet(1);
        // The true flag marks the only unique index, matching CREATE UNIQUE INDEX on persons.name.
        personsIndices.add(new J1.d_2("index_persons_name", true, C3.d_2.r("name"), C3.d_2.r("ASC")));
        J1.e_2 _info_persons = new J1.e_2("persons", personsColumns, personsForeignKeys, personsIndices);
        J1.e_2 _existing_persons = s0.c_2.H(db, "persons");
        if (!_info_persons.equals(_existing_persons)) {
            return new H1.w_2("persons(com.app.shirazid.elham.core.data.local.entity.PersonEntity).\n Expected:\n" + _info_persons + "\n Found:\n" + _existing_persons, false);
        }
        // dueDateEpochDay is the only nullable column in debts.
        HashMap debtsColumns = new HashMap(8);
        debtsColumns.put("id", new J1.a_2("id", "INTEGER", true, 1, (String) null, 1));
        debtsColumns.put("personId", new J1.a_2("personId", "INTEGER", true, 0, (String) null, 1));
        debtsColumns.put("type", new J1.a_2("type", "TEXT", true, 0, (String) null, 1));
        debtsColumns.put("amount", new J1.a_2("amount", "INTEGER", true, 0, (String) null, 1));
        debtsColumns.put("settledAmount", new J1.a_2("settledAmount", "INTEGER", true, 0, (String) null, 1));
        debtsColumns.put("dateEpochDay", new J1.a_2("dateEpochDay", "INTEGER", true, 0, (String) null, 1));
        debtsColumns.put("dueDateEpochDay", new J1.a_2("dueDateEpochDay", "INTEGER", false, 0, (String) null, 1));
        debtsColumns.put("note", new J1.a_2("note", "TEXT", true, 0, (String) null, 1));
        HashSet debtsForeignKeys = new HashSet(1);
        // CASCADE mirrors the ON DELETE CASCADE from persons declared in createTables.
        debtsForeignKeys.add(new J1.b_2("persons", "CASCADE", "NO ACTION", C3.d_2.r("personId"), C3.d_2.r("id")));
        HashSet debtsIndices = new HashSet(2);
        debtsIndices.add(new J1.d_2("index_debts_type", false, C3.d_2.r("type"), C3.d_2.r("ASC")));
        debtsIndices.add(new J1.d_2("index_debts_personId", false, C3.d_2.r("personId"), C3.d_2.r("ASC")));
        J1.e_2 _info_debts = new J1.e_2("debts", debtsColumns, debtsForeignKeys, debtsIndices);
        J1.e_2 _existing_debts = s0.c_2.H(db, "debts");
        if (!_info_debts.equals(_existing_debts)) {
            return new H1.w_2("debts(com.app.shirazid.elham.core.data.local.entity.DebtEntity).\n Expected:\n" + _info_debts + "\n Found:\n" + _existing_debts, false);
        }
        HashMap debtPaymentsColumns = new HashMap(7);
        debtPaymentsColumns.put("id", new J1.a_2("id", "INTEGER", true, 1, (String) null, 1));
        debtPaymentsColumns.put("debtId", new J1.a_2("debtId", "INTEGER", true, 0, (String) null, 1));
        debtPaymentsColumns.put("amount", new J1.a_2("amount", "INTEGER", true, 0, (String) null, 1));
        debtPaymentsColumns.put("dateEpochDay", new J1.a_2("dateEpochDay", "INTEGER", true, 0, (String) null, 1));
        debtPaymentsColumns.put("note", new J1.a_2("note", "TEXT", true, 0, (String) null, 1));
        debtPaymentsColumns.put("accountId", new J1.a_2("accountId", "INTEGER", false, 0, (String) null, 1));
        debtPaymentsColumns.put("transactionId", new J1.a_2("transactionId", "INTEGER", false, 0, (String) null, 1));
        // Only two keys are expected, because createTables gives transactionId no foreign key.
        HashSet debtPaymentsForeignKeys = new HashSet(2);
        debtPaymentsForeignKeys.add(new J1.b_2("debts", "CASCADE", "NO ACTION", C3.d_2.r("debtId"), C3.d_2.r("id")));
        debtPaymentsForeignKeys.add(new J1.b_2("accounts", "SET NULL", "NO ACTION", C3.d_2.r("accountId"), C3.d_2.r("id")));
        HashSet debtPaymentsIndices = new HashSet(3);
        debtPaymentsIndices.add(new J1.d_2("index_debt_payments_debtId", false, C3.d_2.r("debtId"), C3.d_2.r("ASC")));
        debtPaymentsIndices.add(new J1.d_2("index_debt_payments_dateEpochDay", false, C3.d_2.r("dateEpochDay"), C3.d_2.r("ASC")));
        debtPaymentsIndices.add(new J1.d_2("index_debt_payments_accountId", false, C3.d_2.r("accountId"), C3.d_2.r("ASC")));
        J1.e_2 _info_debt_payments = new J1.e_2("debt_payments", debtPaymentsColumns, debtPaymentsForeignKeys, debtPaymentsIndices);
        J1.e_2 _existing_debt_payments = s0.c_2.H(db, "debt_payments");
        if (!_info_debt_payments.equals(_existing_debt_payments)) {
            return new H1.w_2("debt_payments(com.app.shirazid.elham.core.data.local.entity.DebtPaymentEntity).\n Expected:\n" + _info_debt_payments + "\n Found:\n" + _existing_debt_payments, false);
        }
        // interestPercent is the REAL column; every other column of loans is INTEGER or TEXT.
        HashMap loansColumns = new HashMap(8);
        loansColumns.put("id", new J1.a_2("id", "INTEGER", true, 1, (String) null, 1));
        loansColumns.put("title", new J1.a_2("title", "TEXT", true, 0, (String) null, 1));
        loansColumns.put("lenderName", new J1.a_2("lenderName", "TEXT", true, 0, (String) null, 1));
        loansColumns.put("principal", new J1.a_2("principal", "INTEGER", true, 0, (String) null, 1));
        loansColumns.put("interestPercent", new J1.a_2("interestPercent", "REAL", true, 0, (String) null, 1));
        loansColumns.put("installmentCount", new J1.a_2("installmentCount", "INTEGER", true, 0, (String) null, 1));
        loansColumns.put("startDateEpochDay", new J1.a_2("startDateEpochDay", "INTEGER", true, 0, (String) null, 1));
        loansColumns.put("note", new J1.a_2("note", "TEXT", true, 0, (String) null, 1));
        HashSet loansForeignKeys = new HashSet(0);
        HashSet loansIndices = new HashSet(1);
        loansIndices.add(new J1.d_2("index_loans_startDateEpochDay", false, C3.d_2.r("startDateEpochDay"), C3.d_2.r("ASC")));
        J1.e_2 _info_loans = new J1.e_2("loans", loansColumns, loansForeignKeys, loansIndices);
        J1.e_2 _existing_loans = s0.c_2.H(db, "loans");
        if (!_info_loans.equals(_existing_loans)) {
            return new H1.w_2("loans(com.app.shirazid.elham.core.data.local.entity.LoanEntity).\n Expected:\n" + _info_loans + "\n Found:\n" + _existing_loans, false);
        }
        // installments has three nullable columns: paidDateEpochDay, accountId and transactionId.
        HashMap installmentsColumns = new HashMap(9);
        installmentsColumns.put("id", new J1.a_2("id", "INTEGER", true, 1, (String) null, 1));
        installmentsColumns.put("loanId", new J1.a_2("loanId", "INTEGER", true, 0, (String) null, 1));
        installmentsColumns.put("index", new J1.a_2("index", "INTEGER", true, 0, (String) null, 1));
        installmentsColumns.put("dueDateEpochDay", new J1.a_2("dueDateEpochDay", "INTEGER", true, 0, (String) null, 1));
        installmentsColumns.put("amount", new J1.a_2("amount", "INTEGER", true, 0, (String) null, 1));
        installmentsColumns.put("paidAmount", new J1.a_2("paidAmount", "INTEGER", true, 0, (String) null, 1));
        installmentsColumns.put("paidDateEpochDay", new J1.a_2("paidDateEpochDay", "INTEGER", false, 0, (String) null, 1));
        installmentsColumns.put("accountId", new J1.a_2("accountId", "INTEGER", false, 0, (String) null, 1));
        installmentsColumns.put("transactionId", new J1.a_2("transactionId", "INTEGER", false, 0, (String) null, 1));
        // Cascades from loans and sets accountId to NULL; transactionId again has no key.
        HashSet installmentsForeignKeys = new HashSet(2);
        installmentsForeignKeys.add(new J1.b_2("loans", "CASCADE", "NO ACTION", C3.d_2.r("loanId"), C3.d_2.r("id")));
        installmentsForeignKeys.add(new J1.b_2("accounts", "SET NULL", "NO ACTION", C3.d_2.r("accountId"), C3.d_2.r("id")));
        HashSet installmentsIndices = new HashSet(2);
        installmentsIndices.add(new J1.d_2("index_installments_loanId", false, C3.d_2.r("loanId"), C3.d_2.r("ASC")));
        installmentsIndices.add(new J1.d_2("index_installments_accountId", false, C3.d_2.r("accountId"), C3.d_2.r("ASC")));
        J1.e_2 _info_installments = new J1.e_2("installments", installmentsColumns, installmentsForeignKeys, installmentsIndices);
        J1.e_2 _existing_installments = s0.c_2.H(db, "installments");
        if (!_info_installments.equals(_existing_installments)) {
            return new H1.w_2("installments(com.app.shirazid.elham.core.data.local.entity.InstallmentEntity).\n Expected:\n" + _info_installments + "\n Found:\n" + _existing_installments, false);
        }
        // All fourteen columns are declared NOT NULL in createTables, so each flag is true.
        HashMap internetPurchasesColumns = new HashMap(14);
        internetPurchasesColumns.put("id", new J1.a_2("id", "INTEGER", true, 1, (String) null, 1));
        internetPurchasesColumns.put("operatorKey", new J1.a_2("operatorKey", "TEXT", true, 0, (String) null, 1));
        internetPurchasesColumns.put("operatorName", new J1.a_2("operatorName", "TEXT", true, 0, (String) null, 1));
        internetPurchasesColumns.put("packageId", new J1.a_2("packageId", "TEXT", true, 0, (String) null, 1));
        internetPurchasesColumns.put("packageName", new J1.a_2("packageName", "TEXT", true, 0, (String) null, 1));
        internetPurchasesColumns.put("volumeMb", new J1.a_2("volumeMb", "INTEGER", true, 0, (String) null, 1));
        internetPurchasesColumns.put("price", new J1.a_2("price", "INTEGER", true, 0, (String) null, 1));
        internetPurchasesColumns.put("cellphone", new J1.a_2("cellphone", "TEXT", true, 0, (String) null, 1));
        internetPurchasesColumns.put("simType", new J1.a_2("simType", "TEXT", true, 0, (String) null, 1));
        internetPurchasesColumns.put("status", new J1.a_2("status", "TEXT", true, 0, (String) null, 1));
        internetPurchasesColumns.put("refId", new J1.a_2("refId", "TEXT", true, 0, (String) null, 1));
        internetPurchasesColumns.put("paymentRefId", new J1.a_2("paymentRefId", "TEXT", true, 0, (String) null, 1));
        internetPurchasesColumns.put("purchasedAt", new J1.a_2("purchasedAt", "INTEGER", true, 0, (String) null, 1));
        internetPurchasesColumns.put("receiptJson", new J1.a_2("receiptJson", "TEXT", true, 0, (String) null, 1));
        HashSet internetPurchasesForeignKeys = new HashSet(0);
        // Two indices, on packageId and on purchasedAt, and no foreign keys.
        HashSet internetPurchasesIndices = new HashSet(2);
        internetPurchasesIndices.add(new J1.d_2("index_internet_purchases_packageId", false, C3.d_2.r("packageId"), C3.d_2.r("ASC")));
        internetPurchasesIndices.add(new J1.d_2("index_internet_purchases_purchasedAt", false, C3.d_2.r("purchasedAt"), C3.d_2.r("ASC")));
        J1.e_2 _info_internet_purchases = new J1.e_2("internet_purchases", internetPurchasesColumns, internetPurchasesForeignKeys, internetPurchasesIndices);
        J1.e_2 _existing_internet_purchases = s0.c_2.H(db, "internet_purchases");
        if (!_info_internet_purchases.equals(_existing_internet_purchases)) {
            return new H1.w_2("internet_purchases(com.app.shirazid.elham.core.data.local.entity.InternetPurchaseEntity).\n Expected:\n" + _info_internet_purchases + "\n Found:\n" + _existing_internet_purchases, false);
        }
        // dengi_periods has neither keys nor indices, so both sets are passed empty inline, as for
        // accounts.
        HashMap dengiPeriodsColumns = new HashMap(5);
        dengiPeriodsColumns.put("id", new J1.a_2("id", "INTEGER", true, 1, (String) null, 1));
        dengiPeriodsColumns.put("title", new J1.a_2("title", "TEXT", true, 0, (String) null, 1));
        dengiPeriodsColumns.put("startDateEpochDay", new J1.a_2("startDateEpochDay", "INTEGER", true, 0, (String) null, 1));
        dengiPeriodsColumns.put("note", new J1.a_2("note", "TEXT", true, 0, (String) null, 1));
        dengiPeriodsColumns.put("createdAt", new J1.a_2("createdAt", "INTEGER", true, 0, (String) null, 1));
        J1.e_2 _info_dengi_periods = new J1.e_2("dengi_periods", dengiPeriodsColumns, new HashSet(0), new HashSet(0));
        J1.e_2 _existing_dengi_periods = s0.c_2.H(db, "dengi_periods");
        if (!_info_dengi_periods.equals(_existing_dengi_periods)) {
            return new H1.w_2("dengi_periods(com.app.shirazid.elham.core.data.local.entity.DengiPeriodEntity).\n Expected:\n" + _info_dengi_periods + "\n Found:\n" + _existing_dengi_periods, false);
        }
        HashMap dengiMembersColumns = new HashMap(4);
        dengiMembersColumns.put("id", new J1.a_2("id", "INTEGER", true, 1, (String) null, 1));
        dengiMembersColumns.put("periodId", new J1.a_2("periodId", "INTEGER", true, 0, (String) null, 1));
        dengiMembersColumns.put("name", new J1.a_2("name", "TEXT", true, 0, (String) null, 1));
        dengiMembersColumns.put("note", new J1.a_2("note", "TEXT", true, 0, (String) null, 1));
        // The period key cascades, matching the ON DELETE CASCADE that createTables declares for
        // members.
        HashSet dengiMembersForeignKeys = new HashSet(1);
        dengiMembersForeignKeys.add(new J1.b_2("dengi_periods", "CASCADE", "NO ACTION", C3.d_2.r("periodId"), C3.d_2.r("id")));
        HashSet dengiMembersIndices = new HashSet(1);
        dengiMembersIndices.add(new J1.d_2("index_dengi_members_periodId", false, C3.d_2.r("periodId"), C3.d_2.r("ASC")));
        J1.e_2 _info_dengi_members = new J1.e_2("dengi_members", dengiMembersColumns, dengiMembersForeignKeys, dengiMembersIndices);
        J1.e_2 _existing_dengi_members = s0.c_2.H(db, "dengi_members");
        if (!_info_dengi_members.equals(_existing_dengi_members)) {
            return new H1.w_2("dengi_members(com.app.shirazid.elham.core.data.local.entity.DengiMemberEntity).\n Expected:\n" + _info_dengi_members + "\n Found:\n" + _existing_dengi_members, false);
        }
        HashMap dengiExpensesColumns = new HashMap(7);
        dengiExpensesColumns.put("id", new J1.a_2("id", "INTEGER", true, 1, (String) null, 1));
        dengiExpensesColumns.put("periodId", new J1.a_2("periodId", "INTEGER", true, 0, (String) null, 1));
        dengiExpensesColumns.put("title", new J1.a_2("title", "TEXT", true, 0, (String) null, 1));
        dengiExpensesColumns.put("amount", new J1.a_2("amount", "INTEGER", true, 0, (String) null, 1));
        dengiExpensesColumns.put("payerMemberId", new J1.a_2("payerMemberId", "INTEGER", true, 0, (String) null, 1));
        dengiExpensesColumns.put("dateEpochDay", new J1.a_2("dateEpochDay", "INTEGER", true, 0, (String) null, 1));
        dengiExpensesColumns.put("note", new J1.a_2("note", "TEXT", true, 0, (String) null, 1));
        // Only periodId is a foreign key; payerMemberId is expected as a plain INTEGER NOT NULL
        // column.
        HashSet dengiExpensesForeignKeys = new HashSet(1);
        dengiExpensesForeignKeys.add(new J1.b_2("dengi_periods", "CASCADE", "NO ACTION", C3.d_2.r("periodId"), C3.d_2.r("id")));
        HashSet dengiExpensesIndices = new HashSet(1);
        dengiExpensesIndices.add(new J1.d_2("index_dengi_expenses_periodId", false, C3.d_2.r("periodId"), C3.d_2.r("ASC")));
        J1.e_2 _info_dengi_expenses = new J1.e_2("dengi_expenses", dengiExpensesColumns, dengiExpensesForeignKeys, dengiExpensesIndices);
        J1.e_2 _existing_dengi_expenses = s0.c_2.H(db, "dengi_expenses");
        if (!_info_dengi_expenses.equals(_existing_dengi_expenses)) {
            return new H1.w_2("dengi_expenses(com.app.shirazid.elham.core.data.local.entity.DengiExpenseEntity).\n Expected:\n" + _info_dengi_expenses + "\n Found:\n" + _existing_dengi_expenses, false);
        }
        HashMap dengiSharesColumns = new HashMap(4);
        dengiSharesColumns.put("id", new J1.a_2("id", "INTEGER", true, 1, (String) null, 1));
        dengiSharesColumns.put("expenseId", new J1.a_2("expenseId", "INTEGER", true, 0, (String) null, 1));
        dengiSharesColumns.put("memberId", new J1.a_2("memberId", "INTEGER", true, 0, (String) null, 1));
        dengiSharesColumns.put("amount", new J1.a_2("amount", "INTEGER", true, 0, (String) null, 1));
        // Only expenseId is a key; memberId appears solely as an index.
        HashSet dengiSharesForeignKeys = new HashSet(1);
        dengiSharesForeignKeys.add(new J1.b_2("dengi_expenses", "CASCADE", "NO ACTION", C3.d_2.r("expenseId"), C3.d_2.r("id")));
        HashSet dengiSharesIndices = new HashSet(2);
        dengiSharesIndices.add(new J1.d_2("index_dengi_shares_expenseId", false, C3.d_2.r("expenseId"), C3.d_2.r("ASC")));
        dengiSharesIndices.add(new J1.d_2("index_dengi_shares_memberId", false, C3.d_2.r("memberId"), C3.d_2.r("ASC")));
        J1.e_2 _info_dengi_shares = new J1.e_2("dengi_shares", dengiSharesColumns, dengiSharesForeignKeys, dengiSharesIndices);
        J1.e_2 _existing_dengi_shares = s0.c_2.H(db, "dengi_shares");
        if (!_info_dengi_shares.equals(_existing_dengi_shares)) {
            return new H1.w_2("dengi_shares(com.app.shirazid.elham.core.data.local.entity.DengiShareEntity).\n Expected:\n" + _info_dengi_shares + "\n Found:\n" + _existing_dengi_shares, false);
        }
        // reminders stores targetId without any foreign key and has one index, on
        // dateTimeEpochMillis.
        HashMap remindersColumns = new HashMap(9);
        remindersColumns.put("id", new J1.a_2("id", "INTEGER", true, 1, (String) null, 1));
        remindersColumns.put("title", new J1.a_2("title", "TEXT", true, 0, (String) null, 1));
        remindersColumns.put("body", new J1.a_2("body", "TEXT", true, 0, (String) null, 1));
        remindersColumns.put("dateTimeEpochMillis", new J1.a_2("dateTimeEpochMillis", "INTEGER", true, 0, (String) null, 1));
        remindersColumns.put("type", new J1.a_2("type", "TEXT", true, 0, (String) null, 1));
        remindersColumns.put("targetId", new J1.a_2("targetId", "INTEGER", true, 0, (String) null, 1));
        remindersColumns.put("notify", new J1.a_2("notify", "INTEGER", true, 0, (String) null, 1));
        remindersColumns.put("isDone", new J1.a_2("isDone", "INTEGER", true, 0, (String) null, 1));
        remindersColumns.put("synced", new J1.a_2("synced", "INTEGER", true, 0, (String) null, 1));
        HashSet remindersForeignKeys = new HashSet(0);
        HashSet remindersIndices = new HashSet(1);
        remindersIndices.add(new J1.d_2("index_reminders_dateTimeEpochMillis", false, C3.d_2.r("dateTimeEpochMillis"), C3.d_2.r("ASC")));
        J1.e_2 _info_reminders = new J1.e_2("reminders", remindersColumns, remindersForeignKeys, remindersIndices);
        J1.e_2 _existing_reminders = s0.c_2.H(db, "reminders");
        if (!_info_reminders.equals(_existing_reminders)) {
            return new H1.w_2("reminders(com.app.shirazid.elham.core.data.local.entity.ReminderEntity).\n Expected:\n" + _info_reminders + "\n Found:\n" + _existing_reminders, false);
        }
        // notes has nine NOT NULL columns and a single index, on updatedAt.
        HashMap notesColumns = new HashMap(9);
        notesColumns.put("id", new J1.a_2("id", "INTEGER", true, 1, (String) null, 1));
        notesColumns.put("title", new J1.a_2("title", "TEXT", true, 0, (String) null, 1));
        notesColumns.put("body", new J1.a_2("body", "TEXT", true, 0, (String) null, 1));
        notesColumns.put("type", new J1.a_2("type", "TEXT", true, 0, (String) null, 1));
        notesColumns.put("itemsJson", new J1.a_2("itemsJson", "TEXT", true, 0, (String) null, 1));
        notesColumns.put("colorHex", new J1.a_2("colorHex", "INTEGER", true, 0, (String) null, 1));
        notesColumns.put("pinned", new J1.a_2("pinned", "INTEGER", true, 0, (String) null, 1));
        notesColumns.put("createdAt", new J1.a_2("createdAt", "INTEGER", true, 0, (String) null, 1));
        notesColumns.put("updatedAt", new J1.a_2("updatedAt", "INTEGER", true, 0, (String) null, 1));
        HashSet notesForeignKeys = new HashSet(0);
        HashSet notesIndices = new HashSet(1);
        notesIndices.add(new J1.d_2("index_notes_updatedAt", false, C3.d_2.r("updatedAt"), C3.d_2.r("ASC")));
        J1.e_2 _info_notes = new J1.e_2("notes", notesColumns, notesForeignKeys, notesIndices);
        J1.e_2 _existing_notes = s0.c_2.H(db, "notes");
        if (!_info_notes.equals(_existing_notes)) {
            return new H1.w_2("notes(com.app.shirazid.elham.core.data.local.entity.NoteEntity).\n Expected:\n" + _info_notes + "\n Found:\n" + _existing_notes, false);
        }
        // amount is REAL here, unlike the INTEGER amount columns of the other tables, so the
        // expected type must stay REAL to match createTables.
        HashMap assetsColumns = new HashMap(5);
        assetsColumns.put("id", new J1.a_2("id", "INTEGER", true, 1, (String) null, 1));
        assetsColumns.put("itemKey", new J1.a_2("itemKey", "TEXT", true, 0, (String) null, 1));
        assetsColumns.put("amount", new J1.a_2("amount", "REAL", true, 0, (String) null, 1));
        assetsColumns.put("note", new J1.a_2("note", "TEXT", true, 0, (String) null, 1));
        assetsColumns.put("createdAt", new J1.a_2("createdAt", "INTEGER", true, 0, (String) null, 1));
        HashSet assetsForeignKeys = new HashSet(0);
        HashSet assetsIndices = new HashSet(1);
        assetsIndices.add(new J1.d_2("index_assets_createdAt", false, C3.d_2.r("createdAt"), C3.d_2.r("ASC")));
        J1.e_2 _info_assets = new J1.e_2("assets", assetsColumns, assetsForeignKeys, assetsIndices);
        J1.e_2 _existing_assets = s0.c_2.H(db, "assets");
        if (!_info_assets.equals(_existing_assets)) {
            return new H1.w_2("assets(com.app.shirazid.elham.core.data.local.entity.AssetEntity).\n Expected:\n" + _info_assets + "\n Found:\n" + _existing_assets, false);
        }
        HashMap transfersColumns = new HashMap(6);
        transfersColumns.put("id", new J1.a_2("id", "INTEGER", true, 1, (String) null, 1));
        transfersColumns.put("fromAccountId", new J1.a_2("fromAccountId", "INTEGER", true, 0, (String) null, 1));
        transfersColumns.put("toAccountId", new J1.a_2("toAccountId", "INTEGER", true, 0, (String) null, 1));
        transfersColumns.put("amount", new J1.a_2("amount", "INTEGER", true, 0, (String) null, 1));
        transfersColumns.put("dateEpochDay", new J1.a_2("dateEpochDay", "INTEGER", true, 0, (String) null, 1));
        transfersColumns.put("note", new J1.a_2("note", "TEXT", true, 0, (String) null, 1));
        // Two keys point at the same accounts table and differ only in the local column,
        // fromAccountId or toAccountId.
        HashSet transfersForeignKeys = new HashSet(2);
        transfersForeignKeys.add(new J1.b_2("accounts", "CASCADE", "NO ACTION", C3.d_2.r("fromAccountId"), C3.d_2.r("id")));
        transfersForeignKeys.add(new J1.b_2("accounts", "CASCADE", "NO ACTION", C3.d_2.r("toAccountId"), C3.d_2.r("id")));
        HashSet transfersIndices = new HashSet(3);
        transfersIndices.add(new J1.d_2("index_transfers_fromAccountId", false, C3.d_2.r("fromAccountId"), C3.d_2.r("ASC")));
        transfersIndices.add(new J1.d_2("index_transfers_toAccountId", false, C3.d_2.r("toAccountId"), C3.d_2.r("ASC")));
        transfersIndices.add(new J1.d_2("index_transfers_dateEpochDay", false, C3.d_2.r("dateEpochDay"), C3.d_2.r("ASC")));
        J1.e_2 _info_transfers = new J1.e_2("transfers", transfersColumns, transfersForeignKeys, transfersIndices);
        J1.e_2 _existing_transfers = s0.c_2.H(db, "transfers");
        if (!_info_transfers.equals(_existing_transfers)) {
            return new H1.w_2("transfers(com.app.shirazid.elham.core.data.local.entity.TransferEntity).\n Expected:\n" + _info_transfers + "\n Found:\n" + _existing_transfers, false);
        }
        // Reached only when all seventeen tables matched; the null message goes with the true
        // flag.
        return new H1.w_2((String) null, true);
    }

    /**
     * Always answers false.
     */
    @Override
    public boolean a() {
        return false;
    }

    /**
     * Forwards the three vectors unchanged to the c0.a_2 held in target, which the constructor
     * taking a damping ratio, stiffness and threshold installs for kind 29. Any other kind fails
     * the cast.
     */
    @Override
    public long b(o.r_2 initialValue, o.r_2 targetValue, o.r_2 initialVelocity) {
        return ((c0.a_2) target).b(initialValue, targetValue, initialVelocity);
    }

    /**
     * Second step of the builder contract: service must run first so that target holds the
     * Service. s0.c_2.n receives that Service and the Service class before a new
     * AppServiceComponent is returned, and the component is created without the service as an
     * argument.
     */
    @Override
    public ServiceComponent build() {
        s0.c_2.n((Service) target, Service.class);
        return new AppServiceComponent();
    }

    /**
     * Receives profile-install result codes, maps each known code to its constant name for the
     * log, and hands the code back as the broadcast result through setResultCode on the
     * ProfileInstallReceiver in target.
     */
    @Override
    public void c(int code, Serializable data) {
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            // Codes outside the listed set, such as 0 or 9, log an empty message but are still
            // passed to setResultCode.
            default:
                message = "";
                break;
        }
        // Codes 6, 7 and 8 go to the error log with data cast to Throwable, so for those codes
        // data must be a Throwable or null. Every other code becomes a debug entry and data is not
        // read.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            Log.e("ProfileInstaller", message, (Throwable) data);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }

    @Override
    public void d() {
        // Logs one fixed diagnostic line and has no other effect.
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Like b, forwards the play time and the three vectors to the c0.a_2 in target and returns its
     * result unchanged.
     */
    @Override
    public o.r_2 e(long playTimeNanos, o.r_2 initialValue, o.r_2 targetValue, o.r_2 initialVelocity) {
        return ((c0.a_2) target).e(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * Same forwarding as e, but to f of the c0.a_2 in target, with the arguments passed through in
     * the same order.
     */
    @Override
    public o.r_2 f(long playTimeNanos, o.r_2 initialValue, o.r_2 targetValue, o.r_2 initialVelocity) {
        return ((c0.a_2) target).f(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * Needs a node whose G() is true; otherwise the message is passed to x0.a_2.b first. target
     * must be the K0_2 that the int-only constructor installs for kinds other than 6, 8 and 21.
     */
    public void addNode(L_2 node) {
        if (!node.G()) {
            x0.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((K0_2) target).add(node);
    }

    /**
     * Each call builds a fresh AppComponent around a new ApplicationContextModule for the
     * HesabdariApplication in target. Nothing here caches the result, so a caller that needs one
     * shared component must keep the first one.
     */
    @Override
    public Object get() {
        ApplicationContextModule module = new ApplicationContextModule((HesabdariApplication) target);
        return new AppComponent(module);
    }

    /**
     * Serves the animation containers. Kind 26 looks index up in the array, kind 27 returns its
     * single object for any index, and any other kind casts target itself. With kind 26 built for
     * two entries, indices 0 and 1 are valid and 2 throws ArrayIndexOutOfBoundsException.
     */
    public o.A_2 animationAt(int index) {
        switch (kind) {
            case 26:
                return ((o.B_2[]) target)[index];
            case 27:
                return (o.B_2) target;
            default:
                return (o.A_2) target;
        }
    }

    /**
     * Returns a state object about the v1.h_2 loader. When c() already reports 1, a T0.j_2 built
     * with true is returned at once. Otherwise a state starting at false is paired with a T0.f_2
     * callback that holds both the state and this dispatcher, and the callback is either queued on
     * the loader or posted to it.
     */
    public S0_2 loadedState() {
        v1.h_2 loader = v1.h_2.a();
        if (loader.c() == 1) {
            return new T0.j_2(true);
        }
        // The state starts at FALSE; besides the caller, only the callback built on the next line
        // holds a reference to it.
        P.f0_2 state = P.b_2.r(Boolean.FALSE);
        T0.f_2 callback = new T0.f_2(state, this);
        ((ReadWriteLock) loader.a).writeLock().lock();
        try {
            // loader.c is read again while the write lock is held. The choice between queueing and
            // posting is therefore made against a value that other holders of that lock cannot
            // change during the choice, even if it moved after the c() check above.
            if (loader.c != 1 && loader.c != 2) {
                // In any state other than 1 or 2, the callback is added to loader.b.
                loader.b.add(callback);
            } else {
                // Already finished: deliver the result to the callback right away.
                Handler handler = loader.d;
                // The state is captured under the lock, so the posted j1.a_2 carries the value
                // seen at that moment.
                int loadState = loader.c;
                // Arrays.asList wraps the single callback in a fixed-size list of one element.
                List callbacks = Arrays.asList(new T0.f_2[]{callback});
                // Because this goes through the loader's Handler, the callback runs later on that
                // handler's thread, never inside this call.
                handler.post(new j1.a_2(callbacks, loadState, null));
            }
        } finally {
            ((ReadWriteLock) loader.a).writeLock().unlock();
        }
        // The caller gets the state right away, possibly still false; only the early return above
        // yields a result that is already true.
        return state;
    }

    /**
     * Shrinks the size packed in scope.j() by the four insets, stores the new size with scope.y,
     * then calls q on the transform with left and top. Example: a 100 by 50 size with insets 10,
     * 5, 20, 15 gives a width of 100 - 30 = 70 and a height of 50 - 20 = 30.
     */
    public void inset(float left, float top, float right, float bottom) {
        L0_2 scope = (L0_2) this.target;
        i0.o_2 transform = scope.g();
        // j() is read twice: its high 32 bits hold the width as float bits and its low 32 bits the
        // height.
        float width = Float.intBitsToFloat((int) (scope.j() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (scope.j() & 0xffffffffL)) - (bottom + top);
        // Pack width and height into one long: width in the high bits, height in the low bits.
        long widthBits = Float.floatToRawIntBits(width);
        // The height bits must be masked: a negative float such as -1.0 has its sign bit set, and
        // widening that int to long would fill the upper 32 bits with ones and overwrite the
        // width. The width needs no mask, because shifting by 32 drops its sign extension.
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        // Insets larger than the size give a negative side, and NaN also fails both >= tests, so
        // either case sends the message to i0.y_2.a.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F && Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F)) {
            i0.y_2.a("Width and height must be greater than or equal to zero");
        }
        // The size goes to the scope before the transform is touched; q then receives left and
        // top, the same pair that translate passes.
        scope.y(size);
        transform.q(left, top);
    }

    /**
     * Third method forwarding to c0.a_2. It takes the same three vectors as b but returns an o.r_2
     * instead of a long.
     */
    @Override
    public o.r_2 m(o.r_2 initialValue, o.r_2 targetValue, o.r_2 initialVelocity) {
        return ((c0.a_2) target).m(initialValue, targetValue, initialVelocity);
    }

    /**
     * One TypedValue is reused for every lookup on the MainActivity theme, so each
     * resolveAttribute overwrites what the previous call left in it. setThemeFromAttribute, called
     * last, checks the return value of its own lookup and so does not act on leftover contents.
     */
    public void applyTheme() {
        TypedValue value = new TypedValue();
        Resources.Theme theme = ((MainActivity) target).getTheme();
        theme.resolveAttribute(2130903084, value, true);
        if (theme.resolveAttribute(2130903082, value, true)) {
            theme.getDrawable(value.resourceId);
        }
        theme.resolveAttribute(2130903077, value, true);
        // Passes the same theme and value on; the attribute resolved inside does not depend on
        // what this lookup wrote into value.
        setThemeFromAttribute(theme, value);
    }

    /**
     * AutofillManager.notifyViewVisibilityChanged with a virtual id exists from API 27, so on
     * older releases nothing happens.
     */
    public void notifyViewVisibilityChanged(View view, int virtualId, boolean isVisible) {
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) target).notifyViewVisibilityChanged(view, virtualId, isVisible);
        }
    }

    public void noOp() {}

    /**
     * Mirrors addNode: the same G() check on the node, then remove on the K0_2 target, whose
     * boolean result is returned as is.
     */
    public boolean removeNode(L_2 node) {
        if (!node.G()) {
            x0.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((K0_2) target).remove(node);
    }

    /**
     * First step of the builder contract that build relies on: stores the service in target and
     * returns this so that build can follow. service.getClass() throws NullPointerException for a
     * null service, so a null never reaches target.
     */
    @Override
    public ServiceComponentBuilder service(Service service) {
        service.getClass();
        this.target = service;
        return this;
    }

    /**
     * pivot packs its x coordinate as float bits in the high 32 bits and its y coordinate in the
     * low 32 bits, the same layout inset reads its size from. The transform then gets q with the
     * pivot, c with the two scale factors, and q with the negated pivot, in that order.
     */
    public void scale(float scaleX, float scaleY, long pivot) {
        i0.o_2 transform = ((L0_2) target).g();
        // The high half is taken by shifting right 32 and narrowing to int; the low half by
        // masking with 0xffffffffL before narrowing.
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 0xffffffffL);
        transform.q(pivotX, Float.intBitsToFloat(pivotYBits));
        transform.c(scaleX, scaleY);
        // The negated coordinates are decoded again from the saved bits, giving -pivotX and
        // -pivotY for the last call.
        transform.q(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    /**
     * Only kind 0 delegates to the K0_2 in target. Every other kind uses Object.toString,
     * including kinds whose target is also a K0_2.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return ((K0_2) target).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Applies a theme only when the attribute resolves and yields a non-zero resource id. Zero is
     * never a valid Android resource id, so such a value leaves the activity theme unchanged.
     */
    public void setThemeFromAttribute(Resources.Theme theme, TypedValue value) {
        if (theme.resolveAttribute(2130903072, value, true)) {
            int resourceId = value.resourceId;
            if (resourceId != 0) {
                ((MainActivity) target).setTheme(resourceId);
            }
        }
    }

    /**
     * A single call to q with left and top on the transform from target's g(); inset makes the
     * same call after resizing.
     */
    public void translate(float left, float top) {
        ((L0_2) target).g().q(left, top);
    }

    /**
     * Passes the layout, position, handle flag and adjustment, with two false flags, to G.a0_2.a.
     * It tests the result with L0.N_2.b, picks Cursor when that test holds and Selection
     * otherwise, and writes the mode back through o on the same target.
     */
    public void updateSelectionMode(Q0.x_2 layout, long position, boolean isStartHandle, h1_2 adjustment) {
        C.S_2 mode = L0.N_2.b(G.a0_2.a((G.a0_2) target, layout, position, isStartHandle, false, adjustment, false)) ? C.S_2.Cursor : C.S_2.Selection;
        ((G.a0_2) target).o(mode);
    }

    /**
     * Sets only kind and leaves target null; the boolean only tells this signature apart from the
     * int-only constructor. service can fill target later.
     */
    public AppDispatcher(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Kind 23: target is an n.O_2 built from n.W_2.a and the given source.
     */
    public AppDispatcher(X0.c_2 source) {
        kind = 23;
        target = new n.O_2(n.W_2.a, source);
    }

    /**
     * Kind 25: turns keyframes into a grid of o.s_2 arcs, one row per segment between consecutive
     * times, so n times give n - 1 rows and a single time gives an empty grid. arcModes needs at
     * least n - 1 entries and values at least n rows, and each value row is read in pairs, one arc
     * per pair.
     */
    public AppDispatcher(int[] arcModes, float[] times, float[][] values) {
        kind = 25;
        int segmentCount = times.length - 1;
        o.s_2[][] segments = new o.s_2[segmentCount][];
        // lastArcMode and mode live outside the loop. An arc mode outside 0 to 5 therefore reuses
        // the previous segment's mode, and mode 3 flips relative to the last choice of 1 or 2.
        int lastArcMode = 1;
        int mode = 1;
        for (int i = 0; i < segmentCount; i++) {
            switch (arcModes[i]) {
                // Arc mode 0 maps to 3, while 4 and 5 map to themselves; none of the three touches
                // lastArcMode.
                case 0:
                    mode = 3;
                    break;
                case 1:
                    lastArcMode = 1;
                    mode = lastArcMode;
                    break;
                case 2:
                    lastArcMode = 2;
                    mode = lastArcMode;
                    break;
                // Example: arcModes 3, 3, 3 starting from the initial 1 give modes 2, 1, 2, and
                // arcModes 1, 3 give 1 then 2. An earlier 0, 4 or 5 does not change lastArcMode.
                case 3:
                    // Alternates between the two arc directions.
                    lastArcMode = lastArcMode == 1 ? 2 : 1;
                    mode = lastArcMode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
                default:
                    break;
            }
            float[] startValues = values[i];
            float[] endValues = values[i + 1];
            float startTime = times[i];
            float endTime = times[i + 1];
            // arcCount rounds the number of pairs up. A row of 4 values yields 2 arcs, reading
            // indices 0 and 1, then 2 and 3.
            int arcCount = startValues.length / 2 + startValues.length % 2;
            o.s_2[] arcs = new o.s_2[arcCount];
            for (int j = 0; j < arcCount; j++) {
                int k = j * 2;
                // Each arc gets the segment's mode and time span plus the start and end values of
                // one pair, so all arcs of a segment share the same timing.
                arcs[j] = new o.s_2(mode, startTime, endTime, startValues[k], startValues[k + 1], endValues[k], endValues[k + 1]);
            }
            segments[i] = arcs;
        }
        target = segments;
    }

    /**
     * Picks target from kind: 6 gets a state made by P.b_2.r starting at FALSE, 8 a C3.m_2 chosen
     * by API level, 21 an empty CopyOnWriteArrayList, and every other kind a K0_2 built with
     * g_2.b. A kind 0 made here is the one whose toString delegates, and addNode and removeNode
     * need one of the K0_2 kinds.
     */
    public AppDispatcher(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                target = P.b_2.r(Boolean.FALSE);
                return;
            case 8:
                // API 28 and higher get C3.m_2(16); older releases get C3.m_2(17).
                target = Build.VERSION.SDK_INT >= 28 ? new C3.m_2(16) : new C3.m_2(17);
                return;
            case 21:
                // CopyOnWriteArrayList lets readers iterate while other threads add or remove,
                // because each change copies the backing array.
                target = new CopyOnWriteArrayList<>();
                new HashMap<>();
                return;
            default:
                target = new K0_2(g_2.b);
                return;
        }
    }

    /**
     * Kind 22: on API 30 and higher, an m1.g_2 is created for the view and its field b is set to
     * the same view. Below that, a LegacyViewController wraps the view instead.
     */
    public AppDispatcher(View view) {
        kind = 22;
        if (Build.VERSION.SDK_INT >= 30) {
            m1.g_2 controller = new m1.g_2(view);
            controller.b = view;
            target = controller;
        } else {
            target = new LegacyViewController(view);
        }
    }

    /**
     * Kind 12: builds an l.z_2 holding a copy of values, or one created with the argument 16 when
     * values is null. As used here, field a is the backing array and b the count of stored
     * elements, and the copy is written starting at position size, which is read from b.
     */
    public AppDispatcher(long[] values) {
        kind = 12;
        l.z_2 list;
        if (values != null) {
            // Arrays.copyOf means the caller's array itself is not handed on; only its copy is.
            long[] copy = Arrays.copyOf(values, values.length);
            list = new l.z_2(copy.length);
            int size = list.b;
            if (size < 0) {
                m.a_2.d("");
                throw null;
            }
            // An empty values array skips everything below, so the new list is left as it was
            // created.
            if (copy.length != 0) {
                int required = copy.length + size;
                long[] content = list.a;
                // Growth takes the larger of the needed size and one and a half times the current
                // array length. For example, length 8 needing 9 becomes 12, and length 4 needing
                // 10 becomes 10.
                if (content.length < required) {
                    list.a = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                }
                long[] grown = list.a;
                int currentSize = list.b;
                if (size != currentSize) {
                    F2.k_2.Q(grown, grown, copy.length + size, size, currentSize);
                }
                F2.k_2.Q(copy, grown, size, 0, copy.length);
                // b advances by the number of values, for example from 0 to 3 for three values
                // written into an empty list.
                list.b += copy.length;
            }
        } else {
            list = new l.z_2(16);
        }
        target = list;
    }

    /**
     * Kind 29: builds the inner dispatcher that b, e, f and m reach through the c0.a_2 stored in
     * target. A non-null visibilityThreshold gives kind 26 with one entry per index of the
     * threshold; null gives kind 27 with one entry using a fixed 0.01 threshold.
     */
    public AppDispatcher(float dampingRatio, float stiffness, o.r_2 visibilityThreshold) {
        kind = 29;
        int[] unusedTable = o.E0_2.a;
        AppDispatcher animations = visibilityThreshold != null
                ? new AppDispatcher(visibilityThreshold, dampingRatio, stiffness)
                : new AppDispatcher(dampingRatio, stiffness);
        target = new c0.a_2(animations);
    }

    /**
     * Kind 26: one o.B_2 for each index below visibilityThreshold.b(), each given the shared
     * damping ratio and stiffness and the threshold value a(i). A threshold reporting 2 yields an
     * array of two entries, which animationAt indexes.
     */
    public AppDispatcher(o.r_2 visibilityThreshold, float dampingRatio, float stiffness) {
        kind = 26;
        int count = visibilityThreshold.b();
        o.B_2[] animations = new o.B_2[count];
        for (int i = 0; i < count; i++) {
            animations[i] = new o.B_2(dampingRatio, stiffness, visibilityThreshold.a(i));
        }
        target = animations;
    }

    /**
     * Kind 27: a single o.B_2 with the given damping ratio and stiffness and 0.01 as its last
     * argument, which animationAt returns for every index.
     */
    public AppDispatcher(float dampingRatio, float stiffness) {
        kind = 27;
        target = new o.B_2(dampingRatio, stiffness, 0.01F);
    }
}
