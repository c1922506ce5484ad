/*
 * Reads and writes debt payments through one database handle. getPaymentsForDebt binds a debt id
 * into a SELECT that a DebtPaymentQuery of kind 1 runs. insertPayment wraps the entity in a
 * TransactionBlock with selector 9 that runs inline or through d3.x_2.B. The constructor builds
 * all its adapters from the same handle.
 */
package app.database.dao;

import android.os.CancellationSignal;

import app.debt.model.DebtPaymentEntity;

import java.util.TreeMap;

public final class DebtPaymentDaoImpl implements DebtPaymentDao {
    public static final DebtPaymentDaoCompanion Companion = new DebtPaymentDaoCompanion();
    public final H1.s_2 database;
    public final EntityInserter insertionAdapter;
    public final DeleteStatements updateAdapter;
    public final DeleteStatements deletionAdapter;
    public final E.r_2 upsertionAdapter;

    public DebtPaymentDaoImpl(H1.s_2 database) {
        this.database = database;
        this.insertionAdapter = new EntityInserter(database, 4);
        this.updateAdapter = new DeleteStatements(database, 8);
        this.deletionAdapter = new DeleteStatements(database, 9);
        this.upsertionAdapter = new E.r_2(10,
                new EntityInserter(database, 5),
                new EntityUpdateAdapter(database, 3)
        );
    }

    public final Object getPaymentsForDebt(long j, K2.i_2 continuation) {
        TreeMap treeMap = H1.x_2.l;
        H1.x_2 query = s0.c_2.m("SELECT * FROM debt_payments WHERE debtId = ?", 1);
        // The second argument to s0.c_2.m is 1, matching the single ? placeholder that this call
        // fills with j.
        query.l(1, j);
        // Kind 1 returns every payment whose debtId equals j, as an empty list when there are
        // none.
        return C3.d_2.h(this.database, new CancellationSignal(), new DebtPaymentQuery(this, query, 1), continuation);
    }

    public final Object insertPayment(DebtPaymentEntity debtPaymentEntity, K2.i_2 continuation) {
        TransactionBlock block = new TransactionBlock(9, this, debtPaymentEntity);
        H1.s_2 database = this.database;
        // Runs the block directly when the database allows it, otherwise on a dispatcher
        if (database.k() && database.i()) {
            return block.call();
        }
        // The context is read from the continuation's field e. An H1.A_2 element there supplies d,
        // otherwise F2.B_2.F(database) is used.
        I2.h_2 context = continuation.e;
        H1.A_2 contextElement = (H1.A_2) context.u(H1.A_2.f);
        return d3.x_2.B(contextElement != null ? contextElement.d : F2.B_2.F(database), new H1.e_2(block, null), continuation);
    }
}
