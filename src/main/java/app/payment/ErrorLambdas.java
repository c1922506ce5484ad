/*
 * Eight static e_2 constants, all wrapping PreviewPage entries, are each built in the static block
 * from an int literal, the page and false. Every field is set during class initialization, so the
 * fields being assigned in a different order than they are declared has no effect.
 */
package app.payment;

import X.e_2;

public abstract class ErrorLambdas {
    public static final e_2 errorLambdaFour;
    public static final e_2 errorLambdaEight;
    public static final e_2 errorLambdaTwo;
    public static final e_2 errorLambdaSeven;
    public static final e_2 errorLambdaFive;
    public static final e_2 errorLambdaOne;
    public static final e_2 errorLambdaSix;
    public static final e_2 errorLambdaThree;

    static {
        PreviewPage directInternetPage = PreviewPage.directInternetPage;
        // Reading PreviewPage.directInternetPage here makes PreviewPage initialize first if it has
        // not yet done so, and the value wrapped is whatever that field holds then.
        errorLambdaOne = new e_2(-194193882, directInternetPage, false);
        PreviewPage backToPage = PreviewPage.backToPage;
        errorLambdaTwo = new e_2(1132910213, backToPage, false);
        PreviewPage amountPage = PreviewPage.amountPage;
        errorLambdaThree = new e_2(-992752698, amountPage, false);
        PreviewPage exampleAmountPage = PreviewPage.exampleAmountPage;
        errorLambdaFour = new e_2(-753886265, exampleAmountPage, false);
        PreviewPage logoPage = PreviewPage.logoPage;
        errorLambdaFive = new e_2(-515019832, logoPage, false);
        PreviewPage phoneNumberPage = PreviewPage.phoneNumberPage;
        errorLambdaSix = new e_2(125643970, phoneNumberPage, false);
        PreviewPage digitsSecondPage = PreviewPage.digitsSecondPage;
        errorLambdaSeven = new e_2(-1784882685, digitsSecondPage, false);
        PreviewPage defaultPage = PreviewPage.defaultPage;
        errorLambdaEight = new e_2(599557956, defaultPage, false);
    }
}
