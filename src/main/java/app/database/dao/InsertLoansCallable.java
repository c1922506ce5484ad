/*
 * Writes each share in list with dao.loanUpserter, with database.b() before the loop, database.m()
 * after it, and database.j() in finally. A throw partway through skips m. An empty list writes
 * nothing but still runs b, m and j.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

/** Inserts a list of dengi shares (INSERT OR REPLACE) inside one transaction. */
public final class InsertLoansCallable implements Callable {
    public final LoanWriteDaoImpl dao;
    public final List list;
    public final int kind;

    public InsertLoansCallable(LoanWriteDaoImpl dao, List list, int kind) {
        this.dao = dao;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        H1.s_2 database = dao.database;
        database.b();
        try {
            for (Object share : list) {
                dao.loanUpserter.h(share);
            }
            database.m();
        } finally {
            database.j();
        }
        return kotlin.Unit.INSTANCE;
    }
}
