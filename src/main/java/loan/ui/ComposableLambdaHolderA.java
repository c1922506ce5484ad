/*
 * Static content objects built once when the class initializes, each wrapping one lambda constant
 * from ComposeScreenLambdas or ComposeLambdaFactory in an X.e_2 with its own integer key and
 * false.
 */
package loan.ui;

public abstract class ComposableLambdaHolderA {

    public static final X.e_2 backButton;

    public static final X.e_2 submitButton;

    public static final X.e_2 cancelTextButton;

    public static final X.e_2 radioUncheckedIcon;

    static {
        ComposeScreenLambdas backButtonLambda = ComposeScreenLambdas.BackButton;
        backButton = new X.e_2(632229151, backButtonLambda, false);
        // SummarySection passes this one shared instance as its button content.
        ComposeLambdaFactory submitButtonLambda = ComposeLambdaFactory.SubmitButton;
        submitButton = new X.e_2(-627186950, submitButtonLambda, false);
        ComposeLambdaFactory cancelTextButtonLambda = ComposeLambdaFactory.CancelTextButton;
        cancelTextButton = new X.e_2(-390998261, cancelTextButtonLambda, false);
        // InstallmentCard uses this shared instance as the icon of an unpaid installment's button.
        ComposeScreenLambdas radioUncheckedIconLambda = ComposeScreenLambdas.RadioUncheckedIcon;
        radioUncheckedIcon = new X.e_2(1665298690, radioUncheckedIconLambda, false);
    }
}
