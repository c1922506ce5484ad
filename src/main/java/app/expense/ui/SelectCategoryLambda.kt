package app.expense.ui

import app.repository.CategoryRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Deletes the category whose delete was confirmed; a failure (e.g. the category is in use) is shown in the message dialog. */
class SelectCategoryLambda(
    private val viewModel: CategoriesViewModel,
    private val categoryId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.selectedCategoryId.value = null
        try {
            (viewModel.categoryRepository as CategoryRepository).delete(categoryId)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            viewModel.categoryDialog.value = exception.message ?: "\u062d\u0630\u0641 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f."
        }
    }
}
