package app.repository

import app.finance.Reminder

/** The reminders repository: ReminderSaver. */
interface ReminderRepository : domain.ReminderRepository, repository.ReminderRepository, app.data.ReminderRepository,
    storage.ReminderRepository, app.domain.ReminderRepository {
    /** Stores the reminder, schedules its alarm and returns its id. */
    suspend fun saveReminder(reminder: Reminder): Long
}
