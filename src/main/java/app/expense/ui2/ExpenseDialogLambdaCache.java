/*
 * Holds wrapped composable bodies for the period screens and dialogs as static constants. Each
 * holder pairs an integer key with one shared singleton from ButtonLabels or ExpenseScreenLambda,
 * plus the flag false. All fields are set once, during class initialization: the field initializer
 * of periodListLambda runs first, then the static block in textual order. Initializing this class
 * in turn initializes ExpenseScreenLambda and ButtonLabels if they are not yet initialized. The
 * class is abstract and has no instance members, so it is only read through these fields.
 */
package app.expense.ui2;

import lambdas.ComposableLambdaHolder;

public abstract class ExpenseDialogLambdaCache {
    public static final ComposableLambdaHolder periodContentLambda;
    public static final ComposableLambdaHolder periodFooterLambda;
    public static final ComposableLambdaHolder deletePeriodLambda;
    public static final ComposableLambdaHolder appHeaderLambda;
    public static final ComposableLambdaHolder periodBackLambda;
    public static final ComposableLambdaHolder newPeriodLabelLambda;
    public static final ComposableLambdaHolder newPeriodIconLambda;
    public static final ComposableLambdaHolder editPeriodLambda;
    public static final ComposableLambdaHolder deletePeriodIconLambda;
    public static final ComposableLambdaHolder periodHeaderLambda;
    public static final ComposableLambdaHolder periodTrailingLambda;
    public static final ComposableLambdaHolder periodTitleLambda;
    public static final ComposableLambdaHolder exampleTripLambda;
    public static final ComposableLambdaHolder descriptionLambda;
    /** The label of TextInputField kind 1's button, enabled once a text is typed; the code's own "ذخیره" body. */
    public static final lambdas.ComposableLambda periodListLambda = new lambdas.ComposableLambda(-1125661295, ButtonLabels.saveLabel2, false);

    static {
        // Several holders can share one body. saveLabel2 is passed to both periodHeaderLambda
        // below and periodListLambda above.
        ButtonLabels periodContent = ButtonLabels.deleteLabel;
        periodContentLambda = new ComposableLambdaHolder(-1125661294, periodContent, false);
        ButtonLabels periodFooter = ButtonLabels.cancelLabel3;
        periodFooterLambda = new ComposableLambdaHolder(1201501076, periodFooter, false);
        // deletePeriodLambda wraps classId 14, a plain Text label. deletePeriodIconLambda below
        // wraps classId 15, which draws the same text as an action item with a delete icon.
        ExpenseScreenLambda deletePeriodLabel = ExpenseScreenLambda.deletePeriodLabel;
        deletePeriodLambda = new ComposableLambdaHolder(1624937241, deletePeriodLabel, false);
        ExpenseScreenLambda appHeader = ExpenseScreenLambda.appHeader;
        appHeaderLambda = new ComposableLambdaHolder(440861645, appHeader, false);
        // Wraps classId 18. ExpenseScreenLambda renders that id through its default branch, which
        // draws the same back action item as classId 2.
        ExpenseScreenLambda periodBackLabel = ExpenseScreenLambda.periodBackLabel;
        periodBackLambda = new ComposableLambdaHolder(637243662, periodBackLabel, false);
        ExpenseScreenLambda newPeriodLabel = ExpenseScreenLambda.newPeriodLabel;
        newPeriodLabelLambda = new ComposableLambdaHolder(289470696, newPeriodLabel, false);
        ExpenseScreenLambda newPeriodIcon = ExpenseScreenLambda.newPeriodIcon;
        newPeriodIconLambda = new ComposableLambdaHolder(1515136489, newPeriodIcon, false);
        ExpenseScreenLambda editPeriodLabel = ExpenseScreenLambda.editPeriodLabel;
        editPeriodLambda = new ComposableLambdaHolder(-434326301, editPeriodLabel, false);
        ExpenseScreenLambda deletePeriodButtonLabel = ExpenseScreenLambda.deletePeriodButtonLabel;
        deletePeriodIconLambda = new ComposableLambdaHolder(2045921306, deletePeriodButtonLabel, false);
        // This is the same ButtonLabels instance that periodListLambda wraps.
        ButtonLabels periodHeader = ButtonLabels.saveLabel2;
        periodHeaderLambda = new ComposableLambdaHolder(-416136978, periodHeader, false);
        ButtonLabels periodTrailing = ButtonLabels.cancelLabel4;
        periodTrailingLambda = new ComposableLambdaHolder(-663504963, periodTrailing, false);
        ExpenseScreenLambda periodTitleLabel = ExpenseScreenLambda.periodTitleLabel;
        periodTitleLambda = new ComposableLambdaHolder(-552041645, periodTitleLabel, false);
        ExpenseScreenLambda exampleTripHint = ExpenseScreenLambda.exampleTripHint;
        exampleTripLambda = new ComposableLambdaHolder(-1024039054, exampleTripHint, false);
        ExpenseScreenLambda descriptionLabel = ExpenseScreenLambda.descriptionLabel;
        // The ten ExpenseScreenLambda singletons wrapped here are classIds 9 through 18.
        // ExpenseScreenLambdaCache wraps classIds 0 through 8, so each of the nineteen singletons
        // sits in exactly one of the two caches.
        descriptionLambda = new ComposableLambdaHolder(-845112438, descriptionLabel, false);
    }
}
