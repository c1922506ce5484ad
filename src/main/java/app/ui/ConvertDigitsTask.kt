/*
 * Restores a backup from text on the IO dispatcher and reports the result through the owner's
 * state. The busy flag is held for the duration of the work, the summary is stored, and a Persian
 * status line gives the item total. Failures other than cancellation become an error message
 * instead of propagating.
 */
package app.ui

import app.backup.BackupCall
import app.backup.BackupRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Restores a backup from [text] for [LoadPaymentAction] and reports the number of restored
 * items with Persian digits.
 */
class ConvertDigitsTask(private val owner: LoadPaymentAction, private val text: String,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val label = owner.statusMessage
        val busy = owner.isBusy
        var error: Exception? = null
        var handled = false
        // Set before the cast, so a failed cast still raises the busy flag, reports an error and
        // then clears the flag.
        busy.value = true
        try {
            val repository = owner.backupRepository as BackupRepository
            val summary = withContext(Dispatchers.IO, BackupCall(repository, text, null))
            owner.backupSummary.value = summary
            // All fourteen counts are summed before the digits are mapped, so a total of 12 is
            // shown as ۱۲.
            label.value = "بازیابی انجام شد: ${(summary.categories + summary.accounts + summary.transactions + summary.persons + summary.debts + summary.debtPayments + summary.loans + summary.installments + summary.dengiPeriods + summary.dengiMembers + summary.dengiExpenses + summary.dengiShares + summary.notes + summary.assets).toString().map { character ->
                when {
                    // Shift ASCII digits to Extended Arabic-Indic (Persian) digits.
                    character in '0'..'9' -> character + 1728
                    else -> character
                }
            }.joinToString(separator = "")} مورد."
            handled = true
        } catch (e: Exception) {
            if (e is CancellationException) {
                // Busy is cleared here because rethrowing skips the reset at the end.
                busy.value = false
                throw e
            }
            error = e
        }
        if (!handled) {
            // Reached only when an exception was caught; if its message is null, the fixed
            // fallback text is shown.
            label.value = "بازیابی ناموفق بود: ${error?.message ?: "فایل نامعتبر"}"
        }
        busy.value = false
    }
}
