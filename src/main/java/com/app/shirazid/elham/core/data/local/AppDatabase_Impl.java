/*
 * Concrete Room database for AppDatabase. It opens the fixed file hesabdari_sample.db through a
 * FrameworkSQLiteOpenHelper and registers seventeen tables with the invalidation tracker. It
 * declares no auto-migrations and no auto-migration specs, and every DAO maps to an empty list of
 * type converters. No DAO is built in the constructor. Each of the thirteen getters reads a Kotlin
 * Lazy, whose DaoProvider builds the DAO on the first call and caches it, so later calls return
 * the same object.
 */
package com.app.shirazid.elham.core.data.local;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;

import database.DaoProvider;

import app.db.migration.DatabaseCallback;

import app.startup.AppDispatcher;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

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

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    public static final int SCHEMA_VERSION = 0;
    /**
     * LazyKt.lazy uses synchronized initialization, so concurrent first calls still create one DAO
     * per holder.
     */
    public final Lazy categoryDaoHolder;
    public final Lazy transactionDaoHolder;
    public final Lazy accountDaoHolder;
    public final Lazy personDaoHolder;
    public final Lazy debtDaoHolder;
    public final Lazy dengiDaoHolder;
    public final Lazy loanDaoHolder;
    public final Lazy assetDaoHolder;
    public final Lazy installmentDaoHolder;
    public final Lazy reminderDaoHolder;
    public final Lazy noteDaoHolder;
    public final Lazy budgetDaoHolder;
    public final Lazy transferDaoHolder;

    /**
     * Each DaoProvider receives this database and a distinct index from 0 to 12. The getters cast
     * the built object to a fixed DAO type, so pairing an index with the wrong holder fails with
     * ClassCastException only when that getter is first called.
     */
    public AppDatabase_Impl() {
        final int i = 0;
        this.categoryDaoHolder = LazyKt.lazy(new DaoProvider(this, i));
        final int i2 = 7;
        this.transactionDaoHolder = LazyKt.lazy(new DaoProvider(this, i2));
        final int i3 = 8;
        this.accountDaoHolder = LazyKt.lazy(new DaoProvider(this, i3));
        this.personDaoHolder = LazyKt.lazy(new DaoProvider(this, 9));
        this.debtDaoHolder = LazyKt.lazy(new DaoProvider(this, 10));
        this.dengiDaoHolder = LazyKt.lazy(new DaoProvider(this, 11));
        this.loanDaoHolder = LazyKt.lazy(new DaoProvider(this, 12));
        this.assetDaoHolder = LazyKt.lazy(new DaoProvider(this, 1));
        this.installmentDaoHolder = LazyKt.lazy(new DaoProvider(this, 2));
        this.reminderDaoHolder = LazyKt.lazy(new DaoProvider(this, 3));
        this.noteDaoHolder = LazyKt.lazy(new DaoProvider(this, 4));
        this.budgetDaoHolder = LazyKt.lazy(new DaoProvider(this, 5));
        this.transferDaoHolder = LazyKt.lazy(new DaoProvider(this, 6));
    }

    /**
     * The first call builds the LoanStore from the DaoProvider with index 6, and later calls
     * return the cached object.
     */
    @Override
    public final LoanStore transferDao() {
        return (LoanStore) this.transferDaoHolder.getValue();
    }

    /**
     * The two empty maps mean no shadow tables and no views. Observers are notified only for the
     * seventeen tables listed, so a new table must be added here or queries on it will not
     * refresh.
     */
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap map = new HashMap(0);
        HashMap map2 = new HashMap(0);
        return new InvalidationTracker(this, map, map2, "categories", "transactions", "accounts", "persons", "debts", "debt_payments", "loans", "installments", "internet_purchases", "dengi_periods", "dengi_members", "dengi_expenses", "dengi_shares", "reminders", "notes", "assets", "transfers");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfig) {
        // DatabaseCallback takes the configuration together with an A0.o_2 instance built from 11
        // and this database.
        DatabaseCallback callback = new DatabaseCallback(databaseConfig, new A0.o_2(11, this));
        Context context = databaseConfig.context;
        // The file name is fixed here, so every instance opens the same hesabdari_sample.db under
        // the context's database directory, whatever name the configuration carries.
        return new FrameworkSQLiteOpenHelper(context, "hesabdari_sample.db", callback);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // No DAO needs a type converter.
        HashMap map = new HashMap();
        // The 13 keys match the classes returned by the 13 DAO getters, and every entry shares
        // EmptyList.INSTANCE. A new DAO getter needs its own entry here.
        Class<CategoryDao> cls = CategoryDao.class;
        EmptyList emptyCollection = EmptyList.INSTANCE;
        map.put(cls, emptyCollection);
        Class<PaymentDaoHolder> cls2 = PaymentDaoHolder.class;
        map.put(cls2, emptyCollection);
        Class<AccountQueries> cls3 = AccountQueries.class;
        map.put(cls3, emptyCollection);
        Class<PersonDaoHolder> cls4 = PersonDaoHolder.class;
        map.put(cls4, emptyCollection);
        Class<DebtDao> cls5 = DebtDao.class;
        map.put(cls5, emptyCollection);
        Class<DebtPaymentDao> cls6 = DebtPaymentDao.class;
        map.put(cls6, emptyCollection);
        Class<DataSource> cls7 = DataSource.class;
        map.put(cls7, emptyCollection);
        Class<AssetDao> cls8 = AssetDao.class;
        map.put(cls8, emptyCollection);
        Class<InstallmentDao> cls9 = InstallmentDao.class;
        map.put(cls9, emptyCollection);
        Class<ReminderDataAccess> cls10 = ReminderDataAccess.class;
        map.put(cls10, emptyCollection);
        Class<NoteDataAccess> cls11 = NoteDataAccess.class;
        map.put(cls11, emptyCollection);
        Class<BudgetDao> cls12 = BudgetDao.class;
        map.put(cls12, emptyCollection);
        Class<LoanStore> cls13 = LoanStore.class;
        map.put(cls13, emptyCollection);
        return map;
    }

    @Override
    public final AccountQueries accountDao() {
        return (AccountQueries) this.accountDaoHolder.getValue();
    }

    @Override
    public final BudgetDao budgetDao() {
        return (BudgetDao) this.budgetDaoHolder.getValue();
    }

    @Override
    public final CategoryDao categoryDao() {
        return (CategoryDao) this.categoryDaoHolder.getValue();
    }

    @Override
    public final DebtDao debtDao() {
        return (DebtDao) this.debtDaoHolder.getValue();
    }

    @Override
    public final DebtPaymentDao dengiDao() {
        return (DebtPaymentDao) this.dengiDaoHolder.getValue();
    }

    @Override
    public final InstallmentDao installmentDao() {
        return (InstallmentDao) this.installmentDaoHolder.getValue();
    }

    @Override
    public final AssetDao assetDao() {
        return (AssetDao) this.assetDaoHolder.getValue();
    }

    /**
     * Built from index 12. This returns a DataSource, while transferDao above returns the
     * LoanStore.
     */
    @Override
    public final DataSource loanDao() {
        return (DataSource) this.loanDaoHolder.getValue();
    }

    @Override
    public final NoteDataAccess noteDao() {
        return (NoteDataAccess) this.noteDaoHolder.getValue();
    }

    @Override
    public final PersonDaoHolder personDao() {
        return (PersonDaoHolder) this.personDaoHolder.getValue();
    }

    @Override
    public final ReminderDataAccess reminderDao() {
        return (ReminderDataAccess) this.reminderDaoHolder.getValue();
    }

    @Override
    public final PaymentDaoHolder transactionDao() {
        // Built from the DaoProvider with index 7 on first access, then served from the cache.
        return (PaymentDaoHolder) this.transactionDaoHolder.getValue();
    }
}
