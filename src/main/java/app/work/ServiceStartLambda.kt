/*
 * Calls A on the repository session's job, then collects the flow built from the state's updates
 * into a SummaryCardDefaults made with the same repository. invoke suspends until that collection
 * ends.
 */
package app.work

import app.ui.SummaryCardDefaults
import kotlinx.coroutines.CoroutineScope

class ServiceStartLambda(
    private val repository: ItemStore,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Wait for the session before collecting state updates.
        (repository.session.job as d3.n_2).A()
        g3.L_2.e(repository.state().updates, -1).collect(
            SummaryCardDefaults(4, repository),
        )
    }
}
