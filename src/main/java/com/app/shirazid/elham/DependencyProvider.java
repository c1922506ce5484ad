/*
 * Creates ViewModel objects on demand. get() switches on providerId, pulls each needed repository
 * from the AppComponent's InstanceProvider fields and, for some ids, the SavedStateHandle of the
 * owning ViewModelComponentImpl, then passes them to one constructor. ViewModelComponentImpl makes
 * one instance per id and stores it under a string key, so an id here must match the key it is
 * registered under there. Every get() call constructs a new object; whether the repositories are
 * shared depends on what AppComponent's providers return.
 */
package com.app.shirazid.elham;

import A2.Q_2;
import A2.t0_2;

import androidx.lifecycle.SavedStateHandle;

import di.InstanceProvider;

import export.ExportWriter;

import app.transfer.N_2;

import app.sync.I;
import app.sync.T_2;
import app.sync.l0_2;

import app.expense.ui2.E_2;

import repository.AccountRepository;
import repository.AssetRepository;
import repository.CalendarRepository;
import repository.CategoryRepository;
import repository.DebtRepository;
import repository.DengiRepository;
import repository.ExportRepository;
import repository.LoanRepository;
import repository.MarketRepository;
import repository.NoteRepository;
import repository.PaymentRepository;
import repository.ReminderRepository;
import repository.SettingsRepository;
import repository.TransactionRepository;

import app.payment.O_2;

import loan.ui.C_2;

import app.checklist.G_2;

public final class DependencyProvider implements InstanceProvider {
  /**
   * Application component whose InstanceProvider fields supply every repository; each get() calls
   * those providers again instead of caching results here.
   */
  public final AppComponent appComponent;

  /**
   * Owner whose savedStateHandle is read when get() runs, and only for ids 0, 8, 10, 13, 15, 16
   * and 21.
   */
  public final ViewModelComponentImpl viewModelComponent;

  /**
   * Selects the case in get(); ViewModelComponentImpl passes 0 to 22 and stores the instance with
   * id N under a fixed key in its map.
   */
  public final int providerId;

  public DependencyProvider(AppComponent appComponent, ViewModelComponentImpl viewModelComponent,
                            int providerId) {
    this.appComponent = appComponent;
    this.viewModelComponent = viewModelComponent;
    this.providerId = providerId;
  }

  @Override
  public Object get() {
    switch (providerId) {
      // Key l2.i. In the constructor call the handle comes first and transactions last, which is
      // not the order the repositories are fetched in.
      case 0: {
        SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
        AccountRepository accounts = (AccountRepository) appComponent.accountRepository.get();
        TransactionRepository transactions = (TransactionRepository) appComponent.transactionRepository.get();
        CategoryRepository categories = (CategoryRepository) appComponent.categoryRepository.get();
        DebtRepository debts = (DebtRepository) appComponent.debtRepository.get();
        SettingsRepository settings = (SettingsRepository) appComponent.settingsRepository.get();
        return new l2.i_2(savedStateHandle, accounts, categories, debts, settings, transactions);
      }

      // Key l2.N; only accounts and settings are needed.
      case 1: {
        AccountRepository accounts = (AccountRepository) appComponent.accountRepository.get();
        SettingsRepository settings = (SettingsRepository) appComponent.settingsRepository.get();
        return new N_2(accounts, settings);
      }

      // Key C2.a; settings alone.
      case 2: {
        SettingsRepository settings = (SettingsRepository) appComponent.settingsRepository.get();
        return new C2.a_2(settings);
      }

      // Key m2.u; assets, market and settings, with no saved state.
      case 3: {
        AssetRepository assets = (AssetRepository) appComponent.assetRepository.get();
        MarketRepository market = (MarketRepository) appComponent.marketRepository.get();
        SettingsRepository settings = (SettingsRepository) appComponent.settingsRepository.get();
        return new m2.u_2(assets, market, settings);
      }

      // Key n2.q; combines the calendar and reminder repositories with settings.
      case 4: {
        CalendarRepository calendar = (CalendarRepository) appComponent.calendarRepository.get();
        ReminderRepository reminders = (ReminderRepository) appComponent.reminderRepository.get();
        SettingsRepository settings = (SettingsRepository) appComponent.settingsRepository.get();
        return new n2.q_2(calendar, reminders, settings);
      }

      // Key o2.k; categories only.
      case 5: {
        CategoryRepository categories = (CategoryRepository) appComponent.categoryRepository.get();
        return new o2.k_2(categories);
      }

      // Key s2.i; payments only, while id 12 pairs payments with settings.
      case 6: {
        PaymentRepository payments = (PaymentRepository) appComponent.paymentRepository.get();
        return new s2.i_2(payments);
      }

      // Key p2.p; six repositories, loans among them, and no saved state.
      case 7: {
        TransactionRepository transactions = (TransactionRepository) appComponent.transactionRepository.get();
        CategoryRepository categories = (CategoryRepository) appComponent.categoryRepository.get();
        DebtRepository debts = (DebtRepository) appComponent.debtRepository.get();
        LoanRepository loans = (LoanRepository) appComponent.loanRepository.get();
        AccountRepository accounts = (AccountRepository) appComponent.accountRepository.get();
        SettingsRepository settings = (SettingsRepository) appComponent.settingsRepository.get();
        return new p2.p_2(transactions, categories, debts, loans, accounts, settings);
      }

      // Key q2.I; the widest case, with six repositories plus the saved state handle.
      case 8: {
        SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
        DebtRepository debts = (DebtRepository) appComponent.debtRepository.get();
        ReminderRepository reminders = (ReminderRepository) appComponent.reminderRepository.get();
        TransactionRepository transactions = (TransactionRepository) appComponent.transactionRepository.get();
        AccountRepository accounts = (AccountRepository) appComponent.accountRepository.get();
        CategoryRepository categories = (CategoryRepository) appComponent.categoryRepository.get();
        SettingsRepository settings = (SettingsRepository) appComponent.settingsRepository.get();
        return new I(savedStateHandle, debts, reminders, transactions, accounts, categories, settings);
      }

      // Key q2.T; debts with settings.
      case 9: {
        DebtRepository debts = (DebtRepository) appComponent.debtRepository.get();
        SettingsRepository settings = (SettingsRepository) appComponent.settingsRepository.get();
        return new T_2(debts, settings);
      }

      // Key r2.u; here the handle is passed last, after dengi and settings.
      case 10: {
        DengiRepository dengi = (DengiRepository) appComponent.dengiRepository.get();
        SettingsRepository settings = (SettingsRepository) appComponent.settingsRepository.get();
        SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
        return new r2.u_2(dengi, settings, savedStateHandle);
      }

      // Key r2.E; the same repositories as id 10 but without saved state.
      case 11: {
        DengiRepository dengi = (DengiRepository) appComponent.dengiRepository.get();
        SettingsRepository settings = (SettingsRepository) appComponent.settingsRepository.get();
        return new E_2(dengi, settings);
      }

      // Key s2.O; payments and settings.
      case 12: {
        PaymentRepository payments = (PaymentRepository) appComponent.paymentRepository.get();
        SettingsRepository settings = (SettingsRepository) appComponent.settingsRepository.get();
        return new O_2(payments, settings);
      }

      // Key u2.r; loans with the account, category and settings repositories, and the handle last.
      case 13: {
        LoanRepository loans = (LoanRepository) appComponent.loanRepository.get();
        AccountRepository accounts = (AccountRepository) appComponent.accountRepository.get();
        CategoryRepository categories = (CategoryRepository) appComponent.categoryRepository.get();
        SettingsRepository settings = (SettingsRepository) appComponent.settingsRepository.get();
        SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
        return new u2.r_2(loans, accounts, categories, settings, savedStateHandle);
      }

      // Key u2.C; loans with reminders and settings.
      case 14: {
        LoanRepository loans = (LoanRepository) appComponent.loanRepository.get();
        ReminderRepository reminders = (ReminderRepository) appComponent.reminderRepository.get();
        SettingsRepository settings = (SettingsRepository) appComponent.settingsRepository.get();
        return new C_2(loans, reminders, settings);
      }

      // Key v2.E; market and settings plus the handle.
      case 15: {
        MarketRepository market = (MarketRepository) appComponent.marketRepository.get();
        SettingsRepository settings = (SettingsRepository) appComponent.settingsRepository.get();
        SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
        return new app.renviro.E_2(market, settings, savedStateHandle);
      }

      // Key w2.l; notes plus the handle, while id 17 uses notes alone.
      case 16: {
        NoteRepository notes = (NoteRepository) appComponent.noteRepository.get();
        SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
        return new w2.l_2(notes, savedStateHandle);
      }

      // Key w2.G.
      case 17: {
        NoteRepository notes = (NoteRepository) appComponent.noteRepository.get();
        return new G_2(notes);
      }

      // Key q2.l0; debts only.
      case 18: {
        DebtRepository debts = (DebtRepository) appComponent.debtRepository.get();
        return new l0_2(debts);
      }

      // Key x2.p; transactions, categories and settings.
      case 19: {
        TransactionRepository transactions = (TransactionRepository) appComponent.transactionRepository.get();
        CategoryRepository categories = (CategoryRepository) appComponent.categoryRepository.get();
        SettingsRepository settings = (SettingsRepository) appComponent.settingsRepository.get();
        return new x2.p_2(transactions, categories, settings);
      }

      // Key z2.B; the only case that reaches the export providers, exportWriter and
      // exportRepository, besides settings.
      case 20: {
        SettingsRepository settings = (SettingsRepository) appComponent.settingsRepository.get();
        ExportWriter writer = (ExportWriter) appComponent.exportWriter.get();
        ExportRepository exports = (ExportRepository) appComponent.exportRepository.get();
        return new app.ui.B_2(settings, writer, exports);
      }

      // Key A2.Q; takes the same handle and five repositories, in the same argument order, as id
      // 0.
      case 21: {
        TransactionRepository transactions = (TransactionRepository) appComponent.transactionRepository.get();
        CategoryRepository categories = (CategoryRepository) appComponent.categoryRepository.get();
        AccountRepository accounts = (AccountRepository) appComponent.accountRepository.get();
        DebtRepository debts = (DebtRepository) appComponent.debtRepository.get();
        SettingsRepository settings = (SettingsRepository) appComponent.settingsRepository.get();
        SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
        return new Q_2(savedStateHandle, accounts, categories, debts, settings, transactions);
      }

      // Key A2.t0; the same five repositories without the handle, passed with transactions first.
      case 22: {
        TransactionRepository transactions = (TransactionRepository) appComponent.transactionRepository.get();
        CategoryRepository categories = (CategoryRepository) appComponent.categoryRepository.get();
        AccountRepository accounts = (AccountRepository) appComponent.accountRepository.get();
        DebtRepository debts = (DebtRepository) appComponent.debtRepository.get();
        SettingsRepository settings = (SettingsRepository) appComponent.settingsRepository.get();
        return new t0_2(transactions, categories, accounts, debts, settings);
      }

      // Any id outside 0 to 22, such as 23 or -1, fails here with the id in the error instead of
      // returning null.
      default: throw new AssertionError(providerId);
    }
  }
}
