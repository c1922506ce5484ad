package app.database.dao;

import java.util.concurrent.Callable;

/**
 * Deletes one dengi row by id inside a transaction: kind 1 a member, kind 2 a period, any other
 * kind an expense. Rows that reference it go with it (ON DELETE CASCADE).
 */
public class DeleteLoanCallable implements Callable {
    public final LoanWriteDaoImpl dao;
    public final long id;
    public final int kind;

    public DeleteLoanCallable(LoanWriteDaoImpl dao, long id, int kind) {
        this.dao = dao;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        H1.z_2 pool = kind == 1 ? dao.installmentDeleter : kind == 2 ? dao.installmentInserter : dao.installmentUpserter;
        H1.s_2 database = dao.database;
        M1.j_2 statement = pool.a();
        statement.l(1, id);
        try {
            database.b();
            try {
                statement.b();
                database.m();
            } finally {
                database.j();
            }
        } finally {
            pool.d(statement);
        }
        return kotlin.Unit.INSTANCE;
    }
}
