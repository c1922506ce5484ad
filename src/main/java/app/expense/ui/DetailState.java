/*
 * Holds the categories screen's combined state as a value. The view model starts uiState as
 * loading, with empty lists, no form and no pending delete.
 */
package app.expense.ui;

import java.util.List;
import java.util.Objects;

/** The categories screen: expense and income categories, the open form (null when closed) and the category awaiting delete. */
public final class DetailState {
    public final boolean isLoading;
    public final List expenseCategories;
    public final List incomeCategories;
    public final CategoryFormState form;
    /**
     * Boxed so that null can mean no delete is awaiting confirmation.
     */
    public final Long pendingDeleteId;

    public DetailState(boolean isLoading, List expenseCategories, List incomeCategories, CategoryFormState form, Long pendingDeleteId) {
        this.isLoading = isLoading;
        this.expenseCategories = expenseCategories;
        this.incomeCategories = incomeCategories;
        this.form = form;
        this.pendingDeleteId = pendingDeleteId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DetailState)) {
            return false;
        }
        DetailState state = (DetailState) other;
        // The lists are compared element by element, in order. form and pendingDeleteId may be
        // null, so they use Objects.equals.
        return isLoading == state.isLoading && expenseCategories.equals(state.expenseCategories)
                && incomeCategories.equals(state.incomeCategories) && Objects.equals(form, state.form)
                && Objects.equals(pendingDeleteId, state.pendingDeleteId);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields as equals, so equal states hash alike.
        return Objects.hash(isLoading, expenseCategories, incomeCategories, form, pendingDeleteId);
    }
}
