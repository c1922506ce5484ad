/*
 * Provides note reads and writes in coroutine style. Each write wraps a callable and either runs
 * it immediately or dispatches it through d3.x_2.B with a chosen coroutine context. The lookup
 * binds a query and hands it, with a new CancellationSignal, to C3.d_2.h. The constructor builds
 * one inserter and three statements on the same database object, and FlagUpdateCallable and
 * NoteQueryCallable read database and updatePinnedStatement back from these fields.
 */
package app.database.dao;

import android.os.CancellationSignal;

import app.debt.model.NoteEntity;

import java.util.ArrayList;
import java.util.TreeMap;

public final class NoteDao implements app.database.dao.NoteDataAccess {

    public static final NoteDaoCompanion Companion = new NoteDaoCompanion();

    public final H1.s_2 database;

    public final EntityInserter insertNoteAdapter;

    /**
     * Holds DeleteStatements kind 25, which is the UPDATE of notes.pinned rather than a delete.
     */
    public final DeleteStatements updatePinnedStatement;

    public final DeleteStatements deleteByIdStatement;

    public final DeleteStatements deleteAllStatement;

    public NoteDao(H1.s_2 executionPolicy) {
        this.database = executionPolicy;
        this.insertNoteAdapter = new EntityInserter(executionPolicy, 13);
        this.updatePinnedStatement = new DeleteStatements(executionPolicy, 25);
        this.deleteByIdStatement = new DeleteStatements(executionPolicy, 24);
        this.deleteAllStatement = new DeleteStatements(executionPolicy, 26);
    }

    @Override
    public Object clearNotes(K2.i_2 continuation) {
        H1.s_2 executionPolicy = database;
        TransactionTask transactionBody = new TransactionTask(8, this);

        // The body runs inline only when both k() and i() return true on the database; otherwise
        // it is dispatched.
        boolean transaction = executionPolicy.k();
        if (transaction && executionPolicy.i()) {

            transactionBody.call();
            return E2.A_2.a;
        }
        I2.h_2 transactionContext = continuation.e;
        S2.j_2.c(transactionContext);
        H1.A_2 transactionElement = (H1.A_2) transactionContext.u(H1.A_2.f);
        // The context d from an H1.A_2 element already in the caller's context is reused when
        // present; only without one is a context built from the database by F2.B_2.F.
        I2.h_2 coroutineContext = transactionElement != null ? transactionElement.d : F2.B_2.F(executionPolicy);
        Object next = d3.x_2.B(coroutineContext, new H1.e_2(transactionBody, null), continuation);

        // The COROUTINE_SUSPENDED marker must be returned unchanged so the caller suspends. Any
        // other dispatch result is dropped and the fixed E2.A_2.a is returned, which deleteNotes
        // does as well.
        if (next == J2.a_2.COROUTINE_SUSPENDED) {
            return next;
        }
        return E2.A_2.a;
    }

    @Override
    public Object deleteNotes(final ArrayList list, K2.i_2 continuation) {
        H1.s_2 executionPolicy = database;
        DaoCallable transactionBody = new DaoCallable(20, this, list);

        boolean transaction = executionPolicy.k();
        if (transaction && executionPolicy.i()) {

            transactionBody.call();
            return E2.A_2.a;
        }
        I2.h_2 transactionContext = continuation.e;
        S2.j_2.c(transactionContext);
        H1.A_2 transactionElement = (H1.A_2) transactionContext.u(H1.A_2.f);
        I2.h_2 coroutineContext = transactionElement != null ? transactionElement.d : F2.B_2.F(executionPolicy);
        Object next = d3.x_2.B(coroutineContext, new H1.e_2(transactionBody, null), continuation);

        if (next == J2.a_2.COROUTINE_SUSPENDED) {
            return next;
        }
        return E2.A_2.a;
    }

    @Override
    public Object getNoteById(final long j, K2.i_2 continuation) {
        TreeMap queryPool = H1.x_2.l;
        // One argument slot, filled with the note id at position 1. Callable kind 1 reads at most
        // the first row, gives null when no note has this id, and calls b() on the query after the
        // run.
        H1.x_2 acquire = s0.c_2.m("SELECT * FROM notes WHERE id = ?", 1);
        acquire.l(1, j);

        H1.s_2 ex = database;
        CancellationSignal cancellationSignal = new CancellationSignal();
        final NoteQueryCallable callable = new NoteQueryCallable(this, acquire, 1);
        return C3.d_2.h(ex, cancellationSignal, callable, continuation);
    }

    @Override
    public Object insertNote(final NoteEntity noteEntity, K2.i_2 continuation) {
        H1.s_2 executionPolicy = database;
        DaoCallable transactionBody = new DaoCallable(19, this, noteEntity);

        boolean transaction = executionPolicy.k();
        if (transaction && executionPolicy.i()) {

            // Unlike clearNotes and deleteNotes, insertNote returns the callable's own result
            // inline, and when dispatching it returns whatever d3.x_2.B gives, including the
            // suspension marker.
            return transactionBody.call();
        }
        I2.h_2 transactionContext = continuation.e;
        S2.j_2.c(transactionContext);
        H1.A_2 transactionElement = (H1.A_2) transactionContext.u(H1.A_2.f);
        I2.h_2 coroutineContext = transactionElement != null ? transactionElement.d : F2.B_2.F(executionPolicy);
        Object next = d3.x_2.B(coroutineContext, new H1.e_2(transactionBody, null), continuation);

        return next;
    }

}
