package shared;

/** A slot body of app.sync.ScreenLambda under the name DialogScreens uses (kind 6: the new-expense button, 7: the expense sheet's button). */
public final class ScreenLambda extends app.sync.ScreenLambda {
    public ScreenLambda(Object action, int variant) {
        super((R2.a_2) action, variant);
    }
}
