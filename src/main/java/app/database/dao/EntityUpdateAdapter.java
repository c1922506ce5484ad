/*
 * Builds the SQL UPDATE statements for eight entity tables and fills in their parameters; kind
 * chooses both the query text and the binding code. createQuery returns a statement that sets
 * every column of one table and matches the row by id. bind then writes the entity's fields to
 * those parameters in the same order, followed by the id again for the WHERE clause. The two
 * methods must stay in step: adding, removing or reordering a column in a query needs the same
 * change in the matching bind branch, or values land in the wrong columns. Nullable fields are
 * bound as SQL NULL rather than skipped, so every parameter gets a value.
 */
package app.database.dao;

import app.database.runtime.ExecutionPolicy;
import app.database.runtime.InsertAdapter;
import app.database.sqlite.Connection;
import app.debt.model.AccountEntity;
import app.debt.model.CategoryEntity;
import app.debt.model.DebtEntity;
import app.debt.model.DebtPaymentEntity;
import app.debt.model.InstallmentEntity;
import app.debt.model.LoanEntity;
import app.debt.model.PersonEntity;
import app.debt.model.TransferEntity;
import S2.Intrinsics;

public final class EntityUpdateAdapter extends InsertAdapter {
    /**
     * 0 accounts, 1 categories, 2 debts, 3 debt_payments, 4 installments, 5 loans, 6 persons; any
     * other value means transfers, in both createQuery and bind.
     */
    public final int kind;

    /**
     * The execution policy goes only to the superclass; this class keeps just kind.
     */
    public EntityUpdateAdapter(ExecutionPolicy executionPolicy, int kind) {
        super(executionPolicy);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Each query lists the primary key id among the SET columns and again in WHERE, so a row
        // is rewritten in place under its own id. If no row has that id, the UPDATE matches
        // nothing and changes nothing.
        switch (this.kind) {
            case 0:
                return "UPDATE `accounts` SET `id` = ?,`name` = ?,`type` = ?,`initialBalanceRial` = ?,`note` = ?,`createdAt` = ?,`cardNumber` = ?,`iban` = ?,`accountNumber` = ?,`expiry` = ?,`cvv2` = ?,`colorHex` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE `categories` SET `id` = ?,`name` = ?,`type` = ?,`iconKey` = ?,`colorHex` = ?,`isBuiltIn` = ?,`sortOrder` = ? WHERE `id` = ?";
            case 2:
                return "UPDATE `debts` SET `id` = ?,`personId` = ?,`type` = ?,`amount` = ?,`settledAmount` = ?,`dateEpochDay` = ?,`dueDateEpochDay` = ?,`note` = ? WHERE `id` = ?";
            case 3:
                return "UPDATE `debt_payments` SET `id` = ?,`debtId` = ?,`amount` = ?,`dateEpochDay` = ?,`note` = ?,`accountId` = ?,`transactionId` = ? WHERE `id` = ?";
            case 4:
                // UPDATE OR ABORT names SQLite's default conflict resolution explicitly, so on
                // constraint conflicts this statement acts like the plain UPDATE statements beside
                // it.
                return "UPDATE OR ABORT `installments` SET `id` = ?,`loanId` = ?,`index` = ?,`dueDateEpochDay` = ?,`amount` = ?,`paidAmount` = ?,`paidDateEpochDay` = ?,`accountId` = ?,`transactionId` = ? WHERE `id` = ?";
            case 5:
                return "UPDATE `loans` SET `id` = ?,`title` = ?,`lenderName` = ?,`principal` = ?,`interestPercent` = ?,`installmentCount` = ?,`startDateEpochDay` = ?,`note` = ? WHERE `id` = ?";
            case 6:
                return "UPDATE `persons` SET `id` = ?,`name` = ?,`createdAtEpochDay` = ?,`note` = ?,`gender` = ?,`phoneNumber` = ? WHERE `id` = ?";
            default:
                return "UPDATE `transfers` SET `id` = ?,`fromAccountId` = ?,`toAccountId` = ?,`amount` = ?,`dateEpochDay` = ?,`note` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(Connection connection, Object obj) {
        // obj must be the entity class that matches kind; a mismatch throws ClassCastException at
        // the cast.
        switch (this.kind) {
            case 0: {
                AccountEntity accountEntity = (AccountEntity) obj;
                Intrinsics.f(connection, "statement");
                Intrinsics.f(accountEntity, "entity");
                // The id is read once and bound twice: at 1 for the SET list and at 13 for WHERE,
                // because accounts has 12 SET columns.
                long id = accountEntity.id;
                connection.bindLong(1, id);
                // Watch the argument order: bindString and bindDouble take the value first and the
                // index second, while bindLong and bindNull take the index first.
                connection.bindString(accountEntity.name, 2);
                connection.bindString(accountEntity.type, 3);
                connection.bindLong(4, accountEntity.initialBalanceRial);
                connection.bindString(accountEntity.note, 5);
                connection.bindLong(6, accountEntity.createdAt);
                String cardNumber = accountEntity.cardNumber;
                // Each optional account field from here through colorHex binds NULL when absent,
                // so all 13 parameters are set whatever the entity holds.
                if (cardNumber == null) {
                    connection.bindNull(7);
                } else {
                    connection.bindString(cardNumber, 7);
                }
                String iban = accountEntity.iban;
                if (iban == null) {
                    connection.bindNull(8);
                } else {
                    connection.bindString(iban, 8);
                }
                String accountNumber = accountEntity.accountNumber;
                if (accountNumber == null) {
                    connection.bindNull(9);
                } else {
                    connection.bindString(accountNumber, 9);
                }
                String expiry = accountEntity.expiry;
                if (expiry == null) {
                    connection.bindNull(10);
                } else {
                    connection.bindString(expiry, 10);
                }
                String cvv2 = accountEntity.cvv2;
                if (cvv2 == null) {
                    connection.bindNull(11);
                } else {
                    connection.bindString(cvv2, 11);
                }
                Long colorHex = accountEntity.colorHex;
                if (colorHex == null) {
                    connection.bindNull(12);
                } else {
                    // colorHex is a boxed Long here, unlike the primitive colorHex in categories,
                    // so it needs the null branch.
                    connection.bindLong(12, colorHex.longValue());
                }
                connection.bindLong(13, id);
                return;
            }
            case 1: {
                CategoryEntity categoryEntity = (CategoryEntity) obj;
                Intrinsics.f(connection, "statement");
                Intrinsics.f(categoryEntity, "entity");
                long id = categoryEntity.id;
                connection.bindLong(1, id);
                connection.bindString(categoryEntity.name, 2);
                connection.bindString(categoryEntity.type, 3);
                connection.bindString(categoryEntity.iconKey, 4);
                connection.bindLong(5, categoryEntity.colorHex);
                // The flag is stored as an integer in the isBuiltIn column: true binds 1 and false
                // binds 0.
                connection.bindLong(6, categoryEntity.builtIn ? 1L : 0L);
                connection.bindLong(7, categoryEntity.sortOrder);
                // Seven SET columns, so WHERE id takes index 8.
                connection.bindLong(8, id);
                return;
            }
            case 2: {
                DebtEntity debtEntity = (DebtEntity) obj;
                Intrinsics.f(connection, "statement");
                Intrinsics.f(debtEntity, "entity");
                long id = debtEntity.id;
                connection.bindLong(1, id);
                connection.bindLong(2, debtEntity.personId);
                connection.bindString(debtEntity.type, 3);
                connection.bindLong(4, debtEntity.amount);
                connection.bindLong(5, debtEntity.settledAmount);
                connection.bindLong(6, debtEntity.dateEpochDay);
                // A debt without a due date stores NULL in dueDateEpochDay rather than a
                // placeholder day.
                Long dueDateEpochDay = debtEntity.dueDateEpochDay;
                if (dueDateEpochDay == null) {
                    connection.bindNull(7);
                } else {
                    connection.bindLong(7, dueDateEpochDay.longValue());
                }
                connection.bindString(debtEntity.note, 8);
                // Eight SET columns put the WHERE id at index 9.
                connection.bindLong(9, id);
                return;
            }
            case 3: {
                DebtPaymentEntity debtPaymentEntity = (DebtPaymentEntity) obj;
                Intrinsics.f(connection, "statement");
                Intrinsics.f(debtPaymentEntity, "entity");
                long id = debtPaymentEntity.id;
                connection.bindLong(1, id);
                connection.bindLong(2, debtPaymentEntity.debtId);
                connection.bindLong(3, debtPaymentEntity.amount);
                connection.bindLong(4, debtPaymentEntity.dateEpochDay);
                connection.bindString(debtPaymentEntity.note, 5);
                // The account link and the transaction link are both optional and bind NULL when
                // unset.
                Long accountId = debtPaymentEntity.accountId;
                if (accountId == null) {
                    connection.bindNull(6);
                } else {
                    connection.bindLong(6, accountId.longValue());
                }
                Long transactionId = debtPaymentEntity.transactionId;
                if (transactionId == null) {
                    connection.bindNull(7);
                } else {
                    connection.bindLong(7, transactionId.longValue());
                }
                // Seven SET columns; WHERE id at index 8.
                connection.bindLong(8, id);
                return;
            }
            case 4: {
                InstallmentEntity installmentEntity = (InstallmentEntity) obj;
                Intrinsics.f(connection, "statement");
                Intrinsics.f(installmentEntity, "entity");
                long id = installmentEntity.id;
                connection.bindLong(1, id);
                connection.bindLong(2, installmentEntity.loanId);
                // index is the installment's own position field, bound at parameter 3; it is not a
                // bind position.
                connection.bindLong(3, installmentEntity.index);
                connection.bindLong(4, installmentEntity.dueDateEpochDay);
                connection.bindLong(5, installmentEntity.amount);
                connection.bindLong(6, installmentEntity.paidAmount);
                // paidDateEpochDay, accountId and transactionId are the three nullable installment
                // fields, bound at 7, 8 and 9.
                Long paidDateEpochDay = installmentEntity.paidDateEpochDay;
                if (paidDateEpochDay == null) {
                    connection.bindNull(7);
                } else {
                    connection.bindLong(7, paidDateEpochDay.longValue());
                }
                Long accountId = installmentEntity.accountId;
                if (accountId == null) {
                    connection.bindNull(8);
                } else {
                    connection.bindLong(8, accountId.longValue());
                }
                Long transactionId = installmentEntity.transactionId;
                if (transactionId == null) {
                    connection.bindNull(9);
                } else {
                    connection.bindLong(9, transactionId.longValue());
                }
                // Nine SET columns; WHERE id at index 10.
                connection.bindLong(10, id);
                return;
            }
            case 5: {
                LoanEntity loanEntity = (LoanEntity) obj;
                Intrinsics.f(connection, "statement");
                Intrinsics.f(loanEntity, "entity");
                long id = loanEntity.id;
                connection.bindLong(1, id);
                connection.bindString(loanEntity.title, 2);
                connection.bindString(loanEntity.lenderName, 3);
                connection.bindLong(4, loanEntity.principal);
                // interestPercent is the only value in this adapter bound as a double.
                connection.bindDouble(loanEntity.interestPercent, 5);
                connection.bindLong(6, loanEntity.installmentCount);
                connection.bindLong(7, loanEntity.startDateEpochDay);
                connection.bindString(loanEntity.note, 8);
                // Eight SET columns; WHERE id at index 9.
                connection.bindLong(9, id);
                return;
            }
            case 6: {
                PersonEntity personEntity = (PersonEntity) obj;
                Intrinsics.f(connection, "statement");
                Intrinsics.f(personEntity, "entity");
                long id = personEntity.id;
                connection.bindLong(1, id);
                connection.bindString(personEntity.name, 2);
                connection.bindLong(3, personEntity.createdAtEpochDay);
                connection.bindString(personEntity.note, 4);
                // gender and phoneNumber are optional and bind NULL when absent.
                String gender = personEntity.gender;
                if (gender == null) {
                    connection.bindNull(5);
                } else {
                    connection.bindString(gender, 5);
                }
                String phoneNumber = personEntity.phoneNumber;
                if (phoneNumber == null) {
                    connection.bindNull(6);
                } else {
                    connection.bindString(phoneNumber, 6);
                }
                // Six SET columns; WHERE id at index 7.
                connection.bindLong(7, id);
                return;
            }
            default: {
                // Reached for any kind outside 0 through 6, so obj must then be a TransferEntity.
                TransferEntity transferEntity = (TransferEntity) obj;
                Intrinsics.f(connection, "statement");
                Intrinsics.f(transferEntity, "entity");
                long id = transferEntity.id;
                connection.bindLong(1, id);
                connection.bindLong(2, transferEntity.fromAccountId);
                connection.bindLong(3, transferEntity.toAccountId);
                connection.bindLong(4, transferEntity.amount);
                connection.bindLong(5, transferEntity.dateEpochDay);
                connection.bindString(transferEntity.note, 6);
                // Six SET columns; WHERE id at index 7.
                connection.bindLong(7, id);
                return;
            }
        }
    }
}
