/*
 * Holds sixteen static e_2 values, each built once in the static initializer from a shared content
 * instance, a fixed int key and false. The contents come from three holders: ContentLambdas
 * constants, ButtonContent constants and the two DialogLambdas instances. Callers read lambdaN
 * instead of building a wrapper on each use.
 */
package app.sync;

import X.e_2;

public abstract class ComposableSingletons {
    /**
     * Numbering follows initializer order, not content type. lambda7, lambda8, lambda12 and
     * lambda13 wrap ButtonContent values, and lambda11 and lambda14 wrap DialogLambdas, so check
     * the initializer before reusing an entry by its position.
     */
    public static final e_2 lambda1;
    public static final e_2 lambda2;
    public static final e_2 lambda3;
    public static final e_2 lambda4;
    public static final e_2 lambda5;
    public static final e_2 lambda6;
    public static final e_2 lambda7;
    public static final e_2 lambda8;
    public static final e_2 lambda9;
    public static final e_2 lambda10;
    public static final e_2 lambda11;
    public static final e_2 lambda12;
    public static final e_2 lambda13;
    public static final e_2 lambda14;
    public static final e_2 lambda15;
    public static final e_2 lambda16;

    // Each composable lambda is wrapped once with its fixed group key.
    static {
        ContentLambdas content1 = ContentLambdas.documentListTitle;
        // The sixteen keys are distinct literals, and each is paired with exactly one content. A
        // new entry needs its own field and its own key, because the fields are final and are
        // assigned only here.
        lambda1 = new e_2(-2097805869, content1, false);
        ContentLambdas content2 = ContentLambdas.personDetailTitle;
        lambda2 = new e_2(-164242412, content2, false);
        ContentLambdas content3 = ContentLambdas.personDetailLabel;
        lambda3 = new e_2(-567677458, content3, false);
        ContentLambdas content4 = ContentLambdas.chapterTitle;
        lambda4 = new e_2(-798940177, content4, false);
        ContentLambdas content5 = ContentLambdas.addressLabel;
        lambda5 = new e_2(-539697896, content5, false);
        ContentLambdas content6 = ContentLambdas.phoneLabel;
        lambda6 = new e_2(1260096281, content6, false);
        ButtonContent content7 = ButtonContent.ADD_BUTTON;
        lambda7 = new e_2(1904387698, content7, false);
        ButtonContent content8 = ButtonContent.CANCEL_TEXT_4;
        lambda8 = new e_2(1496237827, content8, false);
        ContentLambdas content9 = ContentLambdas.emailLabel;
        lambda9 = new e_2(1510862269, content9, false);
        ContentLambdas content10 = ContentLambdas.notesLabel;
        lambda10 = new e_2(-1330421899, content10, false);
        DialogLambdas actionContent = DialogLambdas.actionContent;
        lambda11 = new e_2(862314910, actionContent, false);
        ButtonContent content12 = ButtonContent.DELETE_BUTTON;
        lambda12 = new e_2(1666427286, content12, false);
        ButtonContent content13 = ButtonContent.CANCEL_TEXT_5;
        lambda13 = new e_2(-1058845017, content13, false);
        DialogLambdas titleContent = DialogLambdas.titleContent;
        lambda14 = new e_2(1781690626, titleContent, false);
        ContentLambdas content15 = ContentLambdas.attachmentLabel;
        lambda15 = new e_2(-2066773551, content15, false);
        ContentLambdas content16 = ContentLambdas.deleteConfirmLabel;
        lambda16 = new e_2(-2115573126, content16, false);
    }
}
