/*
 * Declares the Room database contract that AppDatabase_Impl fills in. It declares thirteen
 * abstract DAO accessors, eleven schema migration objects that each step one version forward, and
 * a static list of default category rows. The migration constants together cover versions 1
 * through 12 without a gap. The category list is built once when the class loads, and any reader
 * gets that same instance.
 */
package com.app.shirazid.elham.core.data.local;

import kotlin.collections.CollectionsKt;

import androidx.room.RoomDatabase;

import database.AppDatabaseCompanion;
import database.MigrationRange;

import dao.AccountQueries;
import dao.AssetDao;
import dao.BudgetDao;
import app.database.dao.CategoryDao;
import app.database.dao.DataSource;
import app.database.dao.DebtDao;
import app.database.dao.DebtPaymentDao;
import dao.InstallmentDao;
import app.database.dao.LoanStore;
import app.database.dao.NoteDataAccess;
import app.database.dao.PaymentDaoHolder;
import app.database.dao.PersonDaoHolder;
import app.database.dao.ReminderDataAccess;

import app.debt.model.CategoryEntity;

import java.util.List;

public abstract class AppDatabase extends RoomDatabase {
    /**
     * Static companion instance, created once when the class loads.
     */
    public static final AppDatabaseCompanion Companion = new AppDatabaseCompanion();
    /**
     * Each MigrationRange takes a start version and an end version one higher. The third argument
     * is a distinct value from 0 to 10 for each constant and does not follow version order (10_11
     * gets 0 and 1_2 gets 2). Copy it exactly rather than deriving it from the version numbers.
     */
    public static final MigrationRange MIGRATION_10_11 = new MigrationRange(10, 11, 0);
    public static final MigrationRange MIGRATION_11_12 = new MigrationRange(11, 12, 1);
    public static final MigrationRange MIGRATION_1_2 = new MigrationRange(1, 2, 2);
    public static final MigrationRange MIGRATION_2_3 = new MigrationRange(2, 3, 3);
    public static final MigrationRange MIGRATION_3_4 = new MigrationRange(3, 4, 4);
    public static final MigrationRange MIGRATION_4_5 = new MigrationRange(4, 5, 5);
    public static final MigrationRange MIGRATION_5_6 = new MigrationRange(5, 6, 6);
    public static final MigrationRange MIGRATION_6_7 = new MigrationRange(6, 7, 7);
    public static final MigrationRange MIGRATION_7_8 = new MigrationRange(7, 8, 8);
    public static final MigrationRange MIGRATION_8_9 = new MigrationRange(8, 9, 9);
    public static final MigrationRange MIGRATION_9_10 = new MigrationRange(9, 10, 10);
    /**
     * Sixteen entries: ten of type EXPENSE followed by six of type INCOME. Each one passes 0L as
     * its first argument and true as its sixth. The last argument counts up from 1 within each
     * type, and both entries keyed other use 99, which leaves room for new numbers below them.
     */
    public static final List defaultCategories = CollectionsKt.listOf(new CategoryEntity[]{new CategoryEntity(0L, "\u062e\u0648\u0631\u0627\u06a9 \u0648 \u0646\u0648\u0634\u06cc\u062f\u0646\u06cc", "EXPENSE", "restaurant", 4293869664L, true, 1), new CategoryEntity(0L, "\u062d\u0645\u0644 \u0648 \u0646\u0642\u0644", "EXPENSE", "car", 4282090230L, true, 2), new CategoryEntity(0L, "\u062e\u0631\u06cc\u062f \u0648 \u067e\u0648\u0634\u0627\u06a9", "EXPENSE", "shopping", 4287323382L, true, 3), new CategoryEntity(0L, "\u0627\u062c\u0627\u0631\u0647 \u0648 \u0645\u0633\u06a9\u0646", "EXPENSE", "home", 4294286859L, true, 4), new CategoryEntity(0L, "\u0642\u0628\u0636 \u0648 \u062e\u062f\u0645\u0627\u062a", "EXPENSE", "bills", 4278630100L, true, 5), new CategoryEntity(0L, "\u0633\u0644\u0627\u0645\u062a \u0648 \u062f\u0631\u0645\u0627\u0646", "EXPENSE", "health", 4279281787L, true, 6), new CategoryEntity(0L, "\u0622\u0645\u0648\u0632\u0634", "EXPENSE", "education", 4284704497L, true, 7), new CategoryEntity(0L, "\u062a\u0641\u0631\u06cc\u062d", "EXPENSE", "entertainment", 4293675161L, true, 8), new CategoryEntity(0L, "\u067e\u06cc\u0627\u062f\u0647\u200c\u0631\u0648\u06cc \u0648 \u0633\u0648\u062e\u062a", "EXPENSE", "fuel", 4279548070L, true, 9), new CategoryEntity(0L, "\u0633\u0627\u06cc\u0631", "EXPENSE", "other", 4284773515L, true, 99), new CategoryEntity(0L, "\u062d\u0642\u0648\u0642 \u0648 \u062f\u0633\u062a\u0645\u0632\u062f", "INCOME", "salary", 4279281787L, true, 1), new CategoryEntity(0L, "\u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631", "INCOME", "business", 4279150057L, true, 2), new CategoryEntity(0L, "\u067e\u0631\u0648\u0698\u0647\u200c\u0627\u06cc", "INCOME", "freelance", 4287323382L, true, 3), new CategoryEntity(0L, "\u0633\u0631\u0645\u0627\u06cc\u0647\u200c\u06af\u0630\u0627\u0631\u06cc", "INCOME", "investment", 4294286859L, true, 4), new CategoryEntity(0L, "\u0637\u0644\u0628 \u0627\u0632 \u062f\u06cc\u06af\u0631\u0627\u0646", "INCOME", "debt", 4278630100L, true, 5), new CategoryEntity(0L, "\u0633\u0627\u06cc\u0631", "INCOME", "other", 4284773515L, true, 99)});

    /**
     * Callers get a LoanStore from this accessor. loanDao returns a DataSource instead.
     */
    public abstract LoanStore transferDao();

    public abstract AccountQueries accountDao();

    public abstract BudgetDao budgetDao();

    public abstract CategoryDao categoryDao();

    public abstract DebtDao debtDao();

    /**
     * The dengi accessor returns a DebtPaymentDao, so dengi and debt-payment access go through
     * that type.
     */
    public abstract DebtPaymentDao dengiDao();

    public abstract InstallmentDao installmentDao();

    public abstract AssetDao assetDao();

    public abstract DataSource loanDao();

    public abstract NoteDataAccess noteDao();

    public abstract PersonDaoHolder personDao();

    public abstract ReminderDataAccess reminderDao();

    public abstract PaymentDaoHolder transactionDao();
}
