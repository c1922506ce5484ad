/*
 * Builds a Category from the form with a trimmed name and upserts it through the repository. Only
 * after that does it close the form by nulling formState.
 */
package app.expense.ui

import app.finance.Category
import app.repository.CategoryRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Saves the category form (a new category when its id is 0) and closes it; a failure stays in the form as its error. */
class SaveCategoryContinuation(
    private val viewModel: CategoriesViewModel,
    private val form: CategoryFormState,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Only the saved name is trimmed. On failure the form keeps the untrimmed text.
            val category = Category(form.id, form.name.trim(), form.type, form.iconKey, form.colorHex, form.isBuiltIn, form.sortOrder)
            (viewModel.categoryRepository as CategoryRepository).upsert(category)
            // Reached only after upsert returns without throwing.
            viewModel.formState.value = null
        } catch (exception: CancellationException) {
            // Cancellation is rethrown so the coroutine ends instead of being shown as a save
            // error.
            throw exception
        } catch (exception: Exception) {
            // Rebuilds the form with isSaving false and the failure text. A null exception message
            // falls back to a fixed string.
            viewModel.formState.value = CategoryFormState(form.id, form.name, form.type, form.iconKey, form.colorHex, form.isBuiltIn,
                form.sortOrder, false, exception.message ?: "\u0630\u062e\u06cc\u0631\u0647 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f.")
        }
    }
}
