/*
 * Single provider class that builds one of 24 application-level objects, chosen by the integer id
 * given at construction. get() switches on id. Each branch gets its dependencies from
 * DatabaseModule factory methods applied to the shared AppDatabase, or from other providers held
 * by the application component. Building one object can therefore call get() on several other
 * providers. Ids outside 0 to 23 throw AssertionError.
 */
package com.app.shirazid.elham;

import app.backup.BackupManager;

import app.database.dao.AccountDao2;
import app.database.dao.AssetDao;
import app.database.dao.CategoryDao;
import app.database.dao.DebtDao;
import app.database.dao.DebtPaymentDao;
import app.database.dao.DengiDao;
import app.database.dao.InternetPurchaseDao;
import app.database.dao.DataSource;
import app.database.dao.NoteDataAccess;
import app.database.dao.PersonDaoHolder;
import app.database.dao.ReminderDataAccess;
import app.database.dao.TransactionDao;
import app.database.dao.TransferDao;

import app.domain.PreferencesStore;
import app.domain.ReminderStore;

import app.export.ExportDestination;
import app.export.ExportManager;
import app.export.ExportTarget;

import app.notification.NotificationScheduler;

import app.repository.BackupRepository;
import app.repository.CategoryRepository;
import app.repository.ConversionRepository;
import app.repository.DatabaseModule2;
import app.repository.DebtRepository;
import app.repository.DebtRepository2;
import app.repository.DengiRepository;
import app.repository.LoanRepository;
import app.repository.PackageRepository;
import app.repository.PaymentRepository;
import app.repository.PreferencesRepository;
import app.repository.ReminderRepository;
import app.repository.ReminderSaver;
import app.repository.TransferRepository;

import app.remote.ApiClientHolder;
import app.remote.EasyChargeService;
import app.remote.InternetApiConfig;
import app.remote.NobitexApi;

import android.content.Context;

import com.app.shirazid.elham.core.data.di.DatabaseModule;
import com.app.shirazid.elham.core.data.local.AppDatabase;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class SwitchingProvider implements D2.d_2 {
    /**
     * Source of every dependency other than DatabaseModule results: the database, context module
     * and other providers.
     */
    public final AppComponent singletonComponent;
    /**
     * Chooses the branch in get(); it is fixed for the life of the provider.
     */
    public final int id;

    public SwitchingProvider(AppComponent singletonComponent, int id) {

        this.singletonComponent = singletonComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        // The shared module instance used by every branch that calls a provide method.
        DatabaseModule databaseModule = DatabaseModule.INSTANCE;
        switch (id) {
            case 0: {
                // The reminder saver combines a DAO taken from the database with the reminder
                // store and scheduler providers.
                ReminderDataAccess reminderDao = databaseModule.provideReminderDao((AppDatabase) singletonComponent.database.get());
                // In this and the other branches, each DAO or module result is passed to s0.c_2.o
                // before it is used or returned.
                s0.c_2.o(reminderDao);
                ReminderStore reminderStore = (ReminderStore) singletonComponent.reminderDao.get();
                NotificationScheduler notificationScheduler = (NotificationScheduler) singletonComponent.reminderScheduler.get();
                return new ReminderSaver(reminderDao, reminderStore, notificationScheduler);
            }
            case 1: {
                // The database is built from the application context supplied by the context
                // module.
                AppDatabase database = databaseModule.provideDatabase(ApplicationContextModule_ProvideContextFactory
                        .provideContext(singletonComponent.contextModule));
                s0.c_2.o(database);
                return database;
            }
            case 2:
                // Needs no dependencies, so a new instance is returned on each call.
                return new repository.ReminderSyncServiceImpl();
            case 3: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.contextModule);
                // The scheduler needs only the application context.
                return new NotificationScheduler(context);
            }
            case 4: {
                // The account and transfer DAOs come from the database, while the transaction DAO
                // comes from the component's own transactionDao() method.
                AccountDao2 accountDao = databaseModule.provideAccountDao((AppDatabase) singletonComponent.database.get());
                s0.c_2.o(accountDao);
                TransactionDao transactionDao = singletonComponent.transactionDao();
                TransferDao transferDao = databaseModule.provideTransferDao((AppDatabase) singletonComponent.database.get());
                s0.c_2.o(transferDao);
                return new TransferRepository(accountDao, transactionDao, transferDao);
            }
            case 5: {
                TransactionDao transactionDao = singletonComponent.transactionDao();
                CategoryDao categoryDao = databaseModule.provideCategoryDao((AppDatabase) singletonComponent.database.get());
                s0.c_2.o(categoryDao);
                return new PaymentRepository(transactionDao, categoryDao);
            }
            case 6: {
                // Same category DAO lookup as the payment branch, here wrapped alone in a
                // repository.
                CategoryDao categoryDao = databaseModule.provideCategoryDao((AppDatabase) singletonComponent.database.get());
                s0.c_2.o(categoryDao);
                return new CategoryRepository(categoryDao);
            }
            case 7: {
                // The debt repository gets three DAOs and also the database itself; database.get()
                // is called again for each.
                DebtDao debtDao = databaseModule.provideDebtDao((AppDatabase) singletonComponent.database.get());
                s0.c_2.o(debtDao);
                PersonDaoHolder personDao = databaseModule.providePersonDao((AppDatabase) singletonComponent.database.get());
                s0.c_2.o(personDao);
                DebtPaymentDao debtPaymentDao = databaseModule.provideDebtPaymentDao((AppDatabase) singletonComponent.database.get());
                s0.c_2.o(debtPaymentDao);
                TransactionDao transactionDao = singletonComponent.transactionDao();
                AppDatabase database = (AppDatabase) singletonComponent.database.get();
                return new DebtRepository(debtDao, personDao, debtPaymentDao, transactionDao, database);
            }
            case 8: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.contextModule);
                // Built from the application context alone.
                return new PreferencesRepository(context);
            }
            case 9: {
                AssetDao assetDao = databaseModule.provideAssetDao((AppDatabase) singletonComponent.database.get());
                s0.c_2.o(assetDao);
                return new DebtRepository2(assetDao);
            }
            case 10: {
                // The conversion repository combines two network-side providers with the
                // application context.
                ApiClientHolder apiClient = (ApiClientHolder) singletonComponent.marketPriceCache.get();
                NobitexApi nobitexApi = (NobitexApi) singletonComponent.marketPriceStore.get();
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.contextModule);
                return new ConversionRepository(apiClient, nobitexApi, context);
            }
            case 11: {
                // Branches 11, 13, 20 and 23 all read their r3.c_2 value from marketPriceSource,
                // whereas branch 12 builds one through provideJson.
                r3.c_2 json = (r3.c_2) singletonComponent.marketPriceSource.get();
                return new ApiClientHolder(json);
            }
            case 12: {
                r3.c_2 json = databaseModule.provideJson();
                s0.c_2.o(json);
                return json;
            }
            case 13: {
                r3.c_2 json = (r3.c_2) singletonComponent.marketPriceSource.get();
                return new NobitexApi(json);
            }
            case 14: {
                // Four DAOs are fetched in order (debt, person, loan, reminder), each from a
                // separate database.get() call.
                DebtDao debtDao = databaseModule.provideDebtDao((AppDatabase) singletonComponent.database.get());
                s0.c_2.o(debtDao);
                PersonDaoHolder personDao = databaseModule.providePersonDao((AppDatabase) singletonComponent.database.get());
                s0.c_2.o(personDao);
                DataSource loanDao = databaseModule.provideLoanDao((AppDatabase) singletonComponent.database.get());
                s0.c_2.o(loanDao);
                ReminderDataAccess reminderDao = databaseModule.provideReminderDao((AppDatabase) singletonComponent.database.get());
                s0.c_2.o(reminderDao);
                return new DatabaseModule2(debtDao, personDao, loanDao, reminderDao);
            }
            case 15: {
                // The service comes from the paymentSource provider rather than being built in
                // this branch.
                EasyChargeService internetApi = (EasyChargeService) singletonComponent.paymentSource.get();
                InternetPurchaseDao internetPurchaseDao = databaseModule.provideInternetPurchaseDao((AppDatabase) singletonComponent.database.get());
                s0.c_2.o(internetPurchaseDao);
                return new PackageRepository(internetApi, internetPurchaseDao);
            }
            case 16: {
                // Built from the paymentStore configuration and the r3.c_2 value from
                // marketPriceSource.
                EasyChargeService internetApi = databaseModule.provideInternetApi((InternetApiConfig) singletonComponent.paymentStore.get(),
                        (r3.c_2) singletonComponent.marketPriceSource.get());
                s0.c_2.o(internetApi);
                return internetApi;
            }
            case 17: {
                InternetApiConfig internetApiConfig = databaseModule.provideInternetApiConfig();
                s0.c_2.o(internetApiConfig);
                return internetApiConfig;
            }
            case 18: {
                DataSource loanDao = databaseModule.provideLoanDao((AppDatabase) singletonComponent.database.get());
                s0.c_2.o(loanDao);
                TransactionDao transactionDao = singletonComponent.transactionDao();
                AppDatabase database = (AppDatabase) singletonComponent.database.get();
                // The loan repository gets the loan DAO, the transaction DAO and the database.
                return new LoanRepository(loanDao, transactionDao, database);
            }
            case 19: {
                DengiDao dengiDao = databaseModule.provideDengiDao((AppDatabase) singletonComponent.database.get());
                s0.c_2.o(dengiDao);
                return new DengiRepository(dengiDao);
            }
            case 20: {
                NoteDataAccess noteDao = databaseModule.provideNoteDao((AppDatabase) singletonComponent.database.get());
                s0.c_2.o(noteDao);
                r3.c_2 json = (r3.c_2) singletonComponent.marketPriceSource.get();
                // The backup repository pairs the note DAO with the r3.c_2 value.
                return new BackupRepository(noteDao, json);
            }
            case 21: {
                ExportTarget exportTarget = (ExportTarget) singletonComponent.exportFormatter.get();
                PreferencesStore preferencesStore = (PreferencesStore) singletonComponent.settingsRepository.get();
                // Both dependencies come from other providers on the application component.
                return new ExportManager(exportTarget, preferencesStore);
            }
            case 22:
                return new ExportDestination();
            case 23: {
                // The backup manager needs the application context, the database and the r3.c_2
                // value.
                BackupManager backupManager = databaseModule.provideBackupManager(
                        ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.contextModule),
                        (AppDatabase) singletonComponent.database.get(),
                        (r3.c_2) singletonComponent.marketPriceSource.get());
                s0.c_2.o(backupManager);
                return backupManager;
            }
            default:
                // Any id without a branch fails here; for example, id 24 throws an AssertionError
                // that carries 24.
                throw new AssertionError(id);
        }
    }
}
