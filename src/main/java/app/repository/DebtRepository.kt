package app.repository

import app.database.dao.DebtDao
import app.database.dao.DebtPaymentDao
import app.database.dao.PersonDao
import app.database.dao.TransactionDao
import app.debt.model.PersonEntity
import app.domain.PersonRepository
import app.finance.Person
import app.ui.compose.toEntity
import app.ui.compose.toModel
import com.app.shirazid.elham.core.data.local.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DebtRepository(
    val debtDao: DebtDao,
    val personDao: PersonDao,
    val reportDao: DebtPaymentDao,
    val paymentDao: TransactionDao,
    val database: AppDatabase,
) : PersonRepository {
    /**
     * Names are trimmed and must be unique; a blank name makes require throw
     * IllegalArgumentException.
     */
    override suspend fun savePerson(person: Person): Long {
        val normalizedName = person.name.trim()
        require(normalizedName.isNotEmpty()) { "نام شخص نمی‌تواند خالی باشد." }
        val existing = personDao.findPersonByName(normalizedName)
        return when {
            // With a known id, the name may only match this same person.
            person.id != 0L -> {
                if (existing != null && existing.id != person.id) {
                    throw IllegalArgumentException("شخصی با این نام از قبل وجود دارد.")
                }
                personDao.updatePerson(person.withName(normalizedName).toEntity())
                person.id
            }
            // An insert id of -1 means no row was written; the name is looked up once more before
            // failing.
            existing == null -> personDao.insertPerson(person.withName(normalizedName).toEntity())
                .takeIf { id: Long -> id != -1L }
                ?: personDao.findPersonByName(normalizedName)?.id
                ?: error("ساخت شخص ناموفق بود.")
            else -> {
                // A new person whose name already exists merges into that row: only gender and
                // phone are copied, and a blank phone is stored as null.
                personDao.updatePerson(
                    existing.copy(
                        gender = person.gender?.name,
                        phoneNumber = person.phoneNumber.takeUnless { it.isNullOrBlank() },
                    ),
                )
                existing.id
            }
        }
    }

    override suspend fun updatePerson(personId: Long, name: String) {
        val normalizedName = name.trim()
        require(normalizedName.isNotEmpty()) { "نام شخص نمی‌تواند خالی باشد." }
        // An unknown id is a silent no-op.
        val currentPerson = personDao.getPersonById(personId) ?: return

        // An unchanged name skips both the duplicate check and the write.
        if (currentPerson.name != normalizedName) {
            val duplicatePerson = personDao.findPersonByName(normalizedName)
            if (duplicatePerson != null && duplicatePerson.id != personId) {
                throw IllegalArgumentException("شخصی با این نام از قبل وجود دارد.")
            }

            personDao.updatePerson(
                currentPerson.copy(name = normalizedName),
            )
        }
    }

    override suspend fun insertPerson(name: String): Long {
        val normalizedName = name.trim()
        require(normalizedName.isNotEmpty()) { "نام شخص خالی است." }

        // Returns the existing person's id instead of inserting a duplicate name.
        personDao.findPersonByName(normalizedName)?.let { existing: PersonEntity ->
            return existing.id
        }

        val insertedId = personDao.insertPerson(PersonEntity(name = normalizedName))
        return insertedId
            .takeIf { id: Long -> id != -1L }
            ?: personDao.findPersonByName(normalizedName)?.id
            ?: error("ساخت شخص ناموفق بود: $normalizedName")
    }

    override fun observePersons(): Flow<List<Person>> = personDao.getAllPersons().map { entities: List<PersonEntity> ->
        entities.map { entity: PersonEntity -> entity.toModel() }
    }

    suspend fun updateRemaining(debtId: Long) {
        val debt = debtDao.getDebtById(debtId) ?: return
        // The payment sum is capped at the debt amount, so paidAmount never exceeds it.
        val paidAmount = reportDao.getPaidAmountForDebt(debtId).coerceAtMost(debt.amount)
        // Skips the write when the paid amount is unchanged.
        if (paidAmount == debt.paidAmount) return

        debtDao.insertDebt(
            debt.copy(paidAmount = paidAmount),
        )
    }
}
