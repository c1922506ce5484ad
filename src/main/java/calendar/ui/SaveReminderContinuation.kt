package calendar.ui

import app.finance.Reminder
import app.repository.ReminderSaver

/** Saves the reminder form as a reminder, then closes the form. */
internal suspend fun SaveReminderContinuation(state: CalendarViewModel, form: ReminderForm) {
    (state.reminderRepository as ReminderSaver).saveReminder(
        Reminder(form.id, form.title, form.body, form.dateTime, form.type, form.targetId, form.notify),
    )
    state.reminderFormState.value = ReminderForm(null, 255)
}

/** The coroutine block the view model launches for this job. */
internal class SaveReminderContinuation(private val state: CalendarViewModel, private val form: ReminderForm, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        SaveReminderContinuation(state, form)
    }
}
