/*
 * Maps a holder's index to a newly built DAO bound to the database. Each invoke constructs a fresh
 * instance, so any reuse depends on the caller keeping the result.
 */
package database;

import app.database.dao.AccountDao;
import app.database.dao.CategoryDaoImpl;
import app.database.dao.DebtDaoImpl;
import app.database.dao.DebtPaymentDaoImpl;
import app.database.dao.EntryDao;
import app.database.dao.InstallmentDaoImpl;
import app.database.dao.LoanWriteDaoImpl;
import app.database.dao.LoanWriter;
import app.database.dao.NoteDao;
import app.database.dao.PersonDao;
import app.database.dao.ReminderDao;
import app.database.dao.TransactionDao;
import app.database.dao.TransferDao;

import com.app.shirazid.elham.core.data.local.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Builds the DAO for one of AppDatabase_Impl's lazy holders. The index is the one the holder passes;
 * each DAO matches the type its getter casts to.
 */
public final class DaoProvider implements Function0<Object> {
    public final AppDatabase_Impl database;
    /**
     * Fixed at construction and checked only in invoke.
     */
    public final int index;

    public DaoProvider(AppDatabase_Impl database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public Object invoke() {
        AppDatabase_Impl db = database;
        // Indexes 0 to 12 each map to one DAO class; for example, 6 gives a TransferDao. Any other
        // index throws an AssertionError that carries the index, so a wrong index shows up on the
        // first call, not when the provider is created.
        switch (index) {
            case 0: return new CategoryDaoImpl(db);
            case 1: return new EntryDao(db);
            case 2: return new LoanWriter(db);
            case 3: return new ReminderDao(db);
            case 4: return new NoteDao(db);
            case 5: return new LoanWriteDaoImpl(db);
            case 6: return new TransferDao(db);
            case 7: return new TransactionDao(db);
            case 8: return new AccountDao(db);
            case 9: return new PersonDao(db);
            case 10: return new DebtDaoImpl(db);
            case 11: return new DebtPaymentDaoImpl(db);
            case 12: return new InstallmentDaoImpl(db);
            default: throw new AssertionError(index);
        }
    }
}
