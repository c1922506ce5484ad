/*
 * Runs a pooled, one-parameter statement for one of eleven DAO classes, binding the stored entity
 * id and executing it inside a database transaction. The kind field chooses which DAO class the
 * target is cast to and which of its statement pools is used. Every branch then follows the same
 * sequence: acquire a statement, bind the id at parameter 1, begin a transaction, execute, mark it
 * successful, end it, and return the statement to its pool. On success it returns Kotlin's Unit,
 * so the callable fits coroutine or executor code that expects a value.
 */
package app.database.dao;

import app.database.runtime.ConnectionPool;
import app.database.runtime.ExecutionPolicy;
import app.database.sqlite.Connection;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class EntityDeleteCallable implements Callable {
    /**
     * Selects the branch in call: 0 AccountDao, 1 EntryDao, 2 CategoryDaoImpl, 3 DebtDaoImpl, 4
     * DebtPaymentDaoImpl, 5 InstallmentDaoImpl, 6 NoteDao, 7 PersonDao, 8 ReminderDao, 9
     * TransactionDao; any other value falls to the TransferDao branch.
     */
    public final int kind;
    /**
     * The DAO whose database and statement pool are used; it must be the class that kind maps to,
     * otherwise the cast in call throws ClassCastException.
     */
    public final Object target;
    /**
     * Bound as the only parameter, at index 1, of the pooled statement.
     */
    public final long entityId;

    /**
     * The argument order is kind, id, target, while the fields are declared kind, target, id;
     * TransactionDao.deleteById, for example, passes (9, id, this).
     */
    public EntityDeleteCallable(int kind, long entityId, Object target) {
        this.kind = kind;
        this.target = target;
        this.entityId = entityId;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        // Every branch returns this same Unit instance on success; failures leave as exceptions
        // after the finally blocks have run.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Pattern shared by every case below: the statement comes from the DAO's pool, and
                // transaction control comes from its database field.
                AccountDao accountDao = (AccountDao) this.target;
                ExecutionPolicy executionPolicy = accountDao.database;
                ConnectionPool connectionPool = accountDao.insertAdapter;
                // The statement is taken before the try blocks; once the transaction part has run,
                // the outer finally returns it whether execute succeeded or threw.
                Connection statement = connectionPool.acquire();
                // Binding happens before beginTransaction, so only execute runs inside the
                // transaction.
                statement.bindLong(1, this.entityId);
                try {
                    // The nested try blocks fix the order: endTransaction always runs before the
                    // statement is released.
                    executionPolicy.beginTransaction();
                    try {
                        statement.execute();
                        // Reached only if execute returned normally; when execute throws, this
                        // mark is skipped and the finally below ends an unmarked transaction.
                        executionPolicy.setTransactionSuccessful();
                        return unit;
                    } finally {
                        // Runs on both the success and the exception path, so a transaction begun
                        // here is also ended here.
                        executionPolicy.endTransaction();
                    }
                } finally {
                    // Returns the statement to the pool it was taken from.
                    connectionPool.release(statement);
                }
            }
            case 1: {
                EntryDao entryDao = (EntryDao) this.target;
                ExecutionPolicy executionPolicy = entryDao.database;
                // This branch uses the DAO's deleteAdapter pool; the steps after it match case 0.
                ConnectionPool connectionPool = entryDao.deleteAdapter;
                Connection statement = connectionPool.acquire();
                statement.bindLong(1, this.entityId);
                try {
                    executionPolicy.beginTransaction();
                    try {
                        statement.execute();
                        executionPolicy.setTransactionSuccessful();
                        return unit;
                    } finally {
                        executionPolicy.endTransaction();
                    }
                } finally {
                    connectionPool.release(statement);
                }
            }
            case 2: {
                CategoryDaoImpl categoryDaoImpl = (CategoryDaoImpl) this.target;
                ExecutionPolicy executionPolicy = categoryDaoImpl.database;
                // This branch uses the insertionAdapter pool; the steps after it match case 0.
                ConnectionPool connectionPool = categoryDaoImpl.insertionAdapter;
                Connection statement = connectionPool.acquire();
                statement.bindLong(1, this.entityId);
                try {
                    executionPolicy.beginTransaction();
                    try {
                        statement.execute();
                        executionPolicy.setTransactionSuccessful();
                        return unit;
                    } finally {
                        executionPolicy.endTransaction();
                    }
                } finally {
                    connectionPool.release(statement);
                }
            }
            case 3: {
                DebtDaoImpl debtDaoImpl = (DebtDaoImpl) this.target;
                ExecutionPolicy executionPolicy = debtDaoImpl.database;
                ConnectionPool connectionPool = debtDaoImpl.insertionAdapter;
                Connection statement = connectionPool.acquire();
                statement.bindLong(1, this.entityId);
                try {
                    executionPolicy.beginTransaction();
                    try {
                        statement.execute();
                        executionPolicy.setTransactionSuccessful();
                        return unit;
                    } finally {
                        executionPolicy.endTransaction();
                    }
                } finally {
                    connectionPool.release(statement);
                }
            }
            case 4: {
                DebtPaymentDaoImpl debtPaymentDaoImpl = (DebtPaymentDaoImpl) this.target;
                ExecutionPolicy executionPolicy = debtPaymentDaoImpl.database;
                // This branch uses the updateAdapter pool; the steps after it match case 0.
                ConnectionPool connectionPool = debtPaymentDaoImpl.updateAdapter;
                Connection statement = connectionPool.acquire();
                statement.bindLong(1, this.entityId);
                try {
                    executionPolicy.beginTransaction();
                    try {
                        statement.execute();
                        executionPolicy.setTransactionSuccessful();
                        return unit;
                    } finally {
                        executionPolicy.endTransaction();
                    }
                } finally {
                    connectionPool.release(statement);
                }
            }
            case 5: {
                InstallmentDaoImpl installmentDaoImpl = (InstallmentDaoImpl) this.target;
                ExecutionPolicy executionPolicy = installmentDaoImpl.database;
                // This branch uses the loanAdapter pool; the steps after it match case 0.
                ConnectionPool connectionPool = installmentDaoImpl.loanAdapter;
                Connection statement = connectionPool.acquire();
                statement.bindLong(1, this.entityId);
                try {
                    executionPolicy.beginTransaction();
                    try {
                        statement.execute();
                        executionPolicy.setTransactionSuccessful();
                        return unit;
                    } finally {
                        executionPolicy.endTransaction();
                    }
                } finally {
                    connectionPool.release(statement);
                }
            }
            case 6: {
                NoteDao noteDao = (NoteDao) this.target;
                ExecutionPolicy executionPolicy = noteDao.database;
                // This branch uses the deleteByIdStatement pool, as do the NoteDao, PersonDao and
                // ReminderDao branches.
                ConnectionPool connectionPool = noteDao.deleteByIdStatement;
                Connection statement = connectionPool.acquire();
                statement.bindLong(1, this.entityId);
                try {
                    executionPolicy.beginTransaction();
                    try {
                        statement.execute();
                        executionPolicy.setTransactionSuccessful();
                        return unit;
                    } finally {
                        executionPolicy.endTransaction();
                    }
                } finally {
                    connectionPool.release(statement);
                }
            }
            case 7: {
                PersonDao personDao = (PersonDao) this.target;
                ExecutionPolicy executionPolicy = personDao.database;
                ConnectionPool connectionPool = personDao.deleteByIdStatement;
                Connection statement = connectionPool.acquire();
                statement.bindLong(1, this.entityId);
                try {
                    executionPolicy.beginTransaction();
                    try {
                        statement.execute();
                        executionPolicy.setTransactionSuccessful();
                        return unit;
                    } finally {
                        executionPolicy.endTransaction();
                    }
                } finally {
                    connectionPool.release(statement);
                }
            }
            case 8: {
                ReminderDao reminderDao = (ReminderDao) this.target;
                ExecutionPolicy executionPolicy = reminderDao.database;
                ConnectionPool connectionPool = reminderDao.deleteByIdStatement;
                Connection statement = connectionPool.acquire();
                statement.bindLong(1, this.entityId);
                try {
                    executionPolicy.beginTransaction();
                    try {
                        statement.execute();
                        executionPolicy.setTransactionSuccessful();
                        return unit;
                    } finally {
                        executionPolicy.endTransaction();
                    }
                } finally {
                    connectionPool.release(statement);
                }
            }
            case 9: {
                TransactionDao transactionDao = (TransactionDao) this.target;
                // Here the pool is read before the database, unlike the other branches. Both are
                // plain field reads, so their order has no effect. The pool is TransactionDao's
                // updateAdapter, built as ReminderStatements with kind 4.
                ConnectionPool connectionPool = transactionDao.updateAdapter;
                ExecutionPolicy executionPolicy = transactionDao.database;
                Connection statement = connectionPool.acquire();
                statement.bindLong(1, this.entityId);
                try {
                    executionPolicy.beginTransaction();
                    try {
                        statement.execute();
                        executionPolicy.setTransactionSuccessful();
                        return unit;
                    } finally {
                        executionPolicy.endTransaction();
                    }
                } finally {
                    connectionPool.release(statement);
                }
            }
            default: {
                // Any kind other than 0 through 9 lands here and casts target to TransferDao.
                TransferDao transferDao = (TransferDao) this.target;
                ExecutionPolicy executionPolicy = transferDao.database;
                ConnectionPool connectionPool = transferDao.insertAdapter;
                Connection statement = connectionPool.acquire();
                statement.bindLong(1, this.entityId);
                try {
                    executionPolicy.beginTransaction();
                    try {
                        statement.execute();
                        executionPolicy.setTransactionSuccessful();
                        return unit;
                    } finally {
                        executionPolicy.endTransaction();
                    }
                } finally {
                    connectionPool.release(statement);
                }
            }
        }
    }
}
