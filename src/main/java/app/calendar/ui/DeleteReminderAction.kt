/*
 * Runs a single delete of the reminder with the given id. The view model's repository is cast to
 * ReminderSaver to reach its ReminderDao, and an EntityDeleteCallable for that id then runs on the
 * DAO's database through Room's CoroutinesRoom.execute inside a transaction; either cast failing
 * throws ClassCastException before anything is deleted.
 */
package app.calendar.ui

import androidx.room.CoroutinesRoom
import app.database.dao.EntityDeleteCallable
import app.database.dao.ReminderDao
import app.repository.ReminderSaver
import calendar.ui.CalendarViewModel
import kotlinx.coroutines.CoroutineScope

/** Deletes one reminder row by its id (the calendar screen's delete). */
class DeleteReminderAction(
    private val viewModel: CalendarViewModel,
    private val reminderId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = (viewModel.reminderRepository as ReminderSaver).reminderDao as ReminderDao
        CoroutinesRoom.execute(dao.database, true, EntityDeleteCallable(8, reminderId, dao))
    }
}
