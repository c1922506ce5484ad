/*
 * Performs one person write between the database's b() and j() calls, calling m() only after the
 * write returns. Kind 0 inserts through insertAdapter.h and returns the resulting long boxed as a
 * Long; any other kind runs upsertAdapter.x and returns the long it gives.
 */
package app.database.dao;

import app.debt.model.PersonEntity;

import java.util.concurrent.Callable;

public final class PersonWriteCallable implements Callable {
    public final int kind;
    public final PersonDao personDao;
    public final PersonEntity person;

    public PersonWriteCallable(PersonDao personDao, PersonEntity personEntity, int i) {
        this.kind = i;
        this.personDao = personDao;
        this.person = personEntity;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                PersonDao personDao = this.personDao;
                H1.s_2 ex = personDao.database;

                // If h() throws, m() is skipped, but j() still runs from the finally.
                ex.b();
                try {
                    Long rowId = Long.valueOf(personDao.insertAdapter.h(this.person));
                    ex.m();
                    return rowId;
                } finally {
                    ex.j();
                }
            }
            default:

                PersonDao personDao = this.personDao;
                H1.s_2 ex = personDao.database;
                ex.b();
                try {
                    long upsertAndReturnId = this.personDao.upsertAdapter.x(this.person);
                    ex.m();
                    // The primitive long is autoboxed to Long here, so both kinds hand back a Long
                    // object.
                    return upsertAndReturnId;
                } finally {
                    ex.j();
                }

        }
    }
}
