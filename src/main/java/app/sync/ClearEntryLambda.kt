package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import app.repository.BatchDispatcher

class ClearEntryLambda(
    private val context: DebtDetailViewModel,
    private val entryId: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repo = context.debtRepository
        // The batch step runs on the repository's database context, and the draft is cleared only
        // after it returns.
        withContext(
            repo.database,
            BatchDispatcher(repo, entryId, null, 0),
        )
        context.draftState.value = null
    }
}
