/*
 * Gives the note screens' ComposeLambda singletons fixed names. Each field holds a reference to
 * one ComposeLambda.LambdaN instance rather than a copy, so the screens and ComposeLambda share
 * the same objects. The class has only static fields and a private constructor, so it cannot be
 * instantiated from outside.
 */
package app.checklist;

/**
 * The note screens' composable lambda bodies under the names NoteEditComposables and NoteListComposables wrap;
 * ComposeLambda does the work (instances 0 to 12 are the edit screen's, 13 to 26 the list screen's, in order).
 */
public final class NoteScreenLambdas {
    /**
     * Edit names run from 3 to 15 while their instances run from 0 to 12, so an edit name's number
     * is always its instance number plus 3; EDIT_LAMBDA_10 is Lambda7.
     */
    public static final ComposeLambda EDIT_LAMBDA_3 = ComposeLambda.Lambda0;
    public static final ComposeLambda EDIT_LAMBDA_4 = ComposeLambda.Lambda1;
    public static final ComposeLambda EDIT_LAMBDA_5 = ComposeLambda.Lambda2;
    public static final ComposeLambda EDIT_LAMBDA_6 = ComposeLambda.Lambda3;
    public static final ComposeLambda EDIT_LAMBDA_7 = ComposeLambda.Lambda4;
    public static final ComposeLambda EDIT_LAMBDA_8 = ComposeLambda.Lambda5;
    public static final ComposeLambda EDIT_LAMBDA_9 = ComposeLambda.Lambda6;
    public static final ComposeLambda EDIT_LAMBDA_10 = ComposeLambda.Lambda7;
    public static final ComposeLambda EDIT_LAMBDA_11 = ComposeLambda.Lambda8;
    public static final ComposeLambda EDIT_LAMBDA_12 = ComposeLambda.Lambda9;
    public static final ComposeLambda EDIT_LAMBDA_13 = ComposeLambda.Lambda10;
    public static final ComposeLambda EDIT_LAMBDA_14 = ComposeLambda.Lambda11;
    public static final ComposeLambda EDIT_LAMBDA_15 = ComposeLambda.Lambda12;

    /**
     * List names skip 6 and 7: LIST_LAMBDA_4 and LIST_LAMBDA_5 are Lambda13 and Lambda14, and from
     * LIST_LAMBDA_8 on the instance number is the name's number plus 7, so LIST_LAMBDA_19 is
     * Lambda26.
     */
    public static final ComposeLambda LIST_LAMBDA_4 = ComposeLambda.Lambda13;
    public static final ComposeLambda LIST_LAMBDA_5 = ComposeLambda.Lambda14;
    public static final ComposeLambda LIST_LAMBDA_8 = ComposeLambda.Lambda15;
    public static final ComposeLambda LIST_LAMBDA_9 = ComposeLambda.Lambda16;
    public static final ComposeLambda LIST_LAMBDA_10 = ComposeLambda.Lambda17;
    public static final ComposeLambda LIST_LAMBDA_11 = ComposeLambda.Lambda18;
    public static final ComposeLambda LIST_LAMBDA_12 = ComposeLambda.Lambda19;
    public static final ComposeLambda LIST_LAMBDA_13 = ComposeLambda.Lambda20;
    public static final ComposeLambda LIST_LAMBDA_14 = ComposeLambda.Lambda21;
    public static final ComposeLambda LIST_LAMBDA_15 = ComposeLambda.Lambda22;
    public static final ComposeLambda LIST_LAMBDA_16 = ComposeLambda.Lambda23;
    public static final ComposeLambda LIST_LAMBDA_17 = ComposeLambda.Lambda24;
    public static final ComposeLambda LIST_LAMBDA_18 = ComposeLambda.Lambda25;
    public static final ComposeLambda LIST_LAMBDA_19 = ComposeLambda.Lambda26;

    private NoteScreenLambdas() {
    }
}
