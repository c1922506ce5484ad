/*
 * Implements CalendarRepository over four data-access objects, a DebtDao, a PersonDaoHolder, a
 * DataSource and a ReminderDataAccess. The constructor stores them unchanged in final fields for
 * the life of the instance.
 */
package app.repository;

import app.database.dao.DataSource;
import app.database.dao.DebtDao;
import app.database.dao.PersonDaoHolder;
import app.database.dao.ReminderDataAccess;
import app.domain.CalendarRepository;

public final class DatabaseModule2 implements CalendarRepository {

    public final DebtDao conversionDao;
    public final PersonDaoHolder debtDao;
    public final DataSource installmentDao;
    public final ReminderDataAccess reminderDao;

    public DatabaseModule2(DebtDao conversionDao, PersonDaoHolder debtDao, DataSource installmentDao, ReminderDataAccess reminderDao) {
        this.conversionDao = conversionDao;
        this.debtDao = debtDao;
        this.installmentDao = installmentDao;
        this.reminderDao = reminderDao;
    }

}
