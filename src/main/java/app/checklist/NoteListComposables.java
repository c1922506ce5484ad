/*
 * Builds nineteen X.e_2 wrappers once, on first use of the class, each around one content function
 * of the notes list screen. Five fields wrap NoteButtonLabels instances. The other fourteen wrap
 * the NoteScreenLambdas LIST_LAMBDA constant with the same number.
 */
package app.checklist;

// Composable lambda singletons of the notes list screen.
public abstract class NoteListComposables {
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
    public static final X.e_2 lambda17;
    public static final X.e_2 lambda18;
    public static final X.e_2 lambda19;

    static {
        // Here lambda1 draws NoteButtonLabels case 5, lambda2 draws case 3 and lambda3 draws case
        // 6. lambda3 therefore shows the same literal as the edit screen's cancel label.
        lambda1 = new X.e_2(1364389709, NoteButtonLabels.MERGE_LABEL, false);
        lambda2 = new X.e_2(-1371313945, NoteButtonLabels.REPLACE_ALL_LABEL, false);
        lambda3 = new X.e_2(1537451536, NoteButtonLabels.MERGE_CANCEL_LABEL, false);
        // Each wrapper keeps its own fixed int, while the content functions are shared singletons.
        lambda4 = new X.e_2(-1374058138, NoteScreenLambdas.LIST_LAMBDA_4, false);
        lambda5 = new X.e_2(-224225851, NoteScreenLambdas.LIST_LAMBDA_5, false);
        // lambda6 uses case 4, whose text equals the edit screen's delete label. lambda7 uses
        // index 7, which falls to the default case.
        lambda6 = new X.e_2(-427999051, NoteButtonLabels.LIST_DELETE_LABEL, false);
        lambda7 = new X.e_2(1871665523, NoteButtonLabels.LIST_CANCEL_LABEL, false);
        lambda8 = new X.e_2(1128520398, NoteScreenLambdas.LIST_LAMBDA_8, false);
        lambda9 = new X.e_2(-2100778769, NoteScreenLambdas.LIST_LAMBDA_9, false);
        lambda10 = new X.e_2(-1747032960, NoteScreenLambdas.LIST_LAMBDA_10, false);
        lambda11 = new X.e_2(1129227896, NoteScreenLambdas.LIST_LAMBDA_11, false);
        lambda12 = new X.e_2(2059785685, NoteScreenLambdas.LIST_LAMBDA_12, false);
        lambda13 = new X.e_2(69120417, NoteScreenLambdas.LIST_LAMBDA_13, false);
        lambda14 = new X.e_2(981958078, NoteScreenLambdas.LIST_LAMBDA_14, false);
        lambda15 = new X.e_2(-1397333175, NoteScreenLambdas.LIST_LAMBDA_15, false);
        lambda16 = new X.e_2(997717642, NoteScreenLambdas.LIST_LAMBDA_16, false);
        lambda17 = new X.e_2(703902062, NoteScreenLambdas.LIST_LAMBDA_17, false);
        lambda18 = new X.e_2(1767090671, NoteScreenLambdas.LIST_LAMBDA_18, false);
        lambda19 = new X.e_2(447488104, NoteScreenLambdas.LIST_LAMBDA_19, false);
    }
}
