/*
 * Reads account rows from a Cursor into AccountEntity objects, and the integer kind decides the
 * shape of the result. Kind 1 reads at most the first row and yields that entity or null, while
 * kind 0 and every other kind collect all rows into a list. Each branch passes the holder's
 * database and the stored statement to G_2.L to get the cursor. It then passes twelve column names
 * to B_2.x and uses each returned int as a column index for the getters, and closes the cursor in
 * a finally block. In call(), only kinds 0 and 1 follow the close with statement.b(); the default
 * branch leaves that to finalize, which makes the call only for kind 2.
 */
package app.database.dao;

import android.database.Cursor;

import app.debt.model.AccountEntity;

import F2.B_2;
import F2.G_2;
import H1.s_2;
import H1.x_2;
import S2.j_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class AccountQueryTask implements Callable {
    /**
     * Selects the branch in both call() and finalize(). A value of 0 gives a list and then calls
     * statement.b(), 1 gives one entity or null, and any other value gives a list without that
     * call.
     */
    public final int kind;
    /**
     * Shared by call() and finalize(). It is handed to G_2.L together with the holder's database
     * to obtain the cursor, and for kinds 0 and 1 it is passed to b() after the cursor is closed.
     */
    public final x_2 statement;
    /**
     * Only its database field is read, once at the start of each call(), so the query uses
     * whatever that field holds when call() runs, not at construction.
     */
    public final AccountDao holder;

    /**
     * Stores the three values as given; nothing is read from the holder or the statement until
     * call() runs, so construction does no database work.
     */
    public AccountQueryTask(final AccountDao holder, final x_2 statement, final int kind) {
        this.kind = kind;
        this.holder = holder;
        this.statement = statement;
    }

    @Override
    public void finalize() throws Throwable {
        // Kinds other than 2 fall through to Object's finalize; kind 2 returns after statement.b()
        // without calling super.finalize().
        switch (this.kind) {
            default: {
                super.finalize();
                return;
            }
            case 2: {
                // The query of this kind is released here instead of after the read.
                this.statement.b();
                return;
            }
        }
    }

    @Override
    public final Object call() {
        // Each call opens a fresh cursor; the three branches differ only in how many rows they
        // read and what is done with the statement afterwards.
        switch (this.kind) {
            case 0: {
                final s_2 database = this.holder.database;
                final x_2 statement = this.statement;
                // The cursor is obtained before the try, so if G_2.L throws there is no cursor to
                // close and the statement.b() in the finally below is not reached either.
                final Cursor query = G_2.L(database, statement);
                try {
                    // Each of these ints comes from B_2.x with a column name and is computed once,
                    // then used as the column index for every row read in the loop.
                    final int idColumn = B_2.x(query, "id");
                    final int nameColumn = B_2.x(query, "name");
                    final int typeColumn = B_2.x(query, "type");
                    final int initialBalanceColumn = B_2.x(query, "initialBalanceRial");
                    final int noteColumn = B_2.x(query, "note");
                    final int createdAtColumn = B_2.x(query, "createdAt");
                    final int cardNumberColumn = B_2.x(query, "cardNumber");
                    final int ibanColumn = B_2.x(query, "iban");
                    final int accountNumberColumn = B_2.x(query, "accountNumber");
                    final int expiryColumn = B_2.x(query, "expiry");
                    final int cvv2Column = B_2.x(query, "cvv2");
                    final int colorHexColumn = B_2.x(query, "colorHex");
                    // Sizing the list by getCount() avoids regrowth while filling it; an empty
                    // cursor yields an empty list, never null.
                    final ArrayList<AccountEntity> list = new ArrayList<AccountEntity>(query.getCount());
                    // A fresh cursor sits before the first row, so the first moveToNext() lands on
                    // row 0, and the loop ends when it returns false after the last row. Example:
                    // three rows give three iterations and a list of size 3.
                    while (query.moveToNext()) {
                        final long id = query.getLong(idColumn);
                        final String name = query.getString(nameColumn);
                        // name, type and note are read with getString and passed to j_2.e with the
                        // label "getString(...)", with no isNull check, unlike the six columns
                        // read further down.
                        j_2.e(name, "getString(...)");
                        final String type = query.getString(typeColumn);
                        j_2.e(type, "getString(...)");
                        // initialBalanceRial and createdAt are read with getLong and no isNull
                        // check, so they reach the entity as primitive longs.
                        final long initialBalance = query.getLong(initialBalanceColumn);
                        final String note = query.getString(noteColumn);
                        j_2.e(note, "getString(...)");
                        final long createdAt = query.getLong(createdAtColumn);
                        // The last six columns may be absent: each is read only when isNull
                        // reports false, otherwise the entity gets a Java null for it.
                        final boolean isCardNumberNull = query.isNull(cardNumberColumn);
                        String cardNumber = null;
                        if (!isCardNumberNull) {
                            cardNumber = query.getString(cardNumberColumn);
                        }
                        String iban;
                        if (query.isNull(ibanColumn)) {
                            iban = null;
                        }
                        else {
                            iban = query.getString(ibanColumn);
                        }
                        String accountNumber;
                        if (query.isNull(accountNumberColumn)) {
                            accountNumber = null;
                        }
                        else {
                            accountNumber = query.getString(accountNumberColumn);
                        }
                        String expiry;
                        if (query.isNull(expiryColumn)) {
                            expiry = null;
                        }
                        else {
                            expiry = query.getString(expiryColumn);
                        }
                        String cvv2;
                        if (query.isNull(cvv2Column)) {
                            cvv2 = null;
                        }
                        else {
                            cvv2 = query.getString(cvv2Column);
                        }
                        // A boxed Long lets a NULL column be stored as null; a present value is
                        // read with getLong and autoboxed.
                        Long colorHex;
                        if (query.isNull(colorHexColumn)) {
                            colorHex = null;
                        }
                        else {
                            colorHex = query.getLong(colorHexColumn);
                        }
                        // Arguments follow the same order as the column lookups, id first and
                        // colorHex last.
                        list.add(new AccountEntity(id, name, type, initialBalance, note, createdAt, cardNumber, iban, accountNumber, expiry, cvv2, colorHex));
                    }
                    // Returning inside try still runs the finally block first, so the cursor is
                    // closed before the caller receives the list.
                    return list;
                }
                finally {
                    // close() comes before statement.b(), and both run whether the loop finishes
                    // or a getter throws; an exception thrown by close() itself would skip
                    // statement.b().
                    query.close();
                    statement.b();
                }
            }
            case 1: {
                final s_2 database = this.holder.database;
                final x_2 statement = this.statement;
                final Cursor query = G_2.L(database, statement);
                try {
                    final int idColumn = B_2.x(query, "id");
                    final int nameColumn = B_2.x(query, "name");
                    final int typeColumn = B_2.x(query, "type");
                    final int initialBalanceColumn = B_2.x(query, "initialBalanceRial");
                    final int noteColumn = B_2.x(query, "note");
                    final int createdAtColumn = B_2.x(query, "createdAt");
                    final int cardNumberColumn = B_2.x(query, "cardNumber");
                    final int ibanColumn = B_2.x(query, "iban");
                    final int accountNumberColumn = B_2.x(query, "accountNumber");
                    final int expiryColumn = B_2.x(query, "expiry");
                    final int cvv2Column = B_2.x(query, "cvv2");
                    final int colorHexColumn = B_2.x(query, "colorHex");
                    AccountEntity accountEntity;
                    // Kind 1 looks only at the first row: moveToFirst() returns false on an empty
                    // cursor, which leads to null, and any rows after the first are never read.
                    if (query.moveToFirst()) {
                        final long id = query.getLong(idColumn);
                        final String name = query.getString(nameColumn);
                        j_2.e(name, "getString(...)");
                        final String type = query.getString(typeColumn);
                        j_2.e(type, "getString(...)");
                        final long initialBalance = query.getLong(initialBalanceColumn);
                        final String note = query.getString(noteColumn);
                        j_2.e(note, "getString(...)");
                        final long createdAt = query.getLong(createdAtColumn);
                        String cardNumber;
                        if (query.isNull(cardNumberColumn)) {
                            cardNumber = null;
                        }
                        else {
                            cardNumber = query.getString(cardNumberColumn);
                        }
                        String iban;
                        if (query.isNull(ibanColumn)) {
                            iban = null;
                        }
                        else {
                            iban = query.getString(ibanColumn);
                        }
                        String accountNumber;
                        if (query.isNull(accountNumberColumn)) {
                            accountNumber = null;
                        }
                        else {
                            accountNumber = query.getString(accountNumberColumn);
                        }
                        String expiry;
                        if (query.isNull(expiryColumn)) {
                            expiry = null;
                        }
                        else {
                            expiry = query.getString(expiryColumn);
                        }
                        String cvv2;
                        if (query.isNull(cvv2Column)) {
                            cvv2 = null;
                        }
                        else {
                            cvv2 = query.getString(cvv2Column);
                        }
                        Long colorHex;
                        if (query.isNull(colorHexColumn)) {
                            colorHex = null;
                        }
                        else {
                            colorHex = query.getLong(colorHexColumn);
                        }
                        accountEntity = new AccountEntity(id, name, type, initialBalance, note, createdAt, cardNumber, iban, accountNumber, expiry, cvv2, colorHex);
                    }
                    else {
                        // No row came back, so the caller gets null instead of an entity and has
                        // to handle that case.
                        accountEntity = null;
                    }
                    return accountEntity;
                }
                finally {
                    // Same cleanup order as kind 0, cursor first and then statement.b(), on both
                    // the found and the empty path.
                    query.close();
                    statement.b();
                }
            }
            default: {
                final s_2 database = this.holder.database;
                final x_2 statement = this.statement;
                // Any kind other than 0 and 1 lands here and reads every row exactly as kind 0
                // does; the difference is in the finally block below.
                final Cursor query = G_2.L(database, statement);
                try {
                    final int idColumn = B_2.x(query, "id");
                    final int nameColumn = B_2.x(query, "name");
                    final int typeColumn = B_2.x(query, "type");
                    final int initialBalanceColumn = B_2.x(query, "initialBalanceRial");
                    final int noteColumn = B_2.x(query, "note");
                    final int createdAtColumn = B_2.x(query, "createdAt");
                    final int cardNumberColumn = B_2.x(query, "cardNumber");
                    final int ibanColumn = B_2.x(query, "iban");
                    final int accountNumberColumn = B_2.x(query, "accountNumber");
                    final int expiryColumn = B_2.x(query, "expiry");
                    final int cvv2Column = B_2.x(query, "cvv2");
                    final int colorHexColumn = B_2.x(query, "colorHex");
                    final ArrayList<AccountEntity> list = new ArrayList<AccountEntity>(query.getCount());
                    while (query.moveToNext()) {
                        final long id = query.getLong(idColumn);
                        final String name = query.getString(nameColumn);
                        j_2.e(name, "getString(...)");
                        final String type = query.getString(typeColumn);
                        j_2.e(type, "getString(...)");
                        final long initialBalance = query.getLong(initialBalanceColumn);
                        final String note = query.getString(noteColumn);
                        j_2.e(note, "getString(...)");
                        final long createdAt = query.getLong(createdAtColumn);
                        final boolean isCardNumberNull = query.isNull(cardNumberColumn);
                        String cardNumber = null;
                        if (!isCardNumberNull) {
                            cardNumber = query.getString(cardNumberColumn);
                        }
                        String iban;
                        if (query.isNull(ibanColumn)) {
                            iban = null;
                        }
                        else {
                            iban = query.getString(ibanColumn);
                        }
                        String accountNumber;
                        if (query.isNull(accountNumberColumn)) {
                            accountNumber = null;
                        }
                        else {
                            accountNumber = query.getString(accountNumberColumn);
                        }
                        String expiry;
                        if (query.isNull(expiryColumn)) {
                            expiry = null;
                        }
                        else {
                            expiry = query.getString(expiryColumn);
                        }
                        String cvv2;
                        if (query.isNull(cvv2Column)) {
                            cvv2 = null;
                        }
                        else {
                            cvv2 = query.getString(cvv2Column);
                        }
                        Long colorHex;
                        if (query.isNull(colorHexColumn)) {
                            colorHex = null;
                        }
                        else {
                            colorHex = query.getLong(colorHexColumn);
                        }
                        list.add(new AccountEntity(id, name, type, initialBalance, note, createdAt, cardNumber, iban, accountNumber, expiry, cvv2, colorHex));
                    }
                    return list;
                }
                finally {
                    // Only the cursor is closed here; statement.b() is not called in this branch,
                    // and finalize supplies it only when kind is 2.
                    query.close();
                }
            }
        }
    }
}
