/*
 * Holds ten shared e_2 instances, each built once in the static initializer from an integer key, a
 * content lambda and false. Eight of the lambdas come from ContentLambdas; documentNotRegistered
 * and registerPayment come from ButtonContent.
 */
package app.sync;

import X.e_2;

/**
 * Abstract and without instance members, so its fields are only ever reached statically; a field's
 * name is not a reliable guide to the lambda it wraps.
 */
public abstract class IconSlots {
    public static final e_2 backButton;
    public static final e_2 editNameLabel;
    public static final e_2 newDocumentLabel;
    public static final e_2 editPaymentAction;
    public static final e_2 documentNotRegistered;
    public static final e_2 memoTitle;
    public static final e_2 editAction;
    public static final e_2 registerPayment;
    public static final e_2 contactListEmpty;
    public static final e_2 deleteChapterButton;

    static {
        backButton = new e_2(1877683877, ContentLambdas.backButton, false);
        editNameLabel = new e_2(-36501898, ContentLambdas.editNameLabel, false);
        newDocumentLabel = new e_2(-553242753, ContentLambdas.newDocumentLabel, false);
        editPaymentAction = new e_2(631655168, ContentLambdas.editPaymentAction, false);
        documentNotRegistered = new e_2(-1645946644, ButtonContent.DOCUMENT_NOT_REGISTERED, false);
        memoTitle = new e_2(364485391, ContentLambdas.memoTitle, false);
        editAction = new e_2(-1235744890, ContentLambdas.editAction, false);
        registerPayment = new e_2(-1600706485, ButtonContent.REGISTER_PAYMENT, false);
        contactListEmpty = new e_2(910525551, ContentLambdas.contactListEmpty, false);
        deleteChapterButton = new e_2(-1955529384, ContentLambdas.deleteChapterButton, false);
    }
}
