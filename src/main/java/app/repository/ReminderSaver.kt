/*
 * Persists a reminder and schedules it. The domain reminder becomes a row whose local date-time is
 * stored as epoch milliseconds. The row is inserted in a write transaction, and the returned id is
 * put into a copy that goes to the scheduler.
 */
package app.repository

import androidx.room.CoroutinesRoom
import app.database.dao.DaoCallable
import app.database.dao.ReminderDao
import app.database.dao.ReminderDataAccess
import app.debt.model.ReminderEntity
import app.finance.Reminder
import java.time.ZoneId

class ReminderSaver(
    @JvmField val reminderDao: ReminderDataAccess,
    syncService: SyncService,
    val scheduler: Scheduler
) : ReminderRepository {

    override suspend fun saveReminder(reminder: Reminder): Long {
        val entity = ReminderEntity(
            reminder.id,
            reminder.title,
            reminder.body,
            reminder.dateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
            reminder.type.name,
            reminder.targetId,
            reminder.notify,
            reminder.isDone,
            reminder.synced
        )
        val dao = reminderDao as ReminderDao
        // Inserts the reminder row inside a transaction and yields its id
        val savedId = (CoroutinesRoom.execute(dao.database, true, DaoCallable(23, dao, entity)) as Number).toLong()
        // The copy carries the id from the database, so the scheduler sees the stored row's id
        // rather than the incoming one.
        val saved = Reminder(savedId, reminder.title, reminder.body, reminder.dateTime, reminder.type, reminder.targetId, reminder.notify, reminder.isDone, reminder.synced)
        scheduler.schedule(saved)
        return savedId
    }
}
