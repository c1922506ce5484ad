package app.expense.ui;

import app.expense.ui2.ButtonLabels;

/** Content of the add buttons under the income and expense category sections: the add icon and label. */
public final class CategorySectionSingletons {
    public static final ButtonLabels incomeButtonContent = ButtonLabels.addWithIconLabel;
    public static final ButtonLabels expenseButtonContent = ButtonLabels.addWithIconLabel;

    private CategorySectionSingletons() {
    }
}
