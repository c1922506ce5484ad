/*
 * Runs query over dao.database through CursorQuery.query and maps each row to an
 * InternetPurchaseEntity, in cursor order. All fourteen column indices are looked up by name
 * before any row is read, so a lookup failure happens before any entity is built. The cursor
 * closes in finally on each call, and the query is released only from finalize, so repeated calls
 * can reuse it.
 */
package app.database.dao;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import app.debt.model.InternetPurchaseEntity;
import app.transaction.AppUtilsKt;
import app.transaction.CursorQuery;
import java.util.ArrayList;
import java.util.concurrent.Callable;

/** The observed query of LoanWriter (the internet purchases DAO): every row of internet_purchases as an entity. */
public final class PurchaseQueryCallable implements Callable {
    public final LoanWriter dao;
    public final RoomSQLiteQuery query;

    public PurchaseQueryCallable(LoanWriter dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        Cursor cursor = CursorQuery.query(this.dao.database, this.query);
        try {
            int id = AppUtilsKt.getColumnIndexOrThrow(cursor, "id");
            int operatorKey = AppUtilsKt.getColumnIndexOrThrow(cursor, "operatorKey");
            int operatorName = AppUtilsKt.getColumnIndexOrThrow(cursor, "operatorName");
            int packageId = AppUtilsKt.getColumnIndexOrThrow(cursor, "packageId");
            int packageName = AppUtilsKt.getColumnIndexOrThrow(cursor, "packageName");
            // volumeMb is the only int field. id, price and purchasedAt are longs, and every other
            // column is a string.
            int volumeMb = AppUtilsKt.getColumnIndexOrThrow(cursor, "volumeMb");
            int price = AppUtilsKt.getColumnIndexOrThrow(cursor, "price");
            int cellphone = AppUtilsKt.getColumnIndexOrThrow(cursor, "cellphone");
            int simType = AppUtilsKt.getColumnIndexOrThrow(cursor, "simType");
            int status = AppUtilsKt.getColumnIndexOrThrow(cursor, "status");
            int refId = AppUtilsKt.getColumnIndexOrThrow(cursor, "refId");
            int paymentRefId = AppUtilsKt.getColumnIndexOrThrow(cursor, "paymentRefId");
            int purchasedAt = AppUtilsKt.getColumnIndexOrThrow(cursor, "purchasedAt");
            int receiptJson = AppUtilsKt.getColumnIndexOrThrow(cursor, "receiptJson");
            // The capacity comes from getCount. An empty table returns an empty list, not null.
            ArrayList purchases = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Ten string arguments appear in this call, several of them side by side, so
                // swapping two would still compile. Keep the order matching the
                // InternetPurchaseEntity constructor.
                purchases.add(new InternetPurchaseEntity(cursor.getLong(id), cursor.getString(operatorKey), cursor.getString(operatorName),
                        cursor.getString(packageId), cursor.getString(packageName), cursor.getInt(volumeMb), cursor.getLong(price),
                        cursor.getString(cellphone), cursor.getString(simType), cursor.getString(status), cursor.getString(refId),
                        cursor.getString(paymentRefId), cursor.getLong(purchasedAt), cursor.getString(receiptJson)));
            }
            return purchases;
        } finally {
            cursor.close();
        }
    }

    @Override
    protected final void finalize() {
        // RoomSQLiteQuery.release hands the query back to Room's shared pool. This happens only
        // when the garbage collector reclaims this callable.
        this.query.release();
    }
}
