/*
 * Builds sixteen X.e_2 wrappers once, when the class is first used, each around one content
 * function of the note edit screen. Fields lambda1, lambda2 and lambda16 wrap NoteButtonLabels
 * instances. Fields lambda3 to lambda15 wrap NoteScreenLambdas EDIT_LAMBDA_3 to EDIT_LAMBDA_15, in
 * matching order.
 */
package app.checklist;

// Composable lambda singletons of the note edit screen.
public abstract class NoteEditComposables {
    public static final X.e_2 lambda1;
    public static final X.e_2 lambda2;
    public static final X.e_2 lambda3;
    public static final X.e_2 lambda4;
    public static final X.e_2 lambda5;
    public static final X.e_2 lambda6;
    public static final X.e_2 lambda7;
    public static final X.e_2 lambda8;
    public static final X.e_2 lambda9;
    public static final X.e_2 lambda10;
    public static final X.e_2 lambda11;
    public static final X.e_2 lambda12;
    public static final X.e_2 lambda13;
    public static final X.e_2 lambda14;
    public static final X.e_2 lambda15;
    public static final X.e_2 lambda16;

    static {
        // Each wrapper gets its own fixed int, a shared content function and false. Here lambda1
        // draws NoteButtonLabels case 2, lambda2 draws case 1 and lambda16 draws case 0. The
        // functions are singletons, so changing one changes every wrapper that holds it.
        lambda1 = new X.e_2(95774154, NoteButtonLabels.DELETE_LABEL, false);
        lambda2 = new X.e_2(1990108040, NoteButtonLabels.CANCEL_LABEL, false);
        lambda3 = new X.e_2(-1358675613, NoteScreenLambdas.EDIT_LAMBDA_3, false);
        lambda4 = new X.e_2(-411508670, NoteScreenLambdas.EDIT_LAMBDA_4, false);
        lambda5 = new X.e_2(988215369, NoteScreenLambdas.EDIT_LAMBDA_5, false);
        lambda6 = new X.e_2(-1338995071, NoteScreenLambdas.EDIT_LAMBDA_6, false);
        lambda7 = new X.e_2(-1960293155, NoteScreenLambdas.EDIT_LAMBDA_7, false);
        lambda8 = new X.e_2(-79640053, NoteScreenLambdas.EDIT_LAMBDA_8, false);
        lambda9 = new X.e_2(-1111101270, NoteScreenLambdas.EDIT_LAMBDA_9, false);
        lambda10 = new X.e_2(220469891, NoteScreenLambdas.EDIT_LAMBDA_10, false);
        lambda11 = new X.e_2(-964605278, NoteScreenLambdas.EDIT_LAMBDA_11, false);
        lambda12 = new X.e_2(2025281079, NoteScreenLambdas.EDIT_LAMBDA_12, false);
        lambda13 = new X.e_2(-836198565, NoteScreenLambdas.EDIT_LAMBDA_13, false);
        lambda14 = new X.e_2(1004281419, NoteScreenLambdas.EDIT_LAMBDA_14, false);
        lambda15 = new X.e_2(313377450, NoteScreenLambdas.EDIT_LAMBDA_15, false);
        lambda16 = new X.e_2(1018706097, NoteButtonLabels.ADD_LABEL, false);
    }
}
