/*
 * Saves a CurrencyUnit choice by applying a PreferenceWriter edit to the data store of the owner's
 * settings repository.
 */
package app.ui

import app.finance.CurrencyUnit
import app.repository.SettingsRepository
import app.repository.PreferenceWriter
import app.repository.dataStore

/**
 * Writes [value] to the settings data store of [LoadPaymentAction]'s settings repository.
 */
class SourceRefreshTask(
    private val owner: LoadPaymentAction,
    private val value: CurrencyUnit,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not read.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * If the repository is not a SettingsRepository, the cast throws and the exception reaches the
     * caller.
     */
    suspend fun run() {
        (owner.settingsRepository as SettingsRepository).context.dataStore.edit(PreferenceWriter(value, null))
    }
}
