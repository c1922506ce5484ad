/*
 * Adds person lookups and writes to PersonDaoImpl. The three calls that take a K2.c_2 continuation
 * return Object; getAllPersons returns a Z1.f0_2 directly.
 */
package app.database.dao;

import app.debt.model.PersonEntity;

/** The persons DAO (PersonDao). */
public interface PersonDaoHolder extends PersonDaoImpl {
    Object findPersonByName(String name, K2.c_2 continuation);

    Z1.f0_2 getAllPersons();

    Object insertPerson(PersonEntity person, K2.c_2 continuation);

    Object upsertPerson(PersonEntity person, K2.c_2 continuation);
}
