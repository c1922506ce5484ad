/*
 * Maps an integer kind to one of twelve DAO types, casts the payload to that type, and runs one
 * fixed call sequence against that DAO's database and one of its statement fields. The object is
 * taken from the statement field with a(), followed by database.b(), the object's b(),
 * database.m(), database.j(), and finally the statement field's d() with the same object. Two
 * nested finally blocks keep j() paired with a successful database.b() and d() paired with a(),
 * even when a later step throws. On success every branch returns A_2.a.
 */
package app.database.dao;

import E2.A_2;
import H1.s_2;
import H1.z_2;
import M1.j_2;

import java.util.concurrent.Callable;

// Runs one DAO's shared statement inside a transaction; the kind selects the DAO.
public final class TransactionTask implements Callable {
    /**
     * Values 0 to 10 pick a specific DAO class; every other value, negative ones included, falls
     * to the default branch and is treated as a TransferDao.
     */
    public final int kind;
    /**
     * Must be an instance of the class the kind selects; a mismatch throws ClassCastException at
     * the cast, before any database call is made.
     */
    public final Object payload;

    public TransactionTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                AccountDao accountDao = (AccountDao) this.payload;
                s_2 database = accountDao.database;
                z_2 deleteAdapter = accountDao.deleteAdapter;
                // a() is called before the outer try, so if it throws there is nothing to hand
                // back and d() is not called.
                j_2 connection = deleteAdapter.a();
                try {
                    // database.b() sits inside the outer try but outside the inner one: if it
                    // throws, j() is skipped while d() still runs.
                    database.b();
                    try {
                        // If this call throws, database.m() is skipped, but j() and d() still run
                        // and the exception reaches the caller instead of a return value.
                        connection.b();
                        database.m();
                    }
                    finally {
                        // Runs after m() on success and also after a failed b() or m() call
                        // inside, so each successful database.b() is matched by exactly one j().
                        database.j();
                    }
                }
                finally {
                    // The object from a() goes back to the same field's d() in the outermost
                    // finally, so it is handed back only after j() has run.
                    deleteAdapter.d(connection);
                }
                return A_2.a;
            }
            case 1: {
                EntryDao entryDao = (EntryDao) this.payload;
                z_2 deleteAdapter = entryDao.deleteAdapter;
                s_2 database = entryDao.database;
                j_2 connection = deleteAdapter.a();
                // Kinds 1 to 3 keep A_2.a in a local that is assigned only after m() returns; the
                // value returned is the same one the other branches return directly.
                A_2 unit;
                try {
                    database.b();
                    try {
                        connection.b();
                        database.m();
                        unit = A_2.a;
                    }
                    finally {
                        database.j();
                    }
                }
                finally {
                    deleteAdapter.d(connection);
                }
                return unit;
            }
            case 2: {
                CategoryDaoImpl categoryDaoImpl = (CategoryDaoImpl) this.payload;
                s_2 database = categoryDaoImpl.database;
                z_2 deletionAdapter = categoryDaoImpl.deletionAdapter;
                j_2 connection = deletionAdapter.a();
                A_2 unit;
                try {
                    database.b();
                    try {
                        connection.b();
                        database.m();
                        unit = A_2.a;
                    }
                    finally {
                        database.j();
                    }
                }
                finally {
                    deletionAdapter.d(connection);
                }

                return unit;
            }
            case 3: {
                DebtDaoImpl debtDaoImpl = (DebtDaoImpl) this.payload;
                s_2 database = debtDaoImpl.database;
                z_2 deletionAdapter = debtDaoImpl.deletionAdapter;
                // The statement object and the database both come from the same DAO instance, here
                // its deletionAdapter and database fields.
                j_2 connection = deletionAdapter.a();
                A_2 unit;
                try {
                    database.b();
                    try {
                        connection.b();
                        database.m();
                        unit = A_2.a;
                    }
                    finally {
                        database.j();
                    }
                }
                finally {
                    deletionAdapter.d(connection);
                }
                return unit;
            }
            case 4: {
                final DebtPaymentDaoImpl debtPaymentDaoImpl = (DebtPaymentDaoImpl) this.payload;
                final s_2 database = debtPaymentDaoImpl.database;
                final z_2 deletionAdapter = debtPaymentDaoImpl.deletionAdapter;
                j_2 connection = deletionAdapter.a();
                try {
                    database.b();
                    try {
                        connection.b();
                        database.m();
                    }
                    finally {
                        database.j();
                    }
                }
                finally {
                    deletionAdapter.d(connection);
                }
                return A_2.a;
            }
            case 5: {
                LoanWriteDaoImpl loanWriteDaoImpl = (LoanWriteDaoImpl) this.payload;
                final z_2 installmentUpdater = loanWriteDaoImpl.installmentUpdater;
                final s_2 database = loanWriteDaoImpl.database;
                // Kinds 5 and 7 both use an installmentUpdater field, taken from LoanWriteDaoImpl
                // and InstallmentDaoImpl respectively; the sequence is otherwise unchanged.
                j_2 connection = installmentUpdater.a();
                try {
                    database.b();
                    try {
                        connection.b();
                        database.m();
                    }
                    finally {
                        database.j();
                    }
                }
                finally {
                    installmentUpdater.d(connection);
                }
                return A_2.a;
            }
            case 6: {
                LoanWriter loanWriter = (LoanWriter) this.payload;
                final s_2 database = loanWriter.database;
                // The local named installmentAdapter holds LoanWriter's loanAdapter field.
                final z_2 installmentAdapter = loanWriter.loanAdapter;
                j_2 connection = installmentAdapter.a();
                try {
                    database.b();
                    try {
                        connection.b();
                        database.m();
                    }
                    finally {
                        database.j();
                    }
                }
                finally {
                    installmentAdapter.d(connection);
                }
                return A_2.a;
            }
            case 7: {
                InstallmentDaoImpl installmentDaoImpl = (InstallmentDaoImpl) this.payload;
                final z_2 installmentUpdater = installmentDaoImpl.installmentUpdater;
                final s_2 database = installmentDaoImpl.database;
                j_2 connection = installmentUpdater.a();
                try {
                    database.b();
                    try {
                        connection.b();
                        database.m();
                    }
                    finally {
                        database.j();
                    }
                }
                finally {
                    installmentUpdater.d(connection);
                }
                return A_2.a;
            }
            case 8: {
                final NoteDao noteDao = (NoteDao) this.payload;
                // NoteDao here, like PersonDao in kind 9, supplies its deleteAllStatement field as
                // the statement object.
                final z_2 deleteAllStatement = noteDao.deleteAllStatement;
                final s_2 database = noteDao.database;
                j_2 connection = deleteAllStatement.a();
                try {
                    database.b();
                    try {
                        connection.b();
                        database.m();
                    }
                    finally {
                        database.j();
                    }
                }
                finally {
                    deleteAllStatement.d(connection);
                }
                return A_2.a;
            }
            case 9: {
                final PersonDao personDao = (PersonDao) this.payload;
                final s_2 database = personDao.database;
                final z_2 deleteAllStatement = personDao.deleteAllStatement;
                j_2 connection = deleteAllStatement.a();
                try {
                    database.b();
                    try {
                        connection.b();
                        database.m();
                    }
                    finally {
                        database.j();
                    }
                }
                finally {
                    deleteAllStatement.d(connection);
                }
                return A_2.a;
            }
            case 10: {
                TransactionDao transactionDao = (TransactionDao) this.payload;
                s_2 database = transactionDao.database;
                // The local named insertTransferExecutor holds TransactionDao's deleteAdapter
                // field.
                z_2 insertTransferExecutor = transactionDao.deleteAdapter;
                j_2 connection = insertTransferExecutor.a();
                try {
                    database.b();
                    try {
                        connection.b();
                        database.m();
                    }
                    finally {
                        database.j();
                    }
                }
                finally {
                    insertTransferExecutor.d(connection);
                }
                return A_2.a;
            }
            default: {
                // Reached by any kind outside 0 to 10, so an unexpected kind runs this branch when
                // the payload is a TransferDao and fails at the cast otherwise.
                final TransferDao transferDao = (TransferDao) this.payload;
                final z_2 deleteAdapter = transferDao.deleteAdapter;
                final s_2 database = transferDao.database;
                j_2 connection = deleteAdapter.a();
                try {
                    database.b();
                    try {
                        connection.b();
                        database.m();
                    }
                    finally {
                        database.j();
                    }
                }
                finally {
                    deleteAdapter.d(connection);
                }
                // As in every branch, A_2.a is returned only after d() has run and no step threw.
                return A_2.a;
            }
        }
    }
}
