/*
 * Six static e_2 constants are built in the static block from an int literal, one shared instance
 * and false. Three wrap PreviewPage entries, and three wrap the ScreenSectionLambda variants
 * ratingButton (4), backButton (2) and subscribeButton (3).
 */
package app.payment;

import X.e_2;

public abstract class PaymentLambdas {
    public static final e_2 paymentLambdaOne;
    public static final e_2 paymentLambdaTwo;
    public static final e_2 paymentLambdaThree;
    public static final e_2 paymentLambdaFour;
    public static final e_2 paymentLambdaFive;
    public static final e_2 paymentLambdaSix;

    static {
        PreviewPage purchaseReceiptPage = PreviewPage.purchaseReceiptPage;
        paymentLambdaOne = new e_2(638502520, purchaseReceiptPage, false);
        PreviewPage purchaseBackPage = PreviewPage.purchaseBackPage;
        paymentLambdaTwo = new e_2(913131799, purchaseBackPage, false);
        PreviewPage helpPage = PreviewPage.helpPage;
        paymentLambdaThree = new e_2(-830474842, helpPage, false);
        // Each ScreenSectionLambda here is a shared instance whose variant number picks the body
        // that f runs.
        ScreenSectionLambda ratingButton = ScreenSectionLambda.ratingButton;
        paymentLambdaFour = new e_2(728055306, ratingButton, false);
        ScreenSectionLambda backButton = ScreenSectionLambda.backButton;
        paymentLambdaFive = new e_2(-683366993, backButton, false);
        ScreenSectionLambda subscribeButton = ScreenSectionLambda.subscribeButton;
        paymentLambdaSix = new e_2(1798870577, subscribeButton, false);
    }
}
