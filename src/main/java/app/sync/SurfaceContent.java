package app.sync;

/**
 * The title of the debts top bar that ContentLambdas index 15 draws (MenuSlots.saveButton): the
 * same body and key as MenuSlots.reminderTitle.
 */
public final class SurfaceContent {
    public static final X.ComposableLambda INSTANCE = new X.ComposableLambda(561664706, ContentLambdas.reminderTitle, false);

    private SurfaceContent() {
    }
}
