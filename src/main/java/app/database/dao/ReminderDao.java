/*
 * Provides access to reminders. It prepares an inserter, a delete-by-id statement and the isDone
 * update on one database object. It exposes all reminders, ordered by dateTimeEpochMillis
 * ascending, as a Z1.f0_2 built from a DaoCallable of kind 22.
 */
package app.database.dao;

import java.util.TreeMap;

public final class ReminderDao implements ReminderDataAccess {

    public static final ReminderDaoCompanion Companion = new ReminderDaoCompanion();

    public final H1.s_2 database;

    public final EntityInserter insertReminderAdapter;

    public final DeleteStatements deleteByIdStatement;

    /**
     * Holds ReminderStatements kind 0, the isDone update, which FlagUpdateCallable binds with the
     * flag first and then the id.
     */
    public final ReminderStatements updateDoneStatement;

    public ReminderDao(H1.s_2 executionPolicy) {
        this.database = executionPolicy;
        this.insertReminderAdapter = new EntityInserter(executionPolicy, 17);
        // Kind 29 matches no listed case in DeleteStatements, so it reaches the default, which
        // deletes one reminder by id.
        this.deleteByIdStatement = new DeleteStatements(executionPolicy, 29);
        this.updateDoneStatement = new ReminderStatements(executionPolicy, 0);
        new ReminderStatements(executionPolicy, 1);
        new ReminderStatements(executionPolicy, 2);
    }

    @Override
    public Z1.f0_2 getAllReminders() {
        TreeMap queryPool = H1.x_2.l;
        final H1.x_2 acquire = s0.c_2.m("SELECT * FROM reminders ORDER BY dateTimeEpochMillis ASC", 0);
        String[] tables = new String[]{"reminders"};
        final DaoCallable callable = new DaoCallable(22, this, acquire);
        H1.s_2 ex = database;
        Z1.f0_2 vals = new Z1.f0_2(new H1.d_2(ex, tables, callable, null));
        return vals;
    }

}
