/*
 * Tells Hilt which concrete class to supply for each data-layer interface in the app-wide
 * singleton component. Each abstract method is a @Binds mapping from its parameter type to its
 * return type, so Dagger writes the wiring and no method has a body. Every binding is also
 * @Singleton, which means each interface resolves to one shared instance for the life of the
 * component.
 */
package com.app.shirazid.elham.core.data.di;

import backup.BackupManager;

import app.repository.DatabaseModule2;
import app.repository.DebtRepository;
import app.repository.DebtRepository2;
import app.repository.ConversionRepository;
import app.repository.PackageRepository;
import app.repository.LoanRepository;
import repository.ReminderSyncServiceImpl;
import app.repository.TransferRepository;
import repository.SettingsStore;
import app.repository.BackupRepository;
import app.repository.CategoryRepository;
import app.repository.PaymentRepository;
import repository.StateFlows;
import app.repository.ReminderSaver;

import domain.AccountApi;
import domain.AssetRepository;
import domain.BackupApi;
import domain.CalendarRepository;
import domain.CategoryApi;
import domain.DebtApi;
import domain.DengiRepository;
import domain.InternetApi;
import domain.RepositoryContract;
import domain.MarketRepository;
import domain.NoteApi;
import domain.ReminderRepository;
import domain.ReminderSyncApi;
import domain.SettingsRepository;
import domain.TransactionApi;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

@Module
@InstallIn({SingletonComponent.class})
public abstract class RepositoryModule {
    @Binds
    @Singleton
    public abstract AccountApi bindAccountRepository(TransferRepository transferRepository);

    @Binds
    @Singleton
    public abstract AssetRepository bindAssetRepository(DebtRepository2 debtRepository2);

    // BackupApi is served by BackupManager from the backup package rather than one of the
    // app.repository classes.
    @Binds
    @Singleton
    public abstract BackupApi bindBackupRepository(BackupManager backupManager);

    @Binds
    @Singleton
    public abstract CalendarRepository bindCalendarRepository(DatabaseModule2 databaseModule2);

    @Binds
    @Singleton
    public abstract CategoryApi bindCategoryRepository(CategoryRepository categoryRepository);

    @Binds
    @Singleton
    public abstract DebtApi bindDebtRepository(DebtRepository debtRepository);

    @Binds
    @Singleton
    public abstract DengiRepository bindDengiRepository(StateFlows stateFlows);

    @Binds
    @Singleton
    public abstract InternetApi bindInternetRepository(PackageRepository packageRepository);

    // The method name mentions loans, but injection sites must ask for RepositoryContract to
    // receive the LoanRepository instance.
    @Binds
    @Singleton
    public abstract RepositoryContract bindLoanRepository(LoanRepository loanRepository);

    @Binds
    @Singleton
    public abstract MarketRepository bindMarketRepository(ConversionRepository conversionRepository);

    // NoteApi requests are served by BackupRepository, so note operations reach that class.
    @Binds
    @Singleton
    public abstract NoteApi bindNoteRepository(BackupRepository backupRepository);

    @Binds
    @Singleton
    public abstract ReminderRepository bindReminderRepository(ReminderSaver reminderSaver);

    @Binds
    @Singleton
    public abstract ReminderSyncApi bindReminderSyncService(ReminderSyncServiceImpl reminderSyncServiceImpl);

    @Binds
    @Singleton
    public abstract SettingsRepository bindSettingsRepository(SettingsStore settingsStore);

    @Binds
    @Singleton
    public abstract TransactionApi bindTransactionRepository(PaymentRepository paymentRepository);
}
