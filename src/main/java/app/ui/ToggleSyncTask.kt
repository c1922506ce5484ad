package app.ui

import app.repository.SettingsRepository
import app.repository.SyncFlagUpdate
import app.repository.dataStore

/**
 * Writes the [enabled] flag to the settings data store of [LoadPaymentAction]'s settings repository.
 */
class ToggleSyncTask(
    private val owner: LoadPaymentAction,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * The cast fails for any other repository type; edit suspends until the data store has written
     * the flag.
     */
    suspend fun run() {
        (owner.settingsRepository as SettingsRepository).context.dataStore.edit(SyncFlagUpdate(enabled, null))
    }
}
