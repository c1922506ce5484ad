/*
 * Declares the persons repository contract from five inherited interfaces and adds suspend person
 * writes plus a Flow of persons.
 */
package app.domain

import app.finance.Person
import kotlinx.coroutines.flow.Flow

/** The persons and debts repository: app.repository.DebtRepository. */
interface PersonRepository : domain.DebtApi, repository.DebtRepository, repository.DebtRepositoryApi, DebtSource,
    app.repository.api.DebtStore {
    suspend fun savePerson(person: Person): Long

    /**
     * Takes only the id and the new name, unlike savePerson, which takes a whole Person.
     */
    suspend fun updatePerson(personId: Long, name: String)

    suspend fun insertPerson(name: String): Long

    fun observePersons(): Flow<List<Person>>
}
