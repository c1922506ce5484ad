/*
 * Opens the edit form by copying every field of an existing Category into a fresh
 * CategoryFormState in the view model's formState.
 */
package app.expense.ui

import app.finance.Category
import kotlinx.coroutines.CoroutineScope

/** Opens the form on an existing category, to edit it. */
class SaveCategoryAction(
    private val viewModel: CategoriesViewModel,
    private val category: Category,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Sets isSaving false and errorMessage null, so an error from an earlier attempt does not
        // reappear.
        viewModel.formState.value = CategoryFormState(category.id, category.name, category.type, category.iconKey, category.colorHex,
            category.isBuiltIn, category.sortOrder, false, null)
    }
}
