package calendar.ui

import androidx.room.CoroutinesRoom
import app.database.dao.FlagUpdateCallable
import app.database.dao.ReminderDao
import app.repository.ReminderSaver

/** Sets the done flag of the reminder with this id. */
internal suspend fun CalendarSelectJob(state: CalendarViewModel, id: Long, done: Boolean) {
    val dao = (state.reminderRepository as ReminderSaver).reminderDao as ReminderDao
    CoroutinesRoom.execute(dao.database, true, FlagUpdateCallable(dao, done, id, 1))
}

/** The coroutine block the view model launches for this job. */
internal class CalendarSelectJob(private val state: CalendarViewModel, private val id: Long, private val done: Boolean, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        CalendarSelectJob(state, id, done)
    }
}
