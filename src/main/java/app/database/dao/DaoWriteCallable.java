package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Writes installments inside a transaction: kind 15 one entity, kind 18 a list of them, each with
 * INSERT OR REPLACE so an existing row id is overwritten.
 */
public final class DaoWriteCallable implements Callable {
    public final int kind;
    public final InstallmentDaoImpl dao;
    public final Object payload;

    public DaoWriteCallable(int kind, InstallmentDaoImpl dao, Object payload) {
        this.kind = kind;
        this.dao = dao;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        androidx.room.RoomDatabase database = dao.database;
        database.beginTransaction();
        try {
            if (kind == 15) {
                dao.installmentAdapter.h(payload);
            } else {
                for (Object installment : (List) payload) {
                    dao.installmentAdapter.h(installment);
                }
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return kotlin.Unit.INSTANCE;
    }
}
