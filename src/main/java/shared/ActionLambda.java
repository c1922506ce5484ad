package shared;

/** A slot body of app.sync.ScreenLambda under the name DialogScreens uses (kind 4: the add-member dialog's button, 13: the bill screen's top bar). */
public final class ActionLambda extends app.sync.ScreenLambda {
    public ActionLambda(Object action, int variant) {
        super((R2.a_2) action, variant);
    }
}
