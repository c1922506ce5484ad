/*
 * Ten static e_2 constants are each built once in the static block from an int literal, one shared
 * instance and false. Four wrap PreviewPage entries and six wrap ScreenSectionLambda variants:
 * retryButton, closeButton, retryTextButton, emptyItem, copyButton and passwordButton. The static
 * block assigns every field before the class finishes initializing, so the fields being declared
 * in a different order than they are assigned has no effect.
 */
package app.payment;

import X.e_2;

/**
 * Only its static fields are used; being abstract, it cannot be instantiated directly.
 */
public abstract class CardLambdas {
    public static final e_2 cardLambdaFour;
    public static final e_2 cardLambdaEight;
    public static final e_2 cardLambdaTwo;
    public static final e_2 cardLambdaNine;
    public static final e_2 cardLambdaSeven;
    public static final e_2 cardLambdaFive;
    public static final e_2 cardLambdaSix;
    public static final e_2 cardLambdaOne;
    public static final e_2 cardLambdaTen;
    public static final e_2 cardLambdaThree;

    static {
        PreviewPage internetPurchasePage = PreviewPage.internetPurchasePage;
        // Reading PreviewPage.internetPurchasePage first makes PreviewPage initialize if it has
        // not yet done so, and the value wrapped is whatever that field holds at that moment.
        cardLambdaOne = new e_2(-267229115, internetPurchasePage, false);
        PreviewPage secureCodePage = PreviewPage.secureCodePage;
        cardLambdaTwo = new e_2(-847759425, secureCodePage, false);
        ScreenSectionLambda retryButton = ScreenSectionLambda.retryButton;
        // The ScreenSectionLambda instances passed here are shared, so the same object may also be
        // referenced by other holders.
        cardLambdaThree = new e_2(242759316, retryButton, false);
        ScreenSectionLambda closeButton = ScreenSectionLambda.closeButton;
        cardLambdaFour = new e_2(62406567, closeButton, false);
        ScreenSectionLambda retryTextButton = ScreenSectionLambda.retryTextButton;
        cardLambdaFive = new e_2(643744158, retryTextButton, false);
        PreviewPage mobileNumberSecondPage = PreviewPage.mobileNumberSecondPage;
        cardLambdaSix = new e_2(-1303610104, mobileNumberSecondPage, false);
        PreviewPage digitsPersianPage = PreviewPage.digitsPersianPage;
        cardLambdaSeven = new e_2(1459940169, digitsPersianPage, false);
        ScreenSectionLambda emptyItem = ScreenSectionLambda.emptyItem;
        cardLambdaEight = new e_2(-133119171, emptyItem, false);
        ScreenSectionLambda copyButton = ScreenSectionLambda.copyButton;
        cardLambdaNine = new e_2(227231077, copyButton, false);
        ScreenSectionLambda passwordButton = ScreenSectionLambda.passwordButton;
        cardLambdaTen = new e_2(625225647, passwordButton, false);
    }
}
