/*
 * Holds X.e_2 wrappers, built once when the class is first initialised, around the
 * DialogActionLambda instances with ids 0 to 6 and around three ButtonLabels values. Each wrapper
 * gets its own integer key and false as its third argument. The static fields expose them so a
 * single instance of each can be shared.
 */
package app.account;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly and is
 * used only through its fields.
 */
public abstract class ComposableLambdas {
    public static final X.e_2 backIconContent;
    public static final X.e_2 deleteTextContent;
    public static final X.e_2 cancelTextContent;
    public static final X.e_2 deleteTransactionTitleContent;
    public static final X.e_2 deleteConfirmMessageContent;
    public static final X.e_2 descriptionLabelContent;
    public static final X.e_2 titlePlaceholderContent;
    public static final X.e_2 outlinedDeleteTransactionContent;
    public static final X.e_2 personSearchPlaceholderContent;
    public static final X.e_2 tintedIconContent;

    static {
        // content is a scratch local reused for each wrapper. Every final field is assigned
        // exactly once. The order differs from the declaration order, which does not matter
        // because no assignment reads another field.
        X.e_2 content;
        // These seven wrappers cover ids 2, 5, 6, 4, 1, 3 and 0, so every DialogActionLambda id
        // from 0 to 6 is wrapped once here.
        DialogActionLambda backIcon = DialogActionLambda.BACK_ICON;
        content = new X.e_2(1375529590, backIcon, false);
        backIconContent = content;
        DialogActionLambda deleteTransactionTitle = DialogActionLambda.DELETE_TRANSACTION_TITLE;
        content = new X.e_2(333680439, deleteTransactionTitle, false);
        deleteTransactionTitleContent = content;
        DialogActionLambda deleteConfirmMessage = DialogActionLambda.DELETE_CONFIRM_MESSAGE;
        content = new X.e_2(384724054, deleteConfirmMessage, false);
        deleteConfirmMessageContent = content;
        DialogActionLambda descriptionLabel = DialogActionLambda.DESCRIPTION_LABEL;
        content = new X.e_2(1766457787, descriptionLabel, false);
        descriptionLabelContent = content;
        DialogActionLambda titlePlaceholder = DialogActionLambda.TITLE_EXAMPLE_PLACEHOLDER;
        content = new X.e_2(1223601020, titlePlaceholder, false);
        titlePlaceholderContent = content;
        DialogActionLambda tintedIcon = DialogActionLambda.TINTED_ICON;
        content = new X.e_2(1628890583, tintedIcon, false);
        tintedIconContent = content;
        DialogActionLambda personSearchPlaceholder = DialogActionLambda.PERSON_SEARCH_PLACEHOLDER;
        content = new X.e_2(1108321942, personSearchPlaceholder, false);
        personSearchPlaceholderContent = content;
        // The last three wrappers take ButtonLabels values, not DialogActionLambda.
        // DialogComposables uses the _ALT variants of delete and cancel instead of these.
        ButtonLabels buttonLabels = ButtonLabels.DELETE_TEXT;
        content = new X.e_2(-883499042, buttonLabels, false);
        deleteTextContent = content;
        ButtonLabels buttonLabels2 = ButtonLabels.CANCEL_TEXT;
        content = new X.e_2(-781411812, buttonLabels2, false);
        cancelTextContent = content;
        ButtonLabels buttonLabels3 = ButtonLabels.OUTLINED_DELETE_TRANSACTION;
        content = new X.e_2(-278097429, buttonLabels3, false);
        outlinedDeleteTransactionContent = content;
    }
}
