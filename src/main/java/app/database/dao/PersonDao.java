/*
 * Provides person lookups and writes. It offers a one-row lookup by name through C3.d_2.h, a list
 * of all persons wrapped in Z1.f0_2 through H1.d_2, and insert and upsert calls that run a
 * PersonWriteCallable either inline or through d3.x_2.B. The constructor builds every adapter and
 * statement on one database object, and PersonWriteCallable later reads database, insertAdapter
 * and upsertAdapter from here.
 */
package app.database.dao;

import android.os.CancellationSignal;

import app.debt.model.PersonEntity;

import java.util.TreeMap;

public final class PersonDao implements PersonDaoHolder {

    public static final PersonDaoCompanion Companion = new PersonDaoCompanion();

    public final H1.s_2 database;

    public final EntityInserter insertAdapter;

    public final EntityInserter updateAdapter;

    public final DeleteStatements deleteByIdStatement;

    public final DeleteStatements deleteAllStatement;

    /**
     * Combines an EntityInserter of kind 16 with an EntityUpdateAdapter of kind 6;
     * PersonWriteCallable kind 1 calls its x() and returns the long it yields.
     */
    public final E.r_2 upsertAdapter;

    public PersonDao(H1.s_2 executionPolicy) {
        this.database = executionPolicy;
        this.insertAdapter = new EntityInserter(executionPolicy, 14);
        this.updateAdapter = new EntityInserter(executionPolicy, 15);
        this.deleteByIdStatement = new DeleteStatements(executionPolicy, 27);
        this.deleteAllStatement = new DeleteStatements(executionPolicy, 28);
        this.upsertAdapter = new E.r_2(10, new EntityInserter(executionPolicy, 16), new EntityUpdateAdapter(executionPolicy, 6));
    }

    @Override
    public Object findPersonByName(String str, K2.c_2 continuation) {
        TreeMap queryPool = H1.x_2.l;
        // LIMIT 1 caps the result at one row. The name is bound with w(str, 1), value first and
        // then position, which is the reverse of the l(1, j) order used for ids.
        H1.x_2 acquire = s0.c_2.m("SELECT * FROM persons WHERE name = ? LIMIT 1", 1);
        acquire.w(str, 1);

        H1.s_2 ex = database;
        CancellationSignal cancellationSignal = new CancellationSignal();
        // Kind 2 returns the first row or null and calls b() on the query after running.
        final PersonQueryCallable callable = new PersonQueryCallable(this, acquire, 2);
        return C3.d_2.h(ex, cancellationSignal, callable, continuation);
    }

    @Override
    public Z1.f0_2 getAllPersons() {
        TreeMap queryPool = H1.x_2.l;
        // Takes no arguments. Its kind 3 callable keeps the query across runs, and b() is called
        // on it only in finalize; the tables array passes "persons" to H1.d_2.
        final H1.x_2 roomQuery = s0.c_2.m("SELECT * FROM persons ORDER BY name", 0);
        String[] tables = new String[]{"persons"};
        final PersonQueryCallable callable = new PersonQueryCallable(this, roomQuery, 3);
        H1.s_2 ex = database;
        Z1.f0_2 vals = new Z1.f0_2(new H1.d_2(ex, tables, callable, null));
        return vals;
    }

    @Override
    public Object insertPerson(PersonEntity personEntity, K2.c_2 continuation) {
        PersonWriteCallable callable = new PersonWriteCallable(this, personEntity, 0);
        H1.s_2 ex = this.database;
        // Makes the same inline-or-dispatch choice as NoteDao, but reads the context element from
        // continuation.p() and returns any dispatch result directly, including a suspension
        // marker.
        if (ex.k() && ex.i()) {
            return callable.call();
        }
        H1.A_2 transactionElement = (H1.A_2) continuation.p().u(H1.A_2.f);
        return d3.x_2.B(transactionElement != null ? transactionElement.d : F2.B_2.F(ex), new H1.e_2(callable, null), continuation);
    }

    @Override
    public Object upsertPerson(PersonEntity personEntity, K2.c_2 continuation) {
        PersonWriteCallable callable = new PersonWriteCallable(this, personEntity, 1);
        H1.s_2 ex = this.database;
        if (ex.k() && ex.i()) {
            return callable.call();
        }
        H1.A_2 transactionElement = (H1.A_2) continuation.p().u(H1.A_2.f);
        return d3.x_2.B(transactionElement != null ? transactionElement.d : F2.B_2.F(ex), new H1.e_2(callable, null), continuation);
    }

}
