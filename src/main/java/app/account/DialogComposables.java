/*
 * Holds fifteen X.e_2 wrappers, created once at class initialisation. Twelve wrap
 * DialogActionLambda ids 7 to 18 and three wrap ButtonLabels values. Each wrapper has its own
 * integer key and false as its third argument, so one instance of each can be shared through the
 * static fields.
 */
package app.account;

public abstract class DialogComposables {
    public static final X.e_2 transactionsTitleContent;
    public static final X.e_2 newTransactionContent;
    public static final X.e_2 newTransactionIconContent;
    public static final X.e_2 transactionSearchPlaceholderContent;
    /**
     * This field shares its name with a field in ComposableLambdas but is bound to
     * ButtonLabels.DELETE_TEXT_ALT, so the two are separate instances. The same holds for
     * cancelTextContent, deleteTransactionTitleContent and deleteConfirmMessageContent.
     */
    public static final X.e_2 deleteTextContent;
    public static final X.e_2 cancelTextContent;
    public static final X.e_2 deleteTransactionTitleContent;
    public static final X.e_2 deleteConfirmMessageContent;
    /**
     * allLabelContent and allLabelContentAlt wrap ids 17 and 18. Those ids pass identical text to
     * x2_2.b but are kept under separate keys and separate fields.
     */
    public static final X.e_2 allLabelContent;
    public static final X.e_2 incomeLabelContent;
    public static final X.e_2 expenseLabelContent;
    public static final X.e_2 allLabelContentAlt;
    public static final X.e_2 allTimeLabelContent;
    public static final X.e_2 clearFiltersContent;
    public static final X.e_2 manageCategoriesContent;

    static {
        // content is a scratch local. Each final field is assigned exactly once, and the order
        // differs from the declaration order without effect because no assignment reads another
        // field.
        X.e_2 content;
        DialogActionLambda transactionsTitle = DialogActionLambda.TRANSACTIONS_TITLE;
        content = new X.e_2(1596376844, transactionsTitle, false);
        transactionsTitleContent = content;
        DialogActionLambda newTransactionLabel = DialogActionLambda.NEW_TRANSACTION_LABEL;
        content = new X.e_2(-1711433071, newTransactionLabel, false);
        newTransactionContent = content;
        DialogActionLambda newTransactionIcon = DialogActionLambda.NEW_TRANSACTION_ICON;
        content = new X.e_2(-213986960, newTransactionIcon, false);
        newTransactionIconContent = content;
        DialogActionLambda transactionSearchPlaceholder = DialogActionLambda.TRANSACTION_SEARCH_PLACEHOLDER;
        content = new X.e_2(-1997985753, transactionSearchPlaceholder, false);
        transactionSearchPlaceholderContent = content;
        // Uses ids 14 and 9 here, whose texts match ids 5 and 6 wrapped by ComposableLambdas, so
        // the two holders keep separate lambda instances for the same wording.
        DialogActionLambda deleteTransactionTitle = DialogActionLambda.DELETE_TRANSACTION_TITLE_ALT;
        content = new X.e_2(-667631868, deleteTransactionTitle, false);
        deleteTransactionTitleContent = content;
        DialogActionLambda deleteConfirmMessage = DialogActionLambda.DELETE_CONFIRM_MESSAGE_ALT;
        content = new X.e_2(-1329221341, deleteConfirmMessage, false);
        deleteConfirmMessageContent = content;
        DialogActionLambda allLabel = DialogActionLambda.ALL_LABEL;
        content = new X.e_2(1712057058, allLabel, false);
        allLabelContent = content;
        DialogActionLambda incomeLabel = DialogActionLambda.INCOME_LABEL;
        content = new X.e_2(-1733786855, incomeLabel, false);
        incomeLabelContent = content;
        DialogActionLambda expenseLabel = DialogActionLambda.EXPENSE_LABEL;
        content = new X.e_2(-1099487846, expenseLabel, false);
        expenseLabelContent = content;
        DialogActionLambda allLabelAlt = DialogActionLambda.ALL_LABEL_ALT;
        content = new X.e_2(669759733, allLabelAlt, false);
        allLabelContentAlt = content;
        // allTimeLabelContent wraps id 16 and clearFiltersContent wraps id 7. Together with the
        // lines above, these cover every id from 7 to 18 exactly once.
        DialogActionLambda allTimeLabel = DialogActionLambda.ALL_TIME_LABEL;
        content = new X.e_2(1681372873, allTimeLabel, false);
        allTimeLabelContent = content;
        DialogActionLambda clearFiltersLabel = DialogActionLambda.CLEAR_FILTERS_LABEL;
        content = new X.e_2(-1019549084, clearFiltersLabel, false);
        clearFiltersContent = content;
        // The last three wrappers take ButtonLabels values rather than DialogActionLambda: the
        // _ALT delete and cancel labels, plus MANAGE_CATEGORIES_TEXT.
        ButtonLabels buttonLabels = ButtonLabels.DELETE_TEXT_ALT;
        content = new X.e_2(1108802731, buttonLabels, false);
        deleteTextContent = content;
        ButtonLabels buttonLabels2 = ButtonLabels.CANCEL_TEXT_ALT;
        content = new X.e_2(-214376215, buttonLabels2, false);
        cancelTextContent = content;
        ButtonLabels buttonLabels3 = ButtonLabels.MANAGE_CATEGORIES_TEXT;
        content = new X.e_2(1823975624, buttonLabels3, false);
        manageCategoriesContent = content;
    }
}
