package app.ui

import androidx.datastore.preferences.core.edit
import app.finance.CurrencyUnit
import app.repository.SettingsRepository
import app.repository.StateMapper
import app.repository.dataStore

/**
 * Writes [value] to the settings data store of [LoadPaymentAction]'s settings repository.
 */
class SourceRefreshTask(
    private val owner: LoadPaymentAction,
    private val value: CurrencyUnit,
) {
    /**
     * The cast throws ClassCastException for any other repository type; edit suspends until the
     * data store has written the value.
     */
    suspend fun run() {
        (owner.settingsRepository as SettingsRepository).context.dataStore.edit(StateMapper(value, null))
    }
}
