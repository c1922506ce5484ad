package com.app.shirazid.elham.core.data.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.app.shirazid.elham.core.data.di.DatabaseModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The database as DatabaseModule builds it: a new file is seeded, an older one is migrated. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DatabaseTest {

    private static long count(AppDatabase db, String sql) {
        try (Cursor cursor = db.query(sql)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    @Test
    public void newDatabaseIsVersion12WithTheDefaultCategories() {
        Context context = RuntimeEnvironment.getApplication();
        AppDatabase db = DatabaseModule.INSTANCE.provideDatabase(context);
        // Sixteen categories are seeded. The next line checks that 6 of them are income; the type
        // of the other 10 is not checked.
        assertEquals(16, count(db, "SELECT count(*) FROM categories"));
        assertEquals(6, count(db, "SELECT count(*) FROM categories WHERE type = 'INCOME'"));
        assertEquals(12, count(db, "PRAGMA user_version"));
        assertTrue(context.getDatabasePath("hesabdari_sample.db").exists());
        // The first handle is closed before the second call opens the same file. A count still at
        // 16, not 32, shows that opening an existing file does not insert the defaults again.
        db.close();
        AppDatabase again = DatabaseModule.INSTANCE.provideDatabase(context);
        assertEquals(16, count(again, "SELECT count(*) FROM categories"));
        again.close();
    }

    @Test
    public void version10IsMigratedKeepingItsRows() {
        Context context = RuntimeEnvironment.getApplication();
        java.io.File file = context.getDatabasePath("hesabdari_sample.db");
        // Creates the databases directory, which may not exist yet because nothing has opened a
        // database in this test, and SQLite cannot create a file in a missing directory.
        file.getParentFile().mkdirs();
        // The file is written with the platform SQLiteDatabase rather than AppDatabase, so none of
        // the current schema or its seeding is applied to it.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        // Builds the version-10 tables, indexes and foreign keys, plus room_master_table with its
        // identity hash, which Room reads when it opens an existing file. The rows form one chain:
        // category 1; account 1 with opening balance 1000; person 1; a receivable debt of 500 for
        // that person with 100 settled; payment 7 of 100 on that debt from account 1; and a 250
        // expense in category 1 on account 1. Foreign keys may name tables created later, since
        // SQLite resolves them only when rows are written.
        String[] v10 = {
            "CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `iconKey` TEXT NOT NULL, `colorHex` INTEGER NOT NULL, `isBuiltIn` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL)",
            "CREATE INDEX IF NOT EXISTS `index_categories_type` ON `categories` (`type`)",
            "CREATE TABLE IF NOT EXISTS `transactions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryId` INTEGER, `accountId` INTEGER, `personId` INTEGER, `amount` INTEGER NOT NULL, `type` TEXT NOT NULL, `dateEpochDay` INTEGER NOT NULL, `note` TEXT NOT NULL, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`categoryId`) REFERENCES `categories`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`accountId`) REFERENCES `accounts`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`personId`) REFERENCES `persons`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )",
            "CREATE INDEX IF NOT EXISTS `index_transactions_categoryId` ON `transactions` (`categoryId`)",
            "CREATE INDEX IF NOT EXISTS `index_transactions_accountId` ON `transactions` (`accountId`)",
            "CREATE INDEX IF NOT EXISTS `index_transactions_personId` ON `transactions` (`personId`)",
            "CREATE INDEX IF NOT EXISTS `index_transactions_dateEpochDay` ON `transactions` (`dateEpochDay`)",
            "CREATE INDEX IF NOT EXISTS `index_transactions_type` ON `transactions` (`type`)",
            "CREATE TABLE IF NOT EXISTS `accounts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `initialBalanceRial` INTEGER NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `cardNumber` TEXT, `iban` TEXT, `accountNumber` TEXT, `expiry` TEXT, `cvv2` TEXT)",
            "CREATE TABLE IF NOT EXISTS `persons` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `createdAtEpochDay` INTEGER NOT NULL, `note` TEXT NOT NULL, `gender` TEXT, `phoneNumber` TEXT)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_persons_name` ON `persons` (`name`)",
            "CREATE TABLE IF NOT EXISTS `debts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `personId` INTEGER NOT NULL, `type` TEXT NOT NULL, `amount` INTEGER NOT NULL, `settledAmount` INTEGER NOT NULL, `dateEpochDay` INTEGER NOT NULL, `dueDateEpochDay` INTEGER, `note` TEXT NOT NULL, FOREIGN KEY(`personId`) REFERENCES `persons`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_debts_type` ON `debts` (`type`)",
            "CREATE INDEX IF NOT EXISTS `index_debts_personId` ON `debts` (`personId`)",
            "CREATE TABLE IF NOT EXISTS `debt_payments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `debtId` INTEGER NOT NULL, `amount` INTEGER NOT NULL, `dateEpochDay` INTEGER NOT NULL, `note` TEXT NOT NULL, `accountId` INTEGER, FOREIGN KEY(`debtId`) REFERENCES `debts`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`accountId`) REFERENCES `accounts`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )",
            "CREATE INDEX IF NOT EXISTS `index_debt_payments_debtId` ON `debt_payments` (`debtId`)",
            "CREATE INDEX IF NOT EXISTS `index_debt_payments_dateEpochDay` ON `debt_payments` (`dateEpochDay`)",
            "CREATE INDEX IF NOT EXISTS `index_debt_payments_accountId` ON `debt_payments` (`accountId`)",
            "CREATE TABLE IF NOT EXISTS `loans` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `lenderName` TEXT NOT NULL, `principal` INTEGER NOT NULL, `interestPercent` REAL NOT NULL, `installmentCount` INTEGER NOT NULL, `startDateEpochDay` INTEGER NOT NULL, `note` TEXT NOT NULL)",
            "CREATE INDEX IF NOT EXISTS `index_loans_startDateEpochDay` ON `loans` (`startDateEpochDay`)",
            "CREATE TABLE IF NOT EXISTS `installments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `loanId` INTEGER NOT NULL, `index` INTEGER NOT NULL, `dueDateEpochDay` INTEGER NOT NULL, `amount` INTEGER NOT NULL, `paidAmount` INTEGER NOT NULL, `paidDateEpochDay` INTEGER, `accountId` INTEGER, FOREIGN KEY(`loanId`) REFERENCES `loans`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`accountId`) REFERENCES `accounts`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )",
            "CREATE INDEX IF NOT EXISTS `index_installments_loanId` ON `installments` (`loanId`)",
            "CREATE INDEX IF NOT EXISTS `index_installments_accountId` ON `installments` (`accountId`)",
            "CREATE TABLE IF NOT EXISTS `internet_purchases` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `operatorKey` TEXT NOT NULL, `operatorName` TEXT NOT NULL, `packageId` TEXT NOT NULL, `packageName` TEXT NOT NULL, `volumeMb` INTEGER NOT NULL, `price` INTEGER NOT NULL, `cellphone` TEXT NOT NULL, `simType` TEXT NOT NULL, `status` TEXT NOT NULL, `refId` TEXT NOT NULL, `paymentRefId` TEXT NOT NULL, `purchasedAt` INTEGER NOT NULL, `receiptJson` TEXT NOT NULL)",
            "CREATE INDEX IF NOT EXISTS `index_internet_purchases_packageId` ON `internet_purchases` (`packageId`)",
            "CREATE INDEX IF NOT EXISTS `index_internet_purchases_purchasedAt` ON `internet_purchases` (`purchasedAt`)",
            "CREATE TABLE IF NOT EXISTS `dengi_periods` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `startDateEpochDay` INTEGER NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `dengi_members` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `periodId` INTEGER NOT NULL, `name` TEXT NOT NULL, `note` TEXT NOT NULL, FOREIGN KEY(`periodId`) REFERENCES `dengi_periods`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_dengi_members_periodId` ON `dengi_members` (`periodId`)",
            "CREATE TABLE IF NOT EXISTS `dengi_expenses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `periodId` INTEGER NOT NULL, `title` TEXT NOT NULL, `amount` INTEGER NOT NULL, `payerMemberId` INTEGER NOT NULL, `dateEpochDay` INTEGER NOT NULL, `note` TEXT NOT NULL, FOREIGN KEY(`periodId`) REFERENCES `dengi_periods`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_dengi_expenses_periodId` ON `dengi_expenses` (`periodId`)",
            "CREATE TABLE IF NOT EXISTS `dengi_shares` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `expenseId` INTEGER NOT NULL, `memberId` INTEGER NOT NULL, `amount` INTEGER NOT NULL, FOREIGN KEY(`expenseId`) REFERENCES `dengi_expenses`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_dengi_shares_expenseId` ON `dengi_shares` (`expenseId`)",
            "CREATE INDEX IF NOT EXISTS `index_dengi_shares_memberId` ON `dengi_shares` (`memberId`)",
            "CREATE TABLE IF NOT EXISTS `reminders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `dateTimeEpochMillis` INTEGER NOT NULL, `type` TEXT NOT NULL, `targetId` INTEGER NOT NULL, `notify` INTEGER NOT NULL, `isDone` INTEGER NOT NULL, `synced` INTEGER NOT NULL)",
            "CREATE INDEX IF NOT EXISTS `index_reminders_dateTimeEpochMillis` ON `reminders` (`dateTimeEpochMillis`)",
            "CREATE TABLE IF NOT EXISTS `notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `type` TEXT NOT NULL, `itemsJson` TEXT NOT NULL, `colorHex` INTEGER NOT NULL, `pinned` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)",
            "CREATE INDEX IF NOT EXISTS `index_notes_updatedAt` ON `notes` (`updatedAt`)",
            "CREATE TABLE IF NOT EXISTS `assets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemKey` TEXT NOT NULL, `amount` REAL NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)",
            "CREATE INDEX IF NOT EXISTS `index_assets_createdAt` ON `assets` (`createdAt`)",
            "CREATE TABLE IF NOT EXISTS `transfers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fromAccountId` INTEGER NOT NULL, `toAccountId` INTEGER NOT NULL, `amount` INTEGER NOT NULL, `dateEpochDay` INTEGER NOT NULL, `note` TEXT NOT NULL, FOREIGN KEY(`fromAccountId`) REFERENCES `accounts`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`toAccountId`) REFERENCES `accounts`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_transfers_fromAccountId` ON `transfers` (`fromAccountId`)",
            "CREATE INDEX IF NOT EXISTS `index_transfers_toAccountId` ON `transfers` (`toAccountId`)",
            "CREATE INDEX IF NOT EXISTS `index_transfers_dateEpochDay` ON `transfers` (`dateEpochDay`)",
            "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)",
            "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c9299bef39aab467eefd91d286436345')",
            "INSERT INTO categories VALUES (1, 'Food', 'EXPENSE', 'restaurant', 1, 1, 1)",
            "INSERT INTO accounts VALUES (1, 'Bank', 'BANK', 1000, '', 0, NULL, NULL, NULL, NULL, NULL)",
            "INSERT INTO persons VALUES (1, 'Ali', 19000, '', NULL, NULL)",
            "INSERT INTO debts VALUES (1, 1, 'RECEIVABLE', 500, 100, 19000, NULL, 'n')",
            "INSERT INTO debt_payments VALUES (7, 1, 100, 19001, 'p', 1)",
            "INSERT INTO transactions VALUES (1, 1, 1, NULL, 250, 'EXPENSE', 19002, 'lunch', 'CLEARED', 5)",
        };
        // The statements run in array order, so every table exists before the INSERTs at the end
        // fill it.
        for (String sql : v10) {
            old.execSQL(sql);
        }
        // setVersion stores 10 in user_version, and that number tells the opener which version the
        // file is at. Closing the file releases it before provideDatabase opens it.
        old.setVersion(10);
        old.close();
        // Opening an existing file at version 10 must migrate it to 12 before the first query
        // below returns.
        AppDatabase db = DatabaseModule.INSTANCE.provideDatabase(context);
        assertEquals(12, count(db, "PRAGMA user_version"));
        // Only the one hand-inserted category remains: the 16 defaults a fresh file gets are not
        // added to a migrated one.
        assertEquals(1, count(db, "SELECT count(*) FROM categories"));
        // The debt payment made from an account is mirrored into the ledger as an income.
        assertEquals(2, count(db, "SELECT count(*) FROM transactions"));
        // Payment 7 must now point at transaction 1000000007, an id that ends in the payment's own
        // id and does not collide with transaction 1 already in the table.
        assertEquals(1000000007L, count(db, "SELECT transactionId FROM debt_payments WHERE id = 7"));
        // The copied row must exist under that id, typed as income, on account 1, which is the
        // accountId the payment carried. Its amount is not checked.
        assertEquals(1, count(db, "SELECT count(*) FROM transactions WHERE id = 1000000007 AND type = 'INCOME' AND accountId = 1"));
        db.close();
    }

    /**
     * The file's user_version, 13, is above the 12 this code builds, and it holds a two-column
     * categories table with one row.
     */
    @Test
    public void aVersionWithNoMigrationPathIsRefusedAndItsRowsKept() {
        Context context = RuntimeEnvironment.getApplication();
        java.io.File file = context.getDatabasePath("hesabdari_sample.db");
        file.getParentFile().mkdirs();
        SQLiteDatabase newer = SQLiteDatabase.openOrCreateDatabase(file, null);
        newer.execSQL("CREATE TABLE `categories` (`id` INTEGER PRIMARY KEY, `name` TEXT NOT NULL)");
        newer.execSQL("INSERT INTO categories VALUES (1, 'Food')");
        newer.setVersion(13);
        newer.close();
        // provideDatabase returns without error. The version is only checked when the file is
        // first opened, so the refusal surfaces as an IllegalStateException from the query inside
        // count.
        AppDatabase db = DatabaseModule.INSTANCE.provideDatabase(context);
        assertThrows(IllegalStateException.class, () -> count(db, "SELECT count(*) FROM categories"));
        // The file is reopened read-only with the platform SQLite so this check cannot change it.
        // Finding 'Food' shows the refused open neither deleted nor recreated the table.
        SQLiteDatabase kept = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = kept.rawQuery("SELECT name FROM categories", null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("Food", cursor.getString(0));
        }
        kept.close();
    }
}
