/*
 * Supplies the application-wide objects from plain methods on the single INSTANCE, with every
 * dependency arriving as a parameter. The database must exist before any DAO provider runs,
 * because each one reads from it. The JSON configuration must exist before the network client and
 * the backup manager, which take it as an argument.
 */
package com.app.shirazid.elham.core.data.di;

import android.content.Context;

import app.backup.BackupManager;
import app.database.dao.AccountDao2;
import app.database.dao.AssetDao;
import app.database.dao.CategoryDao;
import app.database.dao.DataSource;
import app.database.dao.DebtDao;
import app.database.dao.DebtPaymentDao;
import app.database.dao.DengiDao;
import app.database.dao.InternetPurchaseDao;
import app.database.dao.NoteDataAccess;
import app.database.dao.PersonDaoHolder;
import app.database.dao.ReminderDataAccess;
import app.database.dao.TransactionDao;
import app.database.dao.TransferDao;
import app.remote.EasyChargeService;
import app.remote.InternetApiConfig;

import com.app.shirazid.elham.core.data.local.AppDatabase;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Singleton-scope providers: the Room database, each DAO taken from it, the shared JSON
 * configuration, the EasyCharge client and the backup manager.
 */
public final class DatabaseModule {
    public static final DatabaseModule INSTANCE = new DatabaseModule();

    private DatabaseModule() {
    }

    /**
     * Registers one migration per version step from 1 to 12, so a database file at any version
     * from 1 through 11 can be upgraded in place. If a step were absent, Room would fail when
     * opening rather than rebuild the file. The added callback overrides nothing.
     */
    public final AppDatabase provideDatabase(Context context) {
        return (AppDatabase) androidx.room.Room.databaseBuilder(context, AppDatabase.class, "hesabdari_sample.db")
                .addMigrations(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3, AppDatabase.MIGRATION_3_4,
                        AppDatabase.MIGRATION_4_5, AppDatabase.MIGRATION_5_6, AppDatabase.MIGRATION_6_7,
                        AppDatabase.MIGRATION_7_8, AppDatabase.MIGRATION_8_9, AppDatabase.MIGRATION_9_10,
                        AppDatabase.MIGRATION_10_11, AppDatabase.MIGRATION_11_12)
                .addCallback(new androidx.room.RoomDatabase.Callback() {
                })
                .build();
    }

    public final AccountDao2 provideAccountDao(AppDatabase database) {
        return database.accountDao();
    }

    public final AssetDao provideAssetDao(AppDatabase database) {
        return database.assetDao();
    }

    public final CategoryDao provideCategoryDao(AppDatabase database) {
        return database.categoryDao();
    }

    public final DebtDao provideDebtDao(AppDatabase database) {
        return database.debtDao();
    }

    public final DebtPaymentDao provideDebtPaymentDao(AppDatabase database) {
        return database.dengiDao();
    }

    public final DengiDao provideDengiDao(AppDatabase database) {
        return database.budgetDao();
    }

    public final InternetPurchaseDao provideInternetPurchaseDao(AppDatabase database) {
        return database.installmentDao();
    }

    public final DataSource provideLoanDao(AppDatabase database) {
        return database.loanDao();
    }

    public final NoteDataAccess provideNoteDao(AppDatabase database) {
        return database.noteDao();
    }

    public final PersonDaoHolder providePersonDao(AppDatabase database) {
        return database.personDao();
    }

    public final ReminderDataAccess provideReminderDao(AppDatabase database) {
        return database.reminderDao();
    }

    public final TransactionDao provideTransactionDao(AppDatabase database) {
        // The cast narrows what transactionDao() returns; if that accessor gave back another type,
        // the cast would throw ClassCastException while the dependency is being provided.
        return (TransactionDao) database.transactionDao();
    }

    public final TransferDao provideTransferDao(AppDatabase database) {
        return (TransferDao) database.transferDao();
    }

    /** Lenient JSON that skips unknown keys and writes default values, shared by the API clients and backups. */
    public final r3.c_2 provideJson() {
        // With these flags, input carrying an extra key still parses instead of failing,
        // malformed-but-lenient JSON is accepted, and fields left at their default values are
        // still written out.
        return new r3.c_2(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            builder.setLenient(true);
            builder.setEncodeDefaults(true);
            return Unit.INSTANCE;
        }));
    }

    public final InternetApiConfig provideInternetApiConfig() {
        return new InternetApiConfig();
    }

    /**
     * The client is built from the config and the JSON instance handed in by the providers above.
     */
    public final EasyChargeService provideInternetApi(InternetApiConfig config, r3.c_2 json) {
        return new EasyChargeService(config, json);
    }

    /**
     * The backup manager receives the context, the database passed here and the shared JSON setup,
     * so backups go through the same database object the DAO providers receive.
     */
    public final BackupManager provideBackupManager(Context context, AppDatabase database, r3.c_2 json) {
        return new BackupManager(context, database, json);
    }
}
