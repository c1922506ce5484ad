package app.ui

import app.finance.ThemeMode as MutableBoolState
import app.repository.SettingsRepository
import app.repository.WorkerRequestUpdate
import app.repository.dataStore

/**
 * Writes [request] to the settings data store of [LoadPaymentAction]'s settings repository.
 */
class SyncWorkerTask(
    private val owner: LoadPaymentAction,
    private val request: MutableBoolState,
) {
    /**
     * The cast throws ClassCastException for any other repository type; edit suspends until the
     * data store has written the request.
     */
    suspend fun run() {
        (owner.settingsRepository as SettingsRepository).context.dataStore.edit(WorkerRequestUpdate(request, null))
    }
}
