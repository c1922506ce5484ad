/*
 * Builds one BackupFile snapshot by reading each table it covers through the DAOs of AppDatabase,
 * one after another. Each entity row is copied field by field into its Backup record, and the
 * lists keep the order the DAOs return them in.
 */
package app.backup

import com.app.shirazid.elham.core.data.local.AppDatabase

class DatabaseSnapshotLoader(private val database: AppDatabase) {

    /**
     * Every Backup record here is built from positional arguments, so each argument list must
     * follow its constructor's parameter order. Swapping two arguments of the same type would
     * still compile but put values in the wrong fields.
     */
    suspend fun load(): BackupFile {
        // The snapshot time is taken before any table is read.
        val createdAt = System.currentTimeMillis()
        val categories = database.categoryDao().getAll().map {
            BackupCategory(it.id, it.name, it.type, it.iconKey, it.colorHex, it.builtIn, it.sortOrder)
        }
        val accounts = database.accountDao().getAll().map {
            // Card number, IBAN, account number, expiry and cvv2 are passed straight into the
            // snapshot with no change.
            BackupAccount(it.id, it.name, it.type, it.initialBalanceRial, it.note, it.createdAt,
                it.cardNumber, it.iban, it.accountNumber, it.expiry, it.cvv2, it.colorHex)
        }
        val items = database.transactionDao().getAll().map {
            BackupTransaction(it.id, it.categoryId, it.accountId, it.personId, it.amount,
                it.type, it.dateEpochDay, it.note, it.status, it.createdAt)
        }
        val people = database.personDao().getAll().map {
            BackupPerson(it.id, it.name, it.createdAtEpochDay, it.note, it.gender, it.phoneNumber)
        }
        // Persons are read a second time to resolve the name shown on each debt.
        val nameById = database.personDao().getAll().associate { it.id to it.name }
        val debts = database.debtDao().getAll().map {
            // If no person has the debt's personId, the name falls back to an empty string rather
            // than throwing. For example, personId 7 with no person 7 gives an empty name.
            BackupDebt(it.id, it.personId, nameById[it.personId] ?: "", it.type, it.amount,
                it.settledAmount, it.dateEpochDay, it.dueDateEpochDay, it.note)
        }
        // Debt payments come from dengiDao, while the dengi periods, members, expenses and shares
        // below come from budgetDao.
        val debtPayments = database.dengiDao().getAll().map {
            BackupDebtPayment(it.id, it.debtId, it.amount, it.dateEpochDay, it.note, it.accountId, it.transactionId)
        }
        val loans = database.loanDao().getAll().map {
            BackupLoan(it.id, it.title, it.lenderName, it.principal, it.interestPercent,
                it.installmentCount, it.startDateEpochDay, it.note)
        }
        // Installments are read as one flat list across all loans and are linked to their loan
        // only by loanId.
        val installments = database.loanDao().getInstallments().map {
            BackupInstallment(it.id, it.loanId, it.index, it.dueDateEpochDay, it.amount,
                it.paidAmount, it.paidDateEpochDay, it.accountId, it.transactionId)
        }
        val dengiPeriods = database.budgetDao().getPeriods().map {
            BackupDengiPeriod(it.id, it.title, it.startDateEpochDay, it.note, it.createdAt)
        }
        val dengiMembers = database.budgetDao().getMembers().map {
            BackupDengiMember(it.id, it.periodId, it.name, it.note)
        }
        val dengiExpenses = database.budgetDao().getExpenses().map {
            BackupDengiExpense(it.id, it.periodId, it.title, it.amount, it.payerMemberId, it.dateEpochDay, it.note)
        }
        val dengiShares = database.budgetDao().getShares().map {
            BackupDengiShare(it.id, it.expenseId, it.memberId, it.amount)
        }
        // Notes use BackupMappersKt.fromEntity instead of an inline constructor call, so changes
        // to note fields are made there.
        val notes = database.noteDao().getAll().map { BackupMappersKt.fromEntity(it) }
        val assets = database.assetDao().getAll().map { BackupAsset(it.id, it.itemKey, it.amount, it.note, it.createdAt) }
        val transfers = database.transferDao().getAll().map {
            BackupTransfer(it.id, it.fromAccountId, it.toAccountId, it.amount, it.dateEpochDay, it.note)
        }
        // The first argument is a fixed string literal, not a value read from the database.
        // transfers is copied into a new ArrayList, while the other lists are passed exactly as
        // map returned them.
        return BackupFile(
            "1.3.8",
            createdAt,
            categories,
            accounts,
            items,
            people,
            debts,
            debtPayments,
            loans,
            installments,
            dengiPeriods,
            dengiMembers,
            dengiExpenses,
            dengiShares,
            notes,
            assets,
            ArrayList(transfers)
        )
    }
}
