/*
 * Renames the view model's person through the debt repository, using the input held in a
 * RenamePersonState. On success it clears draftNote. On any other failure it keeps the form in
 * draftNote but stores the exception message, or a fixed fallback text, in it.
 */
package app.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ApplyNameChangeLambda(
    private val context: DebtDetailViewModel,
    private val update: RenamePersonState,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            context.debtRepository.updatePerson(context.personId, update.input)
            context.draftNote.value = null
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of being shown as a failed
            // rename.
            throw e
        } catch (e: Exception) {
            // A draftNote that is already null stays null, so a dismissed form is not brought back
            // just to show the error.
            context.draftNote.update { current ->
                (current as RenamePersonState?)?.let {
                    RenamePersonState.`copy$default`(it, null, false, e.message
                        ?: "\u062a\u063a\u06cc\u06cc\u0631 \u0646\u0627\u0645 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f.", 2)
                }
            }
        }
    }
}
