package app.payment;

/** The top-up custom amount field's label ("amount in toman"), placeholder (an example amount) and leading icon. */
public final class AmountFieldSlots {
    public static final X.e_2 labelSlot = ErrorLambdas.errorLambdaThree;
    public static final X.e_2 placeholderSlot = ErrorLambdas.errorLambdaFour;
    public static final X.e_2 leadingSlot = ErrorLambdas.errorLambdaFive;

    private AmountFieldSlots() {
    }
}
