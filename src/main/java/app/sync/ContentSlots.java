/*
 * Holds fourteen shared e_2 instances, each pairing its own integer key with one content lambda
 * from ButtonContent or ContentLambdas and false as the third argument. The class is abstract with
 * only static members. Every field is assigned exactly once, in the static initializer, which runs
 * the first time the class is used.
 */
package app.sync;

import X.e_2;

public abstract class ContentSlots {
    public static final e_2 primaryContent;
    public static final e_2 cancelText3;
    public static final e_2 personNameLabel;
    public static final e_2 emptyState;
    public static final e_2 optionalDescription;
    public static final e_2 addOutlinedButton;
    public static final e_2 deleteReminderButton;
    public static final e_2 deleteText2;
    public static final e_2 cancelText;
    public static final e_2 descriptionHint;
    public static final e_2 saveButton;
    public static final e_2 cancelText2;
    public static final e_2 changeNameLabel;
    public static final e_2 newNameLabel;

    static {
        // Field names do not always match their source: primaryContent wraps
        // ButtonContent.DELETE_TEXT, while deleteText2 wraps DELETE_TEXT_2.
        primaryContent = new e_2(-1144072515, ButtonContent.DELETE_TEXT, false);
        cancelText3 = new e_2(1427326470, ButtonContent.CANCEL_TEXT_3, false);
        personNameLabel = new e_2(-509298312, ContentLambdas.personNameLabel, false);
        emptyState = new e_2(-1349536202, ContentLambdas.emptyState, false);
        optionalDescription = new e_2(-1411762705, ContentLambdas.optionalDescription, false);
        addOutlinedButton = new e_2(723545984, ButtonContent.ADD_OUTLINED_BUTTON, false);
        deleteReminderButton = new e_2(1697918376, ContentLambdas.deleteReminderButton, false);
        deleteText2 = new e_2(1617124859, ButtonContent.DELETE_TEXT_2, false);
        // cancelText, cancelText2 and cancelText3 wrap CANCEL_TEXT, CANCEL_TEXT_2 and
        // CANCEL_TEXT_3 respectively, even though they are declared and assigned in a different
        // order.
        cancelText = new e_2(-1016322492, ButtonContent.CANCEL_TEXT, false);
        descriptionHint = new e_2(811150262, ContentLambdas.descriptionHint, false);
        saveButton = new e_2(110331365, ButtonContent.SAVE_BUTTON, false);
        cancelText2 = new e_2(-2069104460, ButtonContent.CANCEL_TEXT_2, false);
        changeNameLabel = new e_2(2112407801, ContentLambdas.changeNameLabel, false);
        newNameLabel = new e_2(-1842045878, ContentLambdas.newNameLabel, false);
    }
}
