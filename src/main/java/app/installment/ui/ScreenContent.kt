package app.installment.ui

import app.backup.BackupManager
import app.backup.exportJson
import app.ui.ExportViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate

/**
 * The backup button's job: builds the backup JSON into pendingContent, then opens the file picker
 * whose result writes it. A failed export leaves pendingContent null, which the result handler
 * reports as a failed save.
 */
class ScreenContent(
    private val viewModel: ExportViewModel,
    private val launcher: d.h_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isBusy.value = true
        try {
            viewModel.pendingContent = runCatching { (viewModel.backupRepository as BackupManager).exportJson() }
                .onFailure { if (it is CancellationException) throw it }.getOrNull()
        } finally {
            viewModel.isBusy.value = false
        }
        launcher.H("backup-${LocalDate.now()}.json")
    }
}
