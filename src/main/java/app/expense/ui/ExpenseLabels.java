package app.expense.ui;

import app.ui.compose.UiNodes;

/** The category form's name field label (LedgerEntryContent kind 2), in the code's own words ("نام دسته‌بندی را وارد کنید."). */
public final class ExpenseLabels {
    public static final X.e_2 nameLabel = new X.e_2(1573248, UiNodes.textSlot("\u0646\u0627\u0645 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc"), false);

    private ExpenseLabels() {
    }
}
