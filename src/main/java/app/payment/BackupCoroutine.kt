package app.payment

import app.repository.PackageRepository
import internet.InternetPackageState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the internet packages from EasyCharge into the view model's state: the operators that have
 * packages, the chosen operator (the first one unless one is chosen), then its categories. A failed
 * load keeps the old packages and shows the error. force reloads even when packages are there.
 */
class BackupCoroutine(
    private val viewModel: BackupViewModel,
    private val force: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        val before = state.value as InternetPackageState
        if (!force && before.packages.isNotEmpty()) {
            return
        }
        state.value = InternetPackageState.copy(before, true, false, null, null, null, null, null, null, null, null, null, null, null,
            false, null, null, null, (1 shl 1 or (1 shl 2) or (1 shl 3)).inv())
        try {
            val packages = (viewModel.repository as PackageRepository).fetchPackages()
            val current = (state.value as InternetPackageState).withPackages(packages)
            val operator = current.selectedOperator ?: packages.firstOrNull()?.operator
            state.value = InternetPackageState.copy(current, false, false, null, packages.map { it.operator }, null, null, null, operator,
                null, null, null, null, null, false, null, null, null, (1 shl 1 or (1 shl 4) or (1 shl 8)).inv())
            viewModel.updateState()
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            state.value = InternetPackageState.copy(state.value as InternetPackageState, false, true, exception.message, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, (1 shl 1 or (1 shl 2) or (1 shl 3)).inv())
        }
    }
}
