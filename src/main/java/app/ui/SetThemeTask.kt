package app.ui

import app.finance.ThemeMode

/** Stores the chosen [theme] through [SyncWorkerTask] in the view model's scope. */
class SetThemeTask(
    private val owner: LoadPaymentAction,
    private val theme: ThemeMode,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = SyncWorkerTask(owner, theme).run()
}
