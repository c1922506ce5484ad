package app.sync;

import X.e_2;

/**
 * The sixteen wrappers are static, so each is created once when this class initializes. Every
 * composition then reads the same instance.
 */
public abstract class ComposableSingletons {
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
        // Reading ScreenComposables.lambda1 initializes that class first, so its field is already
        // set here unless a cycle of static initializers leads back into this class. The sixteen
        // integer keys below are all distinct.
        ScreenComposables content1 = ScreenComposables.lambda1;
        lambda1 = new e_2(-2097805869, content1, false);
        ScreenComposables content2 = ScreenComposables.lambda2;
        lambda2 = new e_2(-164242412, content2, false);
        ScreenComposables content3 = ScreenComposables.lambda3;
        lambda3 = new e_2(-567677458, content3, false);
        ScreenComposables content4 = ScreenComposables.lambda4;
        lambda4 = new e_2(-798940177, content4, false);
        ScreenComposables content5 = ScreenComposables.lambda5;
        lambda5 = new e_2(-539697896, content5, false);
        ScreenComposables content6 = ScreenComposables.lambda6;
        lambda6 = new e_2(1260096281, content6, false);
        DialogComposables content7 = DialogComposables.lambda7;
        lambda7 = new e_2(1904387698, content7, false);
        DialogComposables content8 = DialogComposables.lambda8;
        lambda8 = new e_2(1496237827, content8, false);
        ScreenComposables content9 = ScreenComposables.lambda9;
        lambda9 = new e_2(1510862269, content9, false);
        ScreenComposables content10 = ScreenComposables.lambda10;
        lambda10 = new e_2(-1330421899, content10, false);
        // lambda11 wraps actionContent (variant 1) and lambda14 wraps titleContent (variant 0).
        // Keep each key with its content when moving entries.
        DialogLambdas actionContent = DialogLambdas.actionContent;
        lambda11 = new e_2(862314910, actionContent, false);
        DialogComposables content12 = DialogComposables.lambda12;
        lambda12 = new e_2(1666427286, content12, false);
        DialogComposables content13 = DialogComposables.lambda13;
        lambda13 = new e_2(-1058845017, content13, false);
        DialogLambdas titleContent = DialogLambdas.titleContent;
        lambda14 = new e_2(1781690626, titleContent, false);
        ScreenComposables content15 = ScreenComposables.lambda15;
        lambda15 = new e_2(-2066773551, content15, false);
        ScreenComposables content16 = ScreenComposables.lambda16;
        lambda16 = new e_2(-2115573126, content16, false);
    }
}
