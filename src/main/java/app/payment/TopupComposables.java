package app.payment;

/** The top-up phone field's label ("mobile number"), placeholder (sample digits) and leading icon. */
public final class TopupComposables {
    public static final X.e_2 label = ErrorLambdas.errorLambdaSix;
    public static final X.e_2 placeholder = ErrorLambdas.errorLambdaSeven;
    public static final X.e_2 leadingIcon = ErrorLambdas.errorLambdaEight;

    private TopupComposables() {
    }
}
