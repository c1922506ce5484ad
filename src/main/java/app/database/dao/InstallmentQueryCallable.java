/*
 * Turns the cursor of a Room query into loan or installment entities, with the int type choosing
 * both the row mapping and who releases the query. The DAO creates one callable per query and
 * binds it to that DAO and to an already-bound RoomSQLiteQuery. call() runs the query on
 * dao.database through CursorQuery.query, resolves column positions by name, and builds an
 * ArrayList, a single entity, or null. Cases 0 to 4 release the pooled query in their finally
 * block, so those callables are single-use. The remaining cases only close the cursor, and
 * finalize releases the query for types 5, 6 and 7.
 */
package app.database.dao;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import app.debt.model.InstallmentEntity;
import app.debt.model.LoanEntity;
import app.transaction.AppUtilsKt;
import app.transaction.CursorQuery;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class InstallmentQueryCallable implements Callable {

    /**
     * Read by both call and finalize; InstallmentDaoImpl passes 3 to 6, and any value not matched
     * by cases 0 to 6 takes the default branch of call.
     */
    public final int type;
    /**
     * Borrowed from the query pool; whether call or finalize gives it back depends on type, so the
     * same instance must not be run again after a releasing case.
     */
    public final RoomSQLiteQuery query;
    /**
     * Only its database field is read here, to run the query.
     */
    public final InstallmentDaoImpl dao;

    public InstallmentQueryCallable(InstallmentDaoImpl installmentDaoImpl, RoomSQLiteQuery roomQuery, int i) {
        this.type = i;
        this.dao = installmentDaoImpl;
        this.query = roomQuery;
    }

    @Override
    public final Object call() {
        Cursor cursorQuery;
        switch (this.type) {
            // Installment list; the query is released after this run.
            case 0:
                cursorQuery = CursorQuery.query(this.dao.database, this.query);
                try {
                    // Column positions are resolved once by name before the row loop, so each row
                    // reads by index and a reordered SELECT still maps correctly.
                    int columnIndexOrThrow = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "id");
                    int columnIndexOrThrow2 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "loanId");
                    int columnIndexOrThrow3 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "index");
                    int columnIndexOrThrow4 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "dueDateEpochDay");
                    int columnIndexOrThrow5 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "amount");
                    int columnIndexOrThrow6 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "paidAmount");
                    int columnIndexOrThrow7 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "paidDateEpochDay");
                    int columnIndexOrThrow8 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "accountId");
                    int columnIndexOrThrow9 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "transactionId");
                    // Capacity is the row count, so the list does not grow while filling; an empty
                    // cursor gives an empty list.
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    // The cursor starts before the first row, so moveToNext visits every row once
                    // and stops after the last.
                    while (cursorQuery.moveToNext()) {
                        long j = cursorQuery.getLong(columnIndexOrThrow);
                        long j2 = cursorQuery.getLong(columnIndexOrThrow2);
                        int i2 = cursorQuery.getInt(columnIndexOrThrow3);
                        long j3 = cursorQuery.getLong(columnIndexOrThrow4);
                        long j4 = cursorQuery.getLong(columnIndexOrThrow5);
                        long j5 = cursorQuery.getLong(columnIndexOrThrow6);
                        // isNull is checked first so a NULL column becomes a null Long instead of
                        // whatever getLong returns for NULL; paidDateEpochDay, accountId and
                        // transactionId are handled this way.
                        Long lValueOf = cursorQuery.isNull(columnIndexOrThrow7) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow7));
                        Long lValueOf2 = cursorQuery.isNull(columnIndexOrThrow8) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow8));
                        Long transactionId = cursorQuery.isNull(columnIndexOrThrow9) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow9));
                        // Arguments are positional and must stay in the constructor's order: id,
                        // loanId, index, dueDateEpochDay, amount, paidAmount, paidDateEpochDay,
                        // accountId, transactionId.
                        arrayList.add(new InstallmentEntity(j, j2, i2, j3, j4, j5, lValueOf, lValueOf2, transactionId));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed and the query released even if mapping throws; the
                    // released query goes back to the pool, so this callable cannot be run a
                    // second time.
                    cursorQuery.close();
                    this.query.release();
                }
            // Loan list; like case 0 it releases the query at the end.
            case 1:
                cursorQuery = CursorQuery.query(this.dao.database, this.query);
                try {
                    int columnIndexOrThrow10 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "id");
                    int columnIndexOrThrow11 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "title");
                    int columnIndexOrThrow12 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "lenderName");
                    int columnIndexOrThrow13 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "principal");
                    int columnIndexOrThrow14 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "interestPercent");
                    int columnIndexOrThrow15 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "installmentCount");
                    int columnIndexOrThrow16 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "startDateEpochDay");
                    int columnIndexOrThrow17 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "note");
                    ArrayList loanList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        long j6 = cursorQuery.getLong(columnIndexOrThrow10);
                        String string = cursorQuery.getString(columnIndexOrThrow11);
                        // checkNotNullExpressionValue throws if title is NULL, and the same holds
                        // below for lenderName and note, so a single such row aborts the whole
                        // call after the finally cleanup.
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        String string2 = cursorQuery.getString(columnIndexOrThrow12);
                        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                        long j7 = cursorQuery.getLong(columnIndexOrThrow13);
                        // interestPercent is read as a float, and the other numeric loan fields as
                        // long or int.
                        float f = cursorQuery.getFloat(columnIndexOrThrow14);
                        int i3 = cursorQuery.getInt(columnIndexOrThrow15);
                        long j8 = cursorQuery.getLong(columnIndexOrThrow16);
                        String string3 = cursorQuery.getString(columnIndexOrThrow17);
                        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                        // Positional order is id, title, lenderName, principal, interestPercent,
                        // installmentCount, startDateEpochDay, note.
                        loanList.add(new LoanEntity(j6, string, string2, j7, f, i3, j8, string3));
                    }
                    return loanList;
                } finally {
                    cursorQuery.close();
                    this.query.release();
                }
            // Single loan: only the first row is mapped, and any further rows are ignored.
            case 2:
                cursorQuery = CursorQuery.query(this.dao.database, this.query);
                try {
                    int columnIndexOrThrow18 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "id");
                    int columnIndexOrThrow19 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "title");
                    int columnIndexOrThrow20 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "lenderName");
                    int columnIndexOrThrow21 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "principal");
                    int columnIndexOrThrow22 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "interestPercent");
                    int columnIndexOrThrow23 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "installmentCount");
                    int columnIndexOrThrow24 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "startDateEpochDay");
                    int columnIndexOrThrow25 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "note");
                    LoanEntity loanEntity;
                    // moveToFirst is false on an empty cursor, which leads to the null result.
                    if (cursorQuery.moveToFirst()) {
                        long j9 = cursorQuery.getLong(columnIndexOrThrow18);
                        String string4 = cursorQuery.getString(columnIndexOrThrow19);
                        Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                        String string5 = cursorQuery.getString(columnIndexOrThrow20);
                        Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                        long j10 = cursorQuery.getLong(columnIndexOrThrow21);
                        float f2 = cursorQuery.getFloat(columnIndexOrThrow22);
                        int i4 = cursorQuery.getInt(columnIndexOrThrow23);
                        long j11 = cursorQuery.getLong(columnIndexOrThrow24);
                        String string6 = cursorQuery.getString(columnIndexOrThrow25);
                        Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                        loanEntity = new LoanEntity(j9, string4, string5, j10, f2, i4, j11, string6);
                    } else {
                        loanEntity = null;
                    }
                    return loanEntity;
                } finally {
                    cursorQuery.close();
                    this.query.release();
                }
            // Single installment, used by getInstallmentById; the WHERE id = ? filter is expected
            // to match at most one row, and only the first row is read.
            case 3:
                cursorQuery = CursorQuery.query(this.dao.database, this.query);
                try {
                    int columnIndexOrThrow26 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "id");
                    int columnIndexOrThrow27 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "loanId");
                    int columnIndexOrThrow28 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "index");
                    int columnIndexOrThrow29 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "dueDateEpochDay");
                    int columnIndexOrThrow30 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "amount");
                    int columnIndexOrThrow31 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "paidAmount");
                    int columnIndexOrThrow32 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "paidDateEpochDay");
                    int columnIndexOrThrow33 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "accountId");
                    int columnIndexOrThrow34 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "transactionId");
                    // Starts as null and is replaced only when a first row exists, so a missing id
                    // returns null.
                    InstallmentEntity installmentEntity = null;
                    if (cursorQuery.moveToFirst()) {
                        long j12 = cursorQuery.getLong(columnIndexOrThrow26);
                        long j13 = cursorQuery.getLong(columnIndexOrThrow27);
                        int i5 = cursorQuery.getInt(columnIndexOrThrow28);
                        long j14 = cursorQuery.getLong(columnIndexOrThrow29);
                        long j15 = cursorQuery.getLong(columnIndexOrThrow30);
                        long j16 = cursorQuery.getLong(columnIndexOrThrow31);
                        Long lValueOf3 = cursorQuery.isNull(columnIndexOrThrow32) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow32));
                        Long lValueOf4 = cursorQuery.isNull(columnIndexOrThrow33) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow33));
                        Long transactionId = cursorQuery.isNull(columnIndexOrThrow34) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow34));
                        installmentEntity = new InstallmentEntity(j12, j13, i5, j14, j15, j16, lValueOf3, lValueOf4, transactionId);
                    }
                    return installmentEntity;
                } finally {
                    cursorQuery.close();
                    this.query.release();
                }
            // Installment list for getInstallmentsForLoan; rows are appended in cursor order, so
            // the ascending `index` order from the SQL is kept.
            case 4:
                cursorQuery = CursorQuery.query(this.dao.database, this.query);
                try {
                    int columnIndexOrThrow35 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "id");
                    int columnIndexOrThrow36 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "loanId");
                    int columnIndexOrThrow37 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "index");
                    int columnIndexOrThrow38 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "dueDateEpochDay");
                    int columnIndexOrThrow39 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "amount");
                    int columnIndexOrThrow40 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "paidAmount");
                    int columnIndexOrThrow41 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "paidDateEpochDay");
                    int columnIndexOrThrow42 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "accountId");
                    int columnIndexOrThrow43 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "transactionId");
                    ArrayList arrayList2 = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        long j17 = cursorQuery.getLong(columnIndexOrThrow35);
                        long j18 = cursorQuery.getLong(columnIndexOrThrow36);
                        int i6 = cursorQuery.getInt(columnIndexOrThrow37);
                        long j19 = cursorQuery.getLong(columnIndexOrThrow38);
                        long j20 = cursorQuery.getLong(columnIndexOrThrow39);
                        long j21 = cursorQuery.getLong(columnIndexOrThrow40);
                        Long lValueOf5 = cursorQuery.isNull(columnIndexOrThrow41) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow41));
                        Long lValueOf6 = cursorQuery.isNull(columnIndexOrThrow42) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow42));
                        Long transactionId = cursorQuery.isNull(columnIndexOrThrow43) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow43));
                        arrayList2.add(new InstallmentEntity(j17, j18, i6, j19, j20, j21, lValueOf5, lValueOf6, transactionId));
                    }
                    return arrayList2;
                } finally {
                    cursorQuery.close();
                    this.query.release();
                }
            // Loan list for observeLoans, kept in startDateEpochDay DESC order from the SQL; the
            // string null checks apply here as in case 1.
            case 5:
                cursorQuery = CursorQuery.query(this.dao.database, this.query);
                try {
                    int columnIndexOrThrow44 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "id");
                    int columnIndexOrThrow45 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "title");
                    int columnIndexOrThrow46 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "lenderName");
                    int columnIndexOrThrow47 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "principal");
                    int columnIndexOrThrow48 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "interestPercent");
                    int columnIndexOrThrow49 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "installmentCount");
                    int columnIndexOrThrow50 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "startDateEpochDay");
                    int columnIndexOrThrow51 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "note");
                    ArrayList observedLoans = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        long j22 = cursorQuery.getLong(columnIndexOrThrow44);
                        String string7 = cursorQuery.getString(columnIndexOrThrow45);
                        Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                        String string8 = cursorQuery.getString(columnIndexOrThrow46);
                        Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
                        long j23 = cursorQuery.getLong(columnIndexOrThrow47);
                        float f3 = cursorQuery.getFloat(columnIndexOrThrow48);
                        int i7 = cursorQuery.getInt(columnIndexOrThrow49);
                        long j24 = cursorQuery.getLong(columnIndexOrThrow50);
                        String string9 = cursorQuery.getString(columnIndexOrThrow51);
                        Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
                        observedLoans.add(new LoanEntity(j22, string7, string8, j23, f3, i7, j24, string9));
                    }
                    return observedLoans;
                } finally {
                    // Only the cursor is closed; unlike cases 0 to 4, the query stays bound so
                    // this same callable can run it again.
                    cursorQuery.close();
                }
            // Installment list for observeInstallments, with the same mapping as case 0 and the
            // same keep-the-query rule as case 5.
            case 6:
                cursorQuery = CursorQuery.query(this.dao.database, this.query);
                try {
                    int columnIndexOrThrow52 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "id");
                    int columnIndexOrThrow53 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "loanId");
                    int columnIndexOrThrow54 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "index");
                    int columnIndexOrThrow55 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "dueDateEpochDay");
                    int columnIndexOrThrow56 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "amount");
                    int columnIndexOrThrow57 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "paidAmount");
                    int columnIndexOrThrow58 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "paidDateEpochDay");
                    int columnIndexOrThrow59 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "accountId");
                    int columnIndexOrThrow60 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "transactionId");
                    ArrayList observedInstallments = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        long j25 = cursorQuery.getLong(columnIndexOrThrow52);
                        long j26 = cursorQuery.getLong(columnIndexOrThrow53);
                        int i8 = cursorQuery.getInt(columnIndexOrThrow54);
                        long j27 = cursorQuery.getLong(columnIndexOrThrow55);
                        long j28 = cursorQuery.getLong(columnIndexOrThrow56);
                        long j29 = cursorQuery.getLong(columnIndexOrThrow57);
                        Long lValueOf7 = cursorQuery.isNull(columnIndexOrThrow58) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow58));
                        Long lValueOf8 = cursorQuery.isNull(columnIndexOrThrow59) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow59));
                        Long transactionId = cursorQuery.isNull(columnIndexOrThrow60) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow60));
                        observedInstallments.add(new InstallmentEntity(j25, j26, i8, j27, j28, j29, lValueOf7, lValueOf8, transactionId));
                    }
                    return observedInstallments;
                } finally {
                    cursorQuery.close();
                }
            // Any other type, including 7, maps installments like case 0 but never releases the
            // query here; only type 7 has that release in finalize.
            default:
                cursorQuery = CursorQuery.query(this.dao.database, this.query);
                try {
                    int columnIndexOrThrow61 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "id");
                    int columnIndexOrThrow62 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "loanId");
                    int columnIndexOrThrow63 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "index");
                    int columnIndexOrThrow64 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "dueDateEpochDay");
                    int columnIndexOrThrow65 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "amount");
                    int columnIndexOrThrow66 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "paidAmount");
                    int columnIndexOrThrow67 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "paidDateEpochDay");
                    int columnIndexOrThrow68 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "accountId");
                    int columnIndexOrThrow69 = AppUtilsKt.getColumnIndexOrThrow(cursorQuery, "transactionId");
                    ArrayList arrayList3 = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        long j30 = cursorQuery.getLong(columnIndexOrThrow61);
                        long j31 = cursorQuery.getLong(columnIndexOrThrow62);
                        int i9 = cursorQuery.getInt(columnIndexOrThrow63);
                        long j32 = cursorQuery.getLong(columnIndexOrThrow64);
                        long j33 = cursorQuery.getLong(columnIndexOrThrow65);
                        long j34 = cursorQuery.getLong(columnIndexOrThrow66);
                        Long lValueOf9 = cursorQuery.isNull(columnIndexOrThrow67) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow67));
                        Long lValueOf10 = cursorQuery.isNull(columnIndexOrThrow68) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow68));
                        Long transactionId = cursorQuery.isNull(columnIndexOrThrow69) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow69));
                        arrayList3.add(new InstallmentEntity(j30, j31, i9, j32, j33, j34, lValueOf9, lValueOf10, transactionId));
                    }
                    return arrayList3;
                } finally {
                    cursorQuery.close();
                }
        }
    }

    // Observed queries keep their statement for repeated runs and release it only here.
    @Override
    public void finalize() throws Throwable {
        // Types 0 to 4 already released their query in call, so only 5, 6 and 7 release here, at
        // whatever point the garbage collector finalizes this object.
        switch (this.type) {
            case 5:
                this.query.release();
                break;
            case 6:
                this.query.release();
                break;
            case 7:
                this.query.release();
                break;
            default:
                // Every other type just defers to Object's finalize.
                super.finalize();
                return;
        }
    }
}
