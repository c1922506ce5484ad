/*
 * Renames the selected person and closes the rename dialog on success, or shows the error in the
 * dialog on failure.
 */
package app.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

suspend fun PersonsViewModel.renamePerson(result: RenamePersonState) {
    try {
        debtRepository.updatePerson(selectedId, result.input)
        // The dialog is closed only after the update succeeds.
        renameDialogFlow.value = null
    } catch (e: CancellationException) {
        // Cancellation is rethrown, so a cancelled job is not shown as a rename error.
        throw e
    } catch (e: Exception) {
        // On failure the dialog stays open and gets an error message, falling back to a fixed text
        // when the exception has none; a null dialog state stays null.
        renameDialogFlow.update { state ->
            (state as RenamePersonState?)?.let { RenamePersonState.`copy$default`(it, null, false, e.message ?: "تغییر نام ناموفق بود.", 6) }
        }
    }
}

/** The coroutine block the view model launches for this job. */
internal class DeleteEntryContinuation(private val viewModel: PersonsViewModel, private val result: RenamePersonState, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.renamePerson(result)
    }
}
