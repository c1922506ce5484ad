package app.database.dao;

import java.util.concurrent.Callable;

/**
 * One debt-side write inside a transaction: kind 6 upserts a debt (DebtDaoImpl), kind 9 inserts or
 * replaces a debt payment (DebtPaymentDaoImpl). Both return the row id.
 */
public final class TransactionBlock implements Callable {
    public final int kind;
    public final Object dao;
    public final Object entity;

    public TransactionBlock(int kind, Object dao, Object entity) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        if (kind == 6) {
            DebtDaoImpl debtDao = (DebtDaoImpl) dao;
            H1.s_2 database = debtDao.database;
            database.b();
            try {
                Long rowId = debtDao.updateAdapter.x(entity);
                database.m();
                return rowId;
            } finally {
                database.j();
            }
        }
        DebtPaymentDaoImpl paymentDao = (DebtPaymentDaoImpl) dao;
        return DaoCallable.insert(paymentDao.database, paymentDao.insertionAdapter, entity);
    }
}
