package app.expense.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.Collections;

/**
 * The categories screen: the list of categories and its DetailState (uiState), the add/edit form (formState, null when closed),
 * the category waiting for delete confirmation (selectedCategoryId) and a message dialog
 * (categoryDialog). The actions are the bound references of ViewModelAction, StateActionLambda and
 * ViewModelActionJob; the saves run in SaveCategoryContinuation, SaveCategoryAction and
 * SelectCategoryLambda.
 */
@HiltViewModel
public class CategoriesViewModel extends ViewModel {
    public final repository.CategoryRepository categoryRepository;
    public final g3.Z_2 formState;
    public final g3.Z_2 selectedCategoryId;
    public final g3.Z_2 categoryDialog;
    public final g3.G_2 categories;
    public final g3.G_2 uiState;

    public CategoriesViewModel(repository.CategoryRepository categoryRepository) {
        this.categoryRepository = categoryRepository;
        this.formState = g3.L_2.b(null);
        this.selectedCategoryId = g3.L_2.b(null);
        this.categoryDialog = g3.L_2.b(null);
        this.categories = g3.L_2.o(((app.repository.CategoryRepository) categoryRepository).observeCategories(),
                ViewModelKt.getViewModelScope(this), g3.O_2.a(2), Collections.emptyList());
        this.uiState = g3.L_2.o(g3.L_2.g(categories, formState, selectedCategoryId, new app.account.FilterCombiner(4, null, 2)),
                ViewModelKt.getViewModelScope(this), g3.O_2.a(2), new DetailState(true, Collections.emptyList(), Collections.emptyList(), null, null));
    }
}
