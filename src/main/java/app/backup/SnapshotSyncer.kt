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

/**
 * Full snapshot sync: clears existing DB data and inserts data from the backup file.
 */
class SnapshotSyncer(private val database: AppDatabase, private val snapshot: BackupFile) {
    /**
     * Rows are inserted parent-first (categories and accounts before transactions, persons before
     * debts, debts before payments, loans before installments, periods before members, expenses
     * and shares), so each row's referenced ids already exist when it is inserted.
     */
    suspend fun sync() {
        // 1) Clear existing data
        database.transactionDao().deleteAll()
        database.transferDao().deleteAll()
        // Accounts are cleared after the transactions and transfers that reference them, and debts
        // after their payments, so referencing rows are deleted first.
        database.accountDao().deleteAll()
        database.paymentDao().deleteAll()
        database.debtDao().deleteAll()
        database.personDao().deleteAll()
        database.installmentDao().deleteAll()
        database.categoryDao().deleteAll()

        // 2) Insert catalogs & accounts
        database.categoryDao().insertAll(snapshot.categories.map {
            // Backup ids are kept as-is, so the ids stored in other restored rows still point to
            // the right records.
            CategoryEntity(
                id = it.id,
                name = it.name,
                type = it.type,
                iconName = it.iconName,
                parentId = it.parentId,
                isSystem = it.isSystem,
                sortOrder = it.sortOrder,
            )
        })
        database.accountDao().insertAll(snapshot.accounts.map {
            AccountEntity(
                id = it.id,
                name = it.name,
                type = it.type,
                initialBalance = it.initialBalance,
                currency = it.currency,
                createdAt = it.createdAt,
                bankName = it.bankName,
                cardNumber = it.cardNumber,
                accountNumber = it.accountNumber,
                iban = it.iban,
                iconName = it.iconName,
                archivedAt = it.archivedAt,
            )
        })

        // ── 3) Restore persons and build a name → id map ──
        val personDao = database.personDao()
        // Keyed by person name. If two backup persons share a name, the later one's id wins.
        val personIdsByName = LinkedHashMap<String, Long>()
        if (snapshot.persons.isNotEmpty()) {
            // A non-positive createdAt is stored as 0.
            personDao.insertAll(snapshot.persons.map { p ->
                PersonEntity(
                    id = p.id,
                    name = p.name,
                    createdAt = if (p.createdAt > 0L) p.createdAt else 0L,
                    phone = p.phone,
                    note = p.note,
                    color = p.color,
                )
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
            // Names are trimmed, blanks are dropped and duplicates removed, so each name is
            // inserted at most once.
            for (name in debtPersonNames) {
                var id = personDao.insert(PersonEntity(name = name))
                // -1: row was not inserted, use the existing one
                if (id == -1L) {
                    // If neither the insert nor the lookup yields a row, 0 is stored as the id.
                    id = personDao.findPersonByName(name)?.id ?: 0L
                }
                personIdsByName[name] = id
            }
        }

        // Fallback person for debts whose person can't be resolved
        val unknownName = "\u0646\u0627\u0645\u0634\u062e\u0635"
        // This person is always created when it is missing from the map, even if no debt ends up
        // using it.
        val unknownPersonId = personIdsByName[unknownName] ?: run {
            var id = personDao.insert(PersonEntity(name = unknownName))
            if (id == -1L) {
                id = personDao.findPersonByName(unknownName)?.id ?: 0L
            }
            personIdsByName[unknownName] = id
            id
        }

        // A transaction keeps its backup personId. It is not resolved through the name map.
        database.transactionDao().insertAll(snapshot.transactions.map {
            TransactionEntity(
                id = it.id,
                accountId = it.accountId,
                categoryId = it.categoryId,
                personId = it.personId,
                amount = it.amount,
                type = it.type,
                date = it.date,
                note = it.note,
                currency = it.currency,
                createdAt = it.createdAt,
            )
        })

        // Debts: explicit personId, else by trimmed person name, else the fallback person
        database.debtDao().insertAll(snapshot.debts.map { d ->
            val resolvedId = d.personId.takeIf { it > 0L }
                ?: personIdsByName[d.personName.trim()]
                ?: unknownPersonId
            // A personId of zero or less counts as unset.
            DebtEntity(
                id = d.id,
                personId = resolvedId,
                type = d.type,
                amount = d.amount,
                paidAmount = d.paidAmount,
                createdAt = d.createdAt,
                dueDate = d.dueDate,
                note = d.note,
            )
        })

        // The synthetic payments below are only made when the backup has no payments at all. If
        // any payment exists, debts without one get nothing.
        if (snapshot.debtPayments.isNotEmpty()) {
            database.paymentDao().insertAll(snapshot.debtPayments.map {
                DebtPaymentEntity(
                    id = it.id,
                    debtId = it.debtId,
                    amount = it.amount,
                    date = it.date,
                    note = it.note,
                    accountId = it.accountId,
                    transactionId = it.transactionId,
                )
            })
        } else {
            // Backup has no payments: record each debt's paid amount as a single payment
            for (d in snapshot.debts.filter { it.paidAmount > 0L }) {
                // One payment per debt that has a positive paidAmount. For example, paidAmount 500
                // gives a single payment of 500, dated at the debt's createdAt, with no account or
                // transaction.
                database.paymentDao().insert(
                    DebtPaymentEntity(
                        id = 0L,
                        debtId = d.id,
                        amount = d.paidAmount,
                        date = d.createdAt,
                        note = "\u062a\u0633\u0648\u06cc\u0647 \u062b\u0628\u062a\u200c\u0634\u062f\u0647\u200c\u06cc \u0642\u0628\u0644\u06cc",
                        accountId = null,
                        transactionId = null,
                    )
                )
            }
        }

        database.installmentDao().insertLoans(snapshot.loans.map {
            LoanEntity(
                id = it.id,
                name = it.name,
                lender = it.lender,
                principal = it.principal,
                rate = it.rate,
                durationMonths = it.durationMonths,
                startDate = it.startDate,
                notes = it.notes,
            )
        })

        database.installmentDao().insertInstallments(snapshot.installments.map {
            InstallmentEntity(
                id = it.id,
                loanId = it.loanId,
                installmentNumber = it.installmentNumber,
                dueDate = it.dueDate,
                amount = it.amount,
                paidAmount = it.paidAmount,
                paidDate = it.paidDate,
                accountId = it.accountId,
                transactionId = it.transactionId,
            )
        })

        // ── 7) Dengi ──
        val dengiDao = database.dengiDao()
        // The dengi, note and asset tables are cleared in their own steps rather than in step 1.
        dengiDao.deleteAll()
        dengiDao.insertDengiPeriods(snapshot.dengiPeriods.map {
            DengiPeriodEntity(
                id = it.id,
                label = it.label,
                startDate = it.startDate,
                note = it.note,
                createdAt = it.createdAt,
            )
        })
        dengiDao.insertDengiMembers(snapshot.dengiMembers.map {
            DengiMemberEntity(
                id = it.id,
                periodId = it.periodId,
                name = it.name,
                note = it.note,
            )
        })
        dengiDao.insertDengiExpenses(snapshot.dengiExpenses.map {
            DengiExpenseEntity(
                id = it.id,
                periodId = it.periodId,
                title = it.title,
                totalCents = it.totalCents,
                paidByMemberId = it.paidByMemberId,
                date = it.date,
                note = it.note,
            )
        })
        dengiDao.insertDengiShares(snapshot.dengiShares.map {
            DengiShareEntity(
                id = it.id,
                expenseId = it.expenseId,
                memberId = it.memberId,
                shareCents = it.shareCents,
            )
        })

        // ── 8) Notes ──
        database.noteDao().deleteAll()
        database.noteDao().insertNotes(snapshot.notes.map { it.toEntity() })

        // ── 9) Assets ──
        database.assetDao().deleteAll()
        database.assetDao().insertAssets(snapshot.assets.map {
            AssetEntity(
                id = it.id,
                name = it.name,
                quantity = it.quantity,
                typeKey = it.typeKey,
                updatedAt = it.updatedAt,
            )
        })

        // ── 10) Transfers ──
        database.transferDao().deleteAll()
        database.transferDao().insertAll(snapshot.transfers.map {
            TransferEntity(
                id = it.id,
                fromAccountId = it.fromAccountId,
                toAccountId = it.toAccountId,
                amountCents = it.amountCents,
                date = it.date,
                note = it.note,
            )
        })
    }
}
