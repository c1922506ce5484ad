package calendar.ui

import androidx.room.CoroutinesRoom
import app.database.dao.FlagUpdateCallable
import app.database.dao.ReminderDao
import app.finance.Reminder
import app.repository.ReminderSaver

/** Sets the done flag of the reminder with this id; its alarm goes with a done reminder and comes back with an undone one. */
internal suspend fun CalendarSelectJob(state: CalendarViewModel, id: Long, done: Boolean) {
    val saver = state.reminderRepository as ReminderSaver
    val dao = saver.reminderDao as ReminderDao
    CoroutinesRoom.execute(dao.database, true, FlagUpdateCallable(dao, done, id, 1))
    val reminder = (state.uiState.value as CalendarUiState).reminders.first { (it as Reminder).id == id } as Reminder
    saver.scheduler.schedule(Reminder(reminder.id, reminder.title, reminder.body, reminder.dateTime, reminder.type, reminder.targetId,
        reminder.notify, done, reminder.synced))
}

/** The coroutine block the view model launches for this job. */
internal class CalendarSelectJob(private val state: CalendarViewModel, private val id: Long, private val done: Boolean, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        CalendarSelectJob(state, id, done)
    }
}
