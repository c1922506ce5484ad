/*
 * Twelve static e_2 constants are each built once in the static block from an int literal, one
 * shared instance and false. Eleven wrap PreviewPage entries, mostly cheque, mobile-number and
 * digit pages. One wraps ScreenSectionLambda.sectionCard. Every field is assigned before class
 * initialization completes, so declaration order and assignment order need not match.
 */
package app.payment;

import X.e_2;

/**
 * Being abstract, it cannot be instantiated directly and is used only through its static fields.
 */
public abstract class MainScreenLambdas {
    public static final e_2 mainLambdaOne;
    public static final e_2 mainLambdaTen;
    public static final e_2 mainLambdaThree;
    public static final e_2 mainLambdaSix;
    public static final e_2 mainLambdaTwo;
    public static final e_2 mainLambdaFour;
    public static final e_2 mainLambdaFive;
    public static final e_2 mainLambdaEight;
    public static final e_2 mainLambdaSeven;
    public static final e_2 mainLambdaEleven;
    public static final e_2 mainLambdaTwelve;
    public static final e_2 mainLambdaNine;

    static {
        PreviewPage chequeDetailsPage = PreviewPage.chequeDetailsPage;
        // Each int literal is fixed in code and travels with its instance into e_2, so renaming a
        // field leaves what e_2 receives unchanged.
        mainLambdaOne = new e_2(-1731868060, chequeDetailsPage, false);
        PreviewPage backButtonPage = PreviewPage.backButtonPage;
        mainLambdaTwo = new e_2(-1808295003, backButtonPage, false);
        ScreenSectionLambda sectionCard = ScreenSectionLambda.sectionCard;
        // sectionCard is variant 0, whose body draws the section header followed by the rows of
        // Tag chips.
        mainLambdaThree = new e_2(-1265963290, sectionCard, false);
        PreviewPage chequeIdentityPage = PreviewPage.chequeIdentityPage;
        mainLambdaFour = new e_2(-1283901591, chequeIdentityPage, false);
        PreviewPage chequeBackDigitsPage = PreviewPage.chequeBackDigitsPage;
        mainLambdaFive = new e_2(-1232857976, chequeBackDigitsPage, false);
        PreviewPage chequeIconPage = PreviewPage.chequeIconPage;
        mainLambdaSix = new e_2(-1181814361, chequeIconPage, false);
        PreviewPage rateTablePage = PreviewPage.rateTablePage;
        mainLambdaSeven = new e_2(993521824, rateTablePage, false);
        PreviewPage chequeSerialPage = PreviewPage.chequeSerialPage;
        mainLambdaEight = new e_2(-1493171713, chequeSerialPage, false);
        PreviewPage mobileNumberAltPage = PreviewPage.mobileNumberAltPage;
        mainLambdaNine = new e_2(315102046, mobileNumberAltPage, false);
        PreviewPage mobileNumberPage = PreviewPage.mobileNumberPage;
        mainLambdaTen = new e_2(2088348257, mobileNumberPage, false);
        PreviewPage persianDigitsPage = PreviewPage.persianDigitsPage;
        mainLambdaEleven = new e_2(-398345280, persianDigitsPage, false);
        PreviewPage shortcutIconPage = PreviewPage.shortcutIconPage;
        mainLambdaTwelve = new e_2(1409928479, shortcutIconPage, false);
    }
}
