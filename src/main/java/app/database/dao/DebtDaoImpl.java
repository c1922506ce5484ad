/*
 * Reads and writes debts through one database handle. getDebtById and getAllDebts hand prepared
 * SELECT statements to DebtQuery instances of kinds 1 and 2. insertDebt wraps the entity in a
 * TransactionBlock that runs inline or through d3.x_2.B. The constructor builds its adapters from
 * the same handle.
 */
package app.database.dao;

import android.os.CancellationSignal;

import app.debt.model.DebtEntity;

import java.util.TreeMap;

public final class DebtDaoImpl implements DebtDao {
    public static final ProductList Companion = new ProductList();
    public final H1.s_2 database;
    public final DeleteStatements deletionAdapter;
    public final DeleteStatements insertionAdapter;
    public final E.r_2 updateAdapter;


    public DebtDaoImpl(H1.s_2 database) {
        this.database = database;
        this.insertionAdapter = new DeleteStatements(database, 6);
        this.deletionAdapter = new DeleteStatements(database, 7);
        this.updateAdapter = new E.r_2(10,
                new EntityInserter(database, 3),
                new EntityUpdateAdapter(database, 2)
        );
    }

    public final Object getDebtById(long j, K2.c_2 continuation) {
        TreeMap treeMap = H1.x_2.l;
        // The second argument is 1 here and 0 in getAllDebts, in step with the count of ?
        // placeholders; query.l then binds j to position 1.
        H1.x_2 query = s0.c_2.m("SELECT * FROM debts WHERE id = ?", 1);
        query.l(1, j);
        return C3.d_2.h(this.database, new CancellationSignal(), new DebtQuery(this, query, 1), continuation);
    }

    public final Z1.f0_2 getAllDebts() {
        TreeMap treeMap = H1.x_2.l;
        H1.x_2 query = s0.c_2.m("SELECT * FROM debts ORDER BY dateEpochDay DESC", 0);
        // Kind 2 of DebtQuery does not call query.b() inside call() and leaves it to finalize, so
        // this statement stays usable across repeated reads.
        return new Z1.f0_2(new H1.d_2(this.database, new String[]{"debts"}, new DebtQuery(this, query, 2), null));
    }

    public final Object insertDebt(DebtEntity debtEntity, K2.c_2 continuation) {
        TransactionBlock block = new TransactionBlock(6, this, debtEntity);
        H1.s_2 database = this.database;
        // Runs the block directly when the database allows it, otherwise on a dispatcher
        if (database.k() && database.i()) {
            return block.call();
        }
        // Takes d from an H1.A_2 element of the continuation's context when there is one,
        // otherwise F2.B_2.F(database).
        H1.A_2 contextElement = (H1.A_2) continuation.p().u(H1.A_2.f);
        return d3.x_2.B(contextElement != null ? contextElement.d : F2.B_2.F(database), new H1.e_2(block, null), continuation);
    }
}
