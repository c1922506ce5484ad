/*
 * Removes a person together with the transactions linked to their debts' payments. It reads every
 * debt row, keeps those whose personId matches the given id, and deletes each payment's linked
 * transaction. Only then does it delete the person row.
 */
package app.repository

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.database.dao.DebtDaoImpl
import app.database.dao.DebtQuery
import app.database.dao.EntityDeleteCallable
import app.database.dao.PersonDao
import app.debt.model.DebtEntity
import app.debt.model.DebtPaymentEntity

internal suspend fun reconcileDebtPayments(repository: DebtRepository, debtId: Long) {
    val debtDao = repository.debtDao as DebtDaoImpl
    val query = RoomSQLiteQuery.acquire("SELECT * FROM debts", 0)
    @Suppress("UNCHECKED_CAST")
    val debts = CoroutinesRoom.execute(
        debtDao.database,
        false,
        CancellationSignal(),
        DebtQuery(debtDao, query, 0)
    ) as Iterable<DebtEntity>
    // debtId is compared with personId, so it acts as the person's id here; the matching is done
    // in memory after all debts are loaded.
    debts.filter { it.personId == debtId }.forEach { debt ->
        @Suppress("UNCHECKED_CAST")
        val payments = repository.reportDao.getPaymentsForDebt(debt.id) as Iterable<DebtPaymentEntity>
        // Payments with no transactionId are skipped, and the payment rows themselves are left in
        // place by this function.
        payments.forEach { payment ->
            payment.transactionId?.let { repository.paymentDao.deleteById(it.toLong()) }
        }
    }
    val personDao = repository.personDao as PersonDao
    // Removes the person row inside a transaction
    CoroutinesRoom.execute(personDao.database, true, EntityDeleteCallable(7, debtId, personDao))
}
