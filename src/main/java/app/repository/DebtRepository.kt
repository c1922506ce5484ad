/*
 * Manages persons and debts over the injected DAOs. Every person write trims the name, rejects an
 * empty one and looks the name up with findPersonByName first, so each name belongs to at most one
 * person id. The observe methods turn the DAOs' entity flows into flows of domain models.
 * updateRemaining recomputes a debt's settled amount from the payment DAO's total and writes the
 * debt back only when that amount changed.
 */
package app.repository

import app.database.dao.DebtDao
import app.database.dao.DebtDaoImpl
import app.database.dao.DebtPaymentDao
import app.database.dao.PersonDaoHolder
import app.database.dao.TransactionDao
import app.debt.model.DebtEntity
import app.debt.model.PersonEntity
import app.domain.PersonRepository
import app.finance.Debt
import app.finance.Person
import app.ui.compose.UiHelpers
import app.ui.compose.toEntity
import app.ui.compose.toModel
import com.app.shirazid.elham.core.data.local.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DebtRepository(
    @JvmField val debtDao: DebtDao,
    @JvmField val personDao: PersonDaoHolder,
    @JvmField val reportDao: DebtPaymentDao,
    @JvmField val paymentDao: TransactionDao,
    @JvmField val database: AppDatabase,
) : PersonRepository {
    /**
     * There are three cases. A nonzero id updates that person and returns the same id, after
     * checking that no other id holds the name. If no row has the name, a new row is inserted.
     * Otherwise the row found by name is updated with the given gender and phone, and its id is
     * returned. For example, saving id 0 with name " A " while "A" exists as id 7 returns 7 and
     * inserts nothing.
     */
    override suspend fun savePerson(person: Person): Long {
        val normalizedName = person.name.trim()
        require(normalizedName.isNotEmpty()) { "نام شخص نمی‌تواند خالی باشد." }
        val existing = personDao.findPersonByName(normalizedName)
        return when {
            person.id != 0L -> {
                if (existing != null && existing.id != person.id) {
                    throw IllegalArgumentException("شخصی با این نام از قبل وجود دارد.")
                }
                personDao.updatePerson(Person.withName(person, normalizedName).toEntity())
                person.id
            }
            existing == null -> personDao.insertPerson(Person.withName(person, normalizedName).toEntity())
                .takeIf { id: Long -> id != -1L }
                ?: personDao.findPersonByName(normalizedName)?.id
                ?: error("ساخت شخص ناموفق بود.")
            else -> {
                personDao.updatePerson(
                    PersonEntity.copy(existing, null, person.gender?.name, person.phoneNumber.takeUnless { it.isNullOrBlank() }, 2),
                )
                existing.id
            }
        }
    }

    /**
     * Returns without writing if the id is unknown or the trimmed name is unchanged. A name held
     * by a different person throws.
     */
    override suspend fun updatePerson(personId: Long, name: String) {
        val normalizedName = name.trim()
        require(normalizedName.isNotEmpty()) { "نام شخص نمی‌تواند خالی باشد." }
        val currentPerson = personDao.getPersonById(personId) ?: return

        if (currentPerson.name != normalizedName) {
            val duplicatePerson = personDao.findPersonByName(normalizedName)
            if (duplicatePerson != null && duplicatePerson.id != personId) {
                throw IllegalArgumentException("شخصی با این نام از قبل وجود دارد.")
            }

            personDao.updatePerson(
                PersonEntity.copy(currentPerson, normalizedName, null, null, 0x30),
            )
        }
    }

    override suspend fun insertPerson(name: String): Long {
        val normalizedName = name.trim()
        require(normalizedName.isNotEmpty()) { "نام شخص خالی است." }

        // Returns an existing person's id instead of inserting a second row with the same name.
        personDao.findPersonByName(normalizedName)?.let { existing: PersonEntity ->
            return existing.id
        }

        val insertedId = personDao.insertPerson(PersonEntity(normalizedName))
        return insertedId
            .takeIf { id: Long -> id != -1L }
            ?: personDao.findPersonByName(normalizedName)?.id
            ?: error("ساخت شخص ناموفق بود: $normalizedName")
    }

    override fun observePersons(): Flow<List<Person>> = personDao.getAllPersons().map { entities ->
        (entities as List<PersonEntity>).map { entity: PersonEntity -> entity.toModel() }
    }

    /** All debts, newest date first, as models; emits again after every write to the debts table. */
    fun observeDebts(): Flow<List<Debt>> = (debtDao as DebtDaoImpl).getAllDebts().map { entities ->
        (entities as List<DebtEntity>).map { UiHelpers.toDebt(it) }
    }

    suspend fun updateRemaining(debtId: Long) {
        val debt = debtDao.getDebtById(debtId) ?: return
        // A debt of 100 with payments totalling 130 counts as 100 paid. If settledAmount is
        // already 100, nothing is written.
        val paidAmount = reportDao.getPaidAmountForDebt(debtId).coerceAtMost(debt.amount)
        if (paidAmount == debt.settledAmount) return

        // Passes a copy of the row that keeps its id and every other field and changes only the
        // settled amount.
        debtDao.insertDebt(
            DebtEntity(debt.id, debt.personId, debt.type, debt.amount, paidAmount, debt.dateEpochDay, debt.dueDateEpochDay, debt.note),
        )
    }
}
