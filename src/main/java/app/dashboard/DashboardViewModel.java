/*
 * Builds the dashboard screen state from several repository streams. Payments and categories are
 * combined and grouped, debts are mapped, loans and installments are combined, and the account
 * dashboard stream is added. Settings are paired with the selected month held in summaryState.
 * ReportSuspendLambda reduces all of these into one state. The result is shared as uiState, scoped
 * to this view model, and starts from a fixed initial value until the streams emit.
 */
package app.dashboard;

import androidx.lifecycle.ViewModel;

import app.account.TransactionGrouper;

import app.database.dao.InstallmentDaoImpl;
import app.database.dao.DebtDaoImpl;

import app.domain.AccountSource;
import app.domain.CategorySource;
import app.domain.DebtSource;
import app.domain.RepositoryContract;
import app.domain.SettingsRepository;
import app.domain.TransactionSource;

import app.repository.SettingsRepositoryImpl;
import app.repository.PaymentRepository;
import app.repository.LoanRepository;
import app.repository.DebtRepository;
import app.repository.CategoryRepository;
import app.repository.TransferRepository;
import app.repository.CashflowReportBuilder;
import app.repository.MappedFlow;

import app.installment.ui.PersianCalendar;

import app.transaction.EmptyCollection;

import app.finance.Totals;
import app.finance.CurrencyUnit;

import dagger.hilt.android.lifecycle.HiltViewModel;

import flow.CombinedFlow;
import flow.ReadOnlyState;
import flow.FlowUtils;
import flow.SharingStrategy;
import flow.MessageChannel;

import app.transfer.ReportSuspendLambda;

import lang.Intrinsics;

@HiltViewModel
public class DashboardViewModel extends ViewModel {
    public final g3.Z_2 summaryState;
    public final ReadOnlyState uiState;

    /**
     * Each repository is cast to one concrete implementation, so passing another implementation
     * fails with ClassCastException.
     */
    public DashboardViewModel(TransactionSource transactionRepository, CategorySource categoryRepository, DebtSource debtRepository, RepositoryContract loanRepository, AccountSource accountRepository, SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(transactionRepository, "transactionRepository");
        Intrinsics.checkNotNullParameter(categoryRepository, "categoryRepository");
        Intrinsics.checkNotNullParameter(debtRepository, "debtRepository");
        Intrinsics.checkNotNullParameter(loanRepository, "loanRepository");
        Intrinsics.checkNotNullParameter(accountRepository, "accountRepository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        // Starts at the current month index from PersianCalendar. The settings branch below
        // combines this value, so changing it recomputes the dashboard.
        this.summaryState = FlowUtils.stateOf(PersianCalendar.currentMonthIndex());
        // Three combined groups are built: transactions with categories, debt/loan/account data,
        // and settings with the selected month. They are then merged by ReportSuspendLambda, which
        // also receives this view model.
        uiState = FlowUtils.stateIn(FlowUtils.combine(new CombinedFlow(((PaymentRepository) transactionRepository).observePayments(), ((CategoryRepository) categoryRepository).observeCategories(),
                new TransactionGrouper(3, null, 5)), FlowUtils.combine(new MappedFlow(((DebtDaoImpl) ((DebtRepository) debtRepository).debtDao).getAllDebts(), 4), new CombinedFlow(((InstallmentDaoImpl) ((LoanRepository) loanRepository).dataSource).observeLoans(),
                ((InstallmentDaoImpl) ((LoanRepository) loanRepository).dataSource).observeInstallments(), new TransactionGrouper(3, null, 3)), ((TransferRepository) accountRepository).observeDashboard(),
                new CashflowReportBuilder(4, null, 2)), new CombinedFlow(((SettingsRepositoryImpl) settingsRepository).settings, summaryState,
                new PaymentForm(3, null, 0)), new ReportSuspendLambda(this, null, 1)), androidx.lifecycle.M_2.i(this), SharingStrategy.of(2),
                new DashboardUiState(true, new Totals(), new Totals(), new Totals(), EmptyCollection.INSTANCE, null, EmptyCollection.INSTANCE, EmptyCollection.INSTANCE, EmptyCollection.INSTANCE, 0L, 0L, 0L, 0L, 0, CurrencyUnit.TOMAN, true, "", true, 0, 1));
    }
}
