package app.payment

import app.repository.PackageRepository
import kotlinx.coroutines.CoroutineScope

/** Clears the internet purchase history of the view model's repository. */
class ViewModelAction(
    private val viewModel: BackupViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.repository as PackageRepository).clearPurchases()
    }
}
