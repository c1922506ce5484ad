/*
 * Holds the application-wide dependency graph. The constructor keeps the ApplicationContextModule
 * and creates one InstanceProvider per dependency through HashHelper.providerFor, and the only
 * thing that tells these providers apart is an integer id. Other code reads these public fields,
 * as DependencyProvider does when it builds ViewModels. The component also hands out new builders
 * for the activity-retained and service components, and builds the transaction DAO from whatever
 * the database provider returns.
 */
package com.app.shirazid.elham;

import app.ui.transaction.TransactionComponents;

import com.app.shirazid.elham.core.data.di.DatabaseModule;
import com.app.shirazid.elham.core.data.local.AppDatabase;

import component.ActivityRetainedBuilderImpl;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import app.database.dao.TransactionDao;

import di.InstanceProvider;

import java.util.Collections;
import java.util.Set;

import support.ServiceBuilderImpl;

import util.HashHelper;

public final class AppComponent extends AppComponentBase {
  public final ApplicationContextModule contextModule;

  /**
   * The same object as this; it is what retainedComponentBuilder passes on to each new
   * ActivityRetainedBuilderImpl.
   */
  public final AppComponent selfComponent = this;

  /**
   * Source of the object that transactionDao casts to AppDatabase and turns into a DAO.
   */
  public final InstanceProvider database;

  public final InstanceProvider reminderDao;

  public final InstanceProvider reminderScheduler;

  public final InstanceProvider reminderRepository;

  public final InstanceProvider accountRepository;

  public final InstanceProvider transactionRepository;

  public final InstanceProvider categoryRepository;

  public final InstanceProvider debtRepository;

  public final InstanceProvider settingsRepository;

  public final InstanceProvider assetRepository;

  public final InstanceProvider marketPriceSource;

  public final InstanceProvider marketPriceCache;

  public final InstanceProvider marketPriceStore;

  public final InstanceProvider marketRepository;

  public final InstanceProvider calendarRepository;

  public final InstanceProvider paymentStore;

  public final InstanceProvider paymentSource;

  public final InstanceProvider paymentRepository;

  public final InstanceProvider loanRepository;

  public final InstanceProvider dengiRepository;

  public final InstanceProvider noteRepository;

  public final InstanceProvider exportFormatter;

  public final InstanceProvider exportWriter;

  public final InstanceProvider exportRepository;

  public AppComponent(ApplicationContextModule applicationContextModuleParam) {

    this.contextModule = applicationContextModuleParam;
    // Every provider receives this component plus an id. Each id from 0 to 23 is used exactly
    // once, and the ids do not follow field order: reminderRepository is 0, and marketRepository
    // is 10 even though it is assigned after ids 12, 11 and 13. Keep each id paired with its field
    // when lines are moved or added.
    this.database = HashHelper.providerFor(this, 1);
    this.reminderDao = HashHelper.providerFor(this, 2);
    this.reminderScheduler = HashHelper.providerFor(this, 3);
    this.reminderRepository = HashHelper.providerFor(this, 0);
    this.accountRepository = HashHelper.providerFor(this, 4);
    this.transactionRepository = HashHelper.providerFor(this, 5);
    this.categoryRepository = HashHelper.providerFor(this, 6);
    this.debtRepository = HashHelper.providerFor(this, 7);
    this.settingsRepository = HashHelper.providerFor(this, 8);
    this.assetRepository = HashHelper.providerFor(this, 9);
    this.marketPriceSource = HashHelper.providerFor(this, 12);
    this.marketPriceCache = HashHelper.providerFor(this, 11);
    this.marketPriceStore = HashHelper.providerFor(this, 13);
    this.marketRepository = HashHelper.providerFor(this, 10);
    this.calendarRepository = HashHelper.providerFor(this, 14);
    this.paymentStore = HashHelper.providerFor(this, 17);
    this.paymentSource = HashHelper.providerFor(this, 16);
    this.paymentRepository = HashHelper.providerFor(this, 15);
    this.loanRepository = HashHelper.providerFor(this, 18);
    this.dengiRepository = HashHelper.providerFor(this, 19);
    this.noteRepository = HashHelper.providerFor(this, 20);
    this.exportFormatter = HashHelper.providerFor(this, 22);
    this.exportWriter = HashHelper.providerFor(this, 21);
    this.exportRepository = HashHelper.providerFor(this, 23);

  }

  /**
   * Fetches the database on every call and asks DatabaseModule for a DAO over it, so this
   * component keeps no DAO; whether callers share one database depends on the database provider.
   */
  public final TransactionDao transactionDao() {
    AppDatabase appDatabase = (AppDatabase) database.get();
    TransactionDao dao = DatabaseModule.INSTANCE.provideTransactionDao(appDatabase);
    TransactionComponents.checkNonNullReturn(dao);
    return dao;
  }

  /**
   * Always returns an empty set, so this component contributes no value for the fragment
   * getContext flag.
   */
  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return Collections.<Boolean>emptySet();
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call makes a fresh builder bound to this component.
    return new ActivityRetainedBuilderImpl(selfComponent);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    // Each call makes a fresh builder; unlike the retained builder, it is not given this
    // component.
    return new ServiceBuilderImpl(15, false);
  }
}
