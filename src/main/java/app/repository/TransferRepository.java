/*
 * Gives access to accounts, transfers and the dashboard over three data-access holders. transfer
 * checks its input and runs the insert block on the IO dispatcher. ensureSynced runs a single Room
 * callable inside or alongside a database transaction. observeAccounts and observeDashboard expose
 * Room query flows, and observeDashboard combines them through CashflowReportBuilder variant 0
 * into per-account balances.
 */
package app.repository;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.TransactionElement;
import app.database.dao.AccountDao;
import app.database.dao.AccountDaoHolder;
import app.database.dao.EntityDeleteCallable;
import app.database.dao.LoanStore;
import app.database.dao.PaymentDaoHolder;
import app.database.dao.TransactionDao;
import app.database.dao.TransferDao;
import app.domain.TransferContract;
import app.finance.Transfer;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class TransferRepository implements TransferContract {

    public final AccountDaoHolder accountDao;
    public final PaymentDaoHolder balanceDao;
    public final LoanStore settingsDao;

    public TransferRepository(AccountDaoHolder accountDao, PaymentDaoHolder balanceDao, LoanStore settingsDao) {
        this.accountDao = accountDao;
        this.balanceDao = balanceDao;
        this.settingsDao = settingsDao;
    }

    public final Object transfer(Transfer transfer, kotlin.coroutines.Continuation job) {
        long from = transfer.fromAccountId;
        long to = transfer.toAccountId;
        // Both checks throw IllegalArgumentException before any database work, so a transfer from
        // an account to itself, or one with an amount of 0 or below, writes nothing.
        if (from == to) {
            throw new IllegalArgumentException("\u062d\u0633\u0627\u0628 \u0645\u0628\u062f\u0623 \u0648 \u0645\u0642\u0635\u062f \u06cc\u06a9\u0633\u0627\u0646 \u0627\u0633\u062a.");
        }
        long amount = transfer.amount;
        if (amount <= 0L) {
            throw new IllegalArgumentException("\u0645\u0628\u0644\u063a \u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0627\u06cc\u062f \u0628\u0632\u0631\u06af\u200c\u062a\u0631 \u0627\u0632 \u0635\u0641\u0631 \u0628\u0627\u0634\u062f.");
        }
        return BuildersKt.withContext(Dispatchers.getIO(), LoanInsertLambdaKt.insertTransferBlock(this, transfer), job);
    }

    public final Object ensureSynced(long accountId, SuspendLambda continuation) {
        TransferDao dao = (TransferDao) settingsDao;
        EntityDeleteCallable callable = new EntityDeleteCallable(10, accountId, dao);
        RoomDatabase db = dao.database;
        Unit u = Unit.INSTANCE;
        Object result;
        // run inline when already inside an open transaction, otherwise hop to the transaction dispatcher
        if (db.k() && db.i()) {
            callable.call();
            result = u;
        } else {
            CoroutineContext context = continuation.getContext();
            TransactionElement element = (TransactionElement) context.get(TransactionElement.Key);
            // When the coroutine already carries a TransactionElement, that element's d context is
            // reused so the callable joins the enclosing transaction; otherwise the database's
            // transaction dispatcher is used.
            CoroutineContext dispatcher = element != null ? element.d : RoomDatabaseKt.getTransactionDispatcher(db);
            result = BuildersKt.withContext(dispatcher, new H1.e_2(callable, null), continuation);
        }
        // Any finished result is replaced by Unit, and only the COROUTINE_SUSPENDED marker is
        // passed back as is, so the caller suspends until withContext completes.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = u;
        }
        if (result == suspended) {
            return result;
        }
        return u;
    }

    /** ensureSynced for callers that suspend with a plain continuation (AccountRepositoryContract). */
    public final Object ensureSynced(long transferId, kotlin.coroutines.Continuation continuation) {
        return ensureSynced(transferId, new LambdaContinuation(continuation));
    }

    public final ObservableFlow observeAccounts() {
        AccountDao dao = (AccountDao) accountDao;
        QueryFlow flow1 = dao.observeAccounts();
        return new ObservableFlow(flow1, 0);
    }

    public final Flow observeDashboard() {
        Flow accounts = ((AccountDao) accountDao).observeAccounts();
        Flow payments = ((TransactionDao) balanceDao).observeAll();
        Flow transfers = ((TransferDao) settingsDao).observeTransfers();
        // The builder is made with a null continuation because combine calls its invoke, which
        // creates a new instance for each emission with the real continuation.
        CashflowReportBuilder func = new CashflowReportBuilder(4, null, 0);
        // combine emits only after each of the three flows has emitted once, then recomputes every
        // balance whenever any of them emits again.
        return FlowKt.combine(accounts, payments, transfers, func);
    }

}
