package o2;

/** The categories view model under its key in the Hilt maps (o2.k). */
public final class k_2 extends app.expense.ui.CategoriesViewModel {
    public k_2(repository.CategoryRepository categories) {
        super(categories);
    }
}
