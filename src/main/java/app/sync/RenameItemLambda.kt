/*
 * Builds a Reminder from a ReminderFormState, saves it through the reminder repository, and then
 * clears draftStatus. No exception is caught, so a failed save propagates and draftStatus stays
 * set.
 */
package app.sync

import app.finance.Reminder
import app.finance.ReminderFormState
import app.repository.ReminderRepository
import kotlinx.coroutines.CoroutineScope

class RenameItemLambda(
    private val context: DebtDetailViewModel,
    private val spec: ReminderFormState,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException if reminderRepository is any other type.
        val repo = context.reminderRepository as ReminderRepository
        repo.saveReminder(
            Reminder(
                0L,
                spec.title.trim(),
                spec.body.trim(),
                spec.dateTime,
                spec.type,
                spec.targetId,
                spec.notify,
            ),
        )
        context.draftStatus.value = null
    }
}
