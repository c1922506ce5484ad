/*
 * Holds seven static e_2 wrappers, each pairing a fixed integer key with one of the shared
 * NavigationContent or ButtonContent instances and false. The static initializer builds them once,
 * when the class is first used. Field names do not map one to one onto instance names:
 * backButtonLambda wraps backLabelAlt, and learningCenterLambda wraps learningCenterScreen.
 */
package app.finance.lessons;

import X.e_2;

public abstract class LearningComposables {
    public static final e_2 backButtonLambda;
    public static final e_2 backLabelLambda;
    public static final e_2 buttonLambda;
    public static final e_2 learningCenterLambda;
    public static final e_2 outlinedBackLambda;
    public static final e_2 outlinedButtonLambda;
    public static final e_2 quizIconLambda;

    static {
        NavigationContent navigationContent = NavigationContent.learningCenterScreen;
        learningCenterLambda = new e_2(1694096157, navigationContent, false);
        NavigationContent navigationContent2 = NavigationContent.backLabelAlt;
        backButtonLambda = new e_2(1151163102, navigationContent2, false);
        NavigationContent navigationContent3 = NavigationContent.outlinedBackLabel;
        outlinedBackLambda = new e_2(-896141937, navigationContent3, false);
        // Reading ButtonContent constants here initializes ButtonContent before these wrappers are
        // made.
        ButtonContent buttonContent = ButtonContent.QUIZ_ICON;
        quizIconLambda = new e_2(2090140711, buttonContent, false);
        NavigationContent navigationContent4 = NavigationContent.backLabel;
        backLabelLambda = new e_2(-886625313, navigationContent4, false);
        ButtonContent buttonContent2 = ButtonContent.BUTTON;
        buttonLambda = new e_2(-700378222, buttonContent2, false);
        ButtonContent buttonContent3 = ButtonContent.OUTLINED_BUTTON;
        outlinedButtonLambda = new e_2(1865258781, buttonContent3, false);
    }
}
