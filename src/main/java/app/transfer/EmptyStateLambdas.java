/*
 * Builds three shared X.e_2 instances once, when the class is first used, each from an int, a
 * content object and false. The second wraps AccountsComposables.emptyTransactionsItem, and the
 * other two wrap AccountScreenContent constants.
 */
package app.transfer;

public abstract class EmptyStateLambdas {
    public static final X.e_2 lambda1;
    public static final X.e_2 emptyTransactionsLambda;
    public static final X.e_2 lambda3;

    static {
        AccountScreenContent term = AccountScreenContent.BACK_BUTTON_SECONDARY;
        lambda1 = new X.e_2(-1104165990, term, false);
        AccountsComposables term2 = AccountsComposables.emptyTransactionsItem;
        emptyTransactionsLambda = new X.e_2(-1757882061, term2, false);
        AccountScreenContent term3 = AccountScreenContent.DELETE_TRANSFER_CONFIRM;
        lambda3 = new X.e_2(-248268866, term3, false);
    }
}
