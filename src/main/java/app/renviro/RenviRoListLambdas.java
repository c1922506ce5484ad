package app.renviro;

/** The market price screen's navigation icon: the shared back icon. */
public final class RenviRoListLambdas {
    public static final X.e_2 iconButtonContent = loan.ui.ComposableLambdaHolderA.backButton;

    private RenviRoListLambdas() {
    }
}
