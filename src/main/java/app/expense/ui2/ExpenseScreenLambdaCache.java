/*
 * Holds wrapped composable bodies for the expense screens as fourteen static
 * ComposableLambdaHolder constants. Each one pairs an integer key with a singleton from
 * ExpenseScreenLambda or ButtonLabels, plus the flag false. The static block assigns each field
 * exactly once during class initialization, which also initializes those two classes if needed.
 * The nine ExpenseScreenLambda singletons used here are classIds 0 through 8, and
 * ExpenseDialogLambdaCache wraps the remaining ids.
 */
package app.expense.ui2;

import lambdas.ComposableLambdaHolder;

public abstract class ExpenseScreenLambdaCache {
    public static final ComposableLambdaHolder backIconLambda;
    public static final ComposableLambdaHolder newExpenseLabelLambda;
    public static final ComposableLambdaHolder newExpenseIconLambda;
    public static final ComposableLambdaHolder expenseContentLambda;
    public static final ComposableLambdaHolder deleteExpenseLambda;
    public static final ComposableLambdaHolder expenseFooterLambda;
    public static final ComposableLambdaHolder expenseHeaderLambda;
    public static final ComposableLambdaHolder addMemberLambda;
    public static final ComposableLambdaHolder personNameLambda;
    public static final ComposableLambdaHolder exampleNameLambda;
    public static final ComposableLambdaHolder expenseDetailLambda;
    public static final ComposableLambdaHolder expenseTrailingLambda;
    public static final ComposableLambdaHolder expenseAmountLambda;
    public static final ComposableLambdaHolder exampleDinnerLambda;

    static {
        // Wraps classId 2, the back action item. ExpenseDialogLambdaCache reaches the same drawing
        // through periodBackLambda, which wraps classId 18.
        ExpenseScreenLambda backLabel = ExpenseScreenLambda.backLabel;
        backIconLambda = new ComposableLambdaHolder(-439225452, backLabel, false);
        ExpenseScreenLambda newExpenseLabel = ExpenseScreenLambda.newExpenseLabel;
        newExpenseLabelLambda = new ComposableLambdaHolder(-1593248018, newExpenseLabel, false);
        ExpenseScreenLambda newExpenseIcon = ExpenseScreenLambda.newExpenseIcon;
        newExpenseIconLambda = new ComposableLambdaHolder(-498421585, newExpenseIcon, false);
        // The five ButtonLabels entries used here are addWithIconLabel, cancelLabel, addLabel,
        // saveLabel and cancelLabel2. None of them is among the four that ExpenseDialogLambdaCache
        // wraps.
        ButtonLabels expenseContent = ButtonLabels.addWithIconLabel;
        expenseContentLambda = new ComposableLambdaHolder(1879436198, expenseContent, false);
        ExpenseScreenLambda deleteExpenseLabel = ExpenseScreenLambda.deleteExpenseLabel;
        deleteExpenseLambda = new ComposableLambdaHolder(298676393, deleteExpenseLabel, false);
        ButtonLabels expenseFooter = ButtonLabels.cancelLabel;
        expenseFooterLambda = new ComposableLambdaHolder(-574703426, expenseFooter, false);
        ButtonLabels expenseHeader = ButtonLabels.addLabel;
        expenseHeaderLambda = new ComposableLambdaHolder(-816131313, expenseHeader, false);
        ExpenseScreenLambda addMemberLabel = ExpenseScreenLambda.addMemberLabel;
        addMemberLambda = new ComposableLambdaHolder(1272203050, addMemberLabel, false);
        ExpenseScreenLambda personNameLabel = ExpenseScreenLambda.personNameLabel;
        personNameLambda = new ComposableLambdaHolder(-1455390993, personNameLabel, false);
        ExpenseScreenLambda exampleNameHint = ExpenseScreenLambda.exampleNameHint;
        exampleNameLambda = new ComposableLambdaHolder(1570906224, exampleNameHint, false);
        // saveLabel here is a different instance from the saveLabel2 that the period dialogs use.
        ButtonLabels expenseDetail = ButtonLabels.saveLabel;
        expenseDetailLambda = new ComposableLambdaHolder(1821186111, expenseDetail, false);
        ButtonLabels expenseTrailing = ButtonLabels.cancelLabel2;
        expenseTrailingLambda = new ComposableLambdaHolder(-1178708400, expenseTrailing, false);
        ExpenseScreenLambda expenseTitleLabel = ExpenseScreenLambda.expenseTitleLabel;
        // expenseAmountLambda wraps classId 8, one of the plain Text label cases.
        expenseAmountLambda = new ComposableLambdaHolder(302451578, expenseTitleLabel, false);
        ExpenseScreenLambda exampleDinnerHint = ExpenseScreenLambda.exampleDinnerHint;
        // This is the last assignment; each of the fourteen final fields must be assigned exactly
        // once in this block or the class will not compile.
        exampleDinnerLambda = new ComposableLambdaHolder(1935349307, exampleDinnerHint, false);
    }
}
