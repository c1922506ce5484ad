/*
 * Replaces the local database contents with the contents of a BackupFile. It deletes tables and
 * re-inserts each backup list after mapping it to its entity type. Most DAOs are cleared at the
 * start of sync, while the budget, note, asset and transfer tables are cleared again or first just
 * before their own inserts. Persons are restored before debts, because each debt takes its person
 * id from a name-to-id map built in that step, with a fallback person for names that cannot be
 * resolved. When the backup has no persons or no debt payments, both are rebuilt from the debt
 * list.
 */
package app.backup

import app.debt.model.AccountEntity
import app.debt.model.AssetEntity
import app.debt.model.CategoryEntity
import app.debt.model.DebtEntity
import app.debt.model.DebtPaymentEntity
import app.debt.model.DengiExpenseEntity
import app.debt.model.DengiMemberEntity
import app.debt.model.DengiPeriodEntity
import app.debt.model.DengiShareEntity
import app.debt.model.InstallmentEntity
import app.debt.model.LoanEntity
import app.debt.model.PersonEntity
import app.debt.model.TransactionEntity
import app.debt.model.TransferEntity
import com.app.shirazid.elham.core.data.local.AppDatabase

/**
 * Full snapshot sync: clears existing DB data and inserts data from the backup file.
 */
class SnapshotSyncer(private val database: AppDatabase, private val snapshot: BackupFile) {
    /**
     * Calls run strictly in the written order, since later steps rely on the rows and maps that
     * earlier steps build.
     */
    suspend fun sync() {
        // 1) Clear existing data
        database.transactionDao().deleteAll()
        database.transferDao().deleteAll()
        database.accountDao().deleteAll()
        database.dengiDao().deleteAll()
        database.debtDao().deleteAll()
        database.personDao().deleteAll()
        database.loanDao().deleteAll()
        database.categoryDao().deleteAll()

        // 2) Insert catalogs & accounts
        database.categoryDao().insertAll(snapshot.categories.map {
            CategoryEntity(it.id, it.name, it.type, it.iconKey, it.colorHex, it.builtIn, it.sortOrder)
        })
        database.accountDao().insertAll(snapshot.accounts.map {
            AccountEntity(it.id, it.name, it.type, it.initialBalanceRial, it.note, it.createdAt,
                it.cardNumber, it.iban, it.accountNumber, it.expiry, it.cvv2, it.colorHex)
        })

        // ── 3) Restore persons and build a name → id map ──
        val personDao = database.personDao()
        // Keys are exact person names, and insertion order is kept; a later duplicate name
        // overwrites the id stored for an earlier one.
        val personIdsByName = LinkedHashMap<String, Long>()
        if (snapshot.persons.isNotEmpty()) {
            // A createdAtEpochDay of zero or below is stored as 0, so -3 becomes 0 while 19000
            // stays 19000.
            personDao.insertAll(snapshot.persons.map { p ->
                PersonEntity(p.id, p.name, if (p.createdAtEpochDay > 0L) p.createdAtEpochDay else 0L,
                    p.note, p.gender, p.phoneNumber)
            })
            for (p in snapshot.persons) {
                personIdsByName[p.name] = p.id
            }
        } else {
            // Backup has no persons: create them from the debts' person names
            val debtPersonNames = snapshot.debts
                .map { it.personName.trim() }
                .filter { it.isNotBlank() }
                .distinct()
            // Names are trimmed, blanks are dropped and duplicates collapse, so debts named " X",
            // "X" and "" yield a single person X.
            for (name in debtPersonNames) {
                var id = personDao.insert(PersonEntity(name))
                // -1: row was not inserted, use the existing one
                if (id == -1L) {
                    // If the lookup also finds nothing, the id falls back to 0, and that 0 is what
                    // the map stores for the name.
                    id = personDao.findPersonByName(name)?.id ?: 0L
                }
                personIdsByName[name] = id
            }
        }

        // Fallback person for debts whose person can't be resolved
        val unknownName = "\u0646\u0627\u0645\u0634\u062e\u0635"
        // Reuses the fallback name's id when the backup persons already contain it; otherwise it
        // inserts that person once, with the same -1 lookup handling as above.
        val unknownPersonId = personIdsByName[unknownName] ?: run {
            var id = personDao.insert(PersonEntity(unknownName))
            if (id == -1L) {
                id = personDao.findPersonByName(unknownName)?.id ?: 0L
            }
            personIdsByName[unknownName] = id
            id
        }

        database.transactionDao().insertAll(snapshot.transactions.map {
            TransactionEntity(it.id, it.categoryId, it.accountId, it.personId, it.amount, it.type,
                it.dateEpochDay, it.note, it.status, it.createdAt)
        })

        // Debts: explicit personId, else by trimmed person name, else the fallback person
        database.debtDao().insertAll(snapshot.debts.map { d ->
            val resolvedId = d.personId.takeIf { it > 0L }
                ?: personIdsByName[d.personName.trim()]
                ?: unknownPersonId
            // resolvedId ignores a personId of 0 or less, so personId 0 with name " X " maps to
            // the id stored for "X", and a name missing from the map gets unknownPersonId.
            DebtEntity(d.id, resolvedId, d.type, d.amount, d.settledAmount, d.dateEpochDay, d.dueDateEpochDay, d.note)
        })

        if (snapshot.debtPayments.isNotEmpty()) {
            database.dengiDao().insertAll(snapshot.debtPayments.map {
                DebtPaymentEntity(it.id, it.debtId, it.amount, it.dateEpochDay, it.note, it.accountId, it.transactionId)
            })
        } else {
            // Backup has no payments: record each debt's paid amount as a single payment
            for (d in snapshot.debts.filter { it.settledAmount > 0L }) {
                database.dengiDao().insert(
                    DebtPaymentEntity(
                        0L,
                        d.id,
                        d.settledAmount,
                        d.dateEpochDay,
                        "\u062a\u0633\u0648\u06cc\u0647 \u062b\u0628\u062a\u200c\u0634\u062f\u0647\u200c\u06cc \u0642\u0628\u0644\u06cc",
                        null,
                        null,
                    )
                )
            }
        }

        // Loans are inserted before installments, which point back to them through loanId.
        database.loanDao().insertLoans(snapshot.loans.map {
            LoanEntity(it.id, it.title, it.lenderName, it.principal, it.interestPercent, it.installmentCount,
                it.startDateEpochDay, it.note)
        })

        database.loanDao().insertInstallments(snapshot.installments.map {
            InstallmentEntity(it.id, it.loanId, it.index, it.dueDateEpochDay, it.amount, it.paidAmount,
                it.paidDateEpochDay, it.accountId, it.transactionId)
        })

        // ── 7) Dengi ──
        val dengiDao = database.budgetDao()
        // This DAO is cleared here rather than in step 1, then filled with periods first, members
        // and expenses next, and shares last, so each list comes after the rows its periodId,
        // expenseId or memberId names.
        dengiDao.deleteAll()
        dengiDao.insertDengiPeriods(snapshot.dengiPeriods.map {
            DengiPeriodEntity(it.id, it.title, it.startDateEpochDay, it.note, it.createdAt)
        })
        dengiDao.insertDengiMembers(snapshot.dengiMembers.map {
            DengiMemberEntity(it.id, it.periodId, it.name, it.note)
        })
        dengiDao.insertDengiExpenses(snapshot.dengiExpenses.map {
            DengiExpenseEntity(it.id, it.periodId, it.title, it.amount, it.payerMemberId, it.dateEpochDay, it.note)
        })
        dengiDao.insertDengiShares(snapshot.dengiShares.map {
            DengiShareEntity(it.id, it.expenseId, it.memberId, it.amount)
        })

        // ── 8) Notes ──
        database.noteDao().deleteAll()
        // Notes are mapped through BackupMappersKt.toEntity instead of an inline constructor like
        // the other lists.
        database.noteDao().insertNotes(snapshot.notes.map { BackupMappersKt.toEntity(it) })

        // ── 9) Assets ──
        database.assetDao().deleteAll()
        database.assetDao().insertAssets(snapshot.assets.map {
            AssetEntity(it.id, it.itemKey, it.amount, it.note, it.createdAt)
        })

        // ── 10) Transfers ──
        database.transferDao().deleteAll()
        database.transferDao().insertAll(snapshot.transfers.map {
            TransferEntity(it.id, it.fromAccountId, it.toAccountId, it.amount, it.dateEpochDay, it.note)
        })
    }
}
