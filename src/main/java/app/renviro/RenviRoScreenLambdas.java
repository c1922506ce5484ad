package app.renviro;

/** The calculator screen's top-bar slots: the back icon and the title the calculator content shows. */
public final class RenviRoScreenLambdas {
    public static final X.e_2 iconButtonContent = loan.ui.ComposableLambdaHolderA.backButton;
    public static final X.e_2 title = new X.e_2(-1286395843, app.ui.compose.UiNodes.textSlot("ماشین\u200cحساب و تبدیل ارز"), false);

    private RenviRoScreenLambdas() {
    }
}
