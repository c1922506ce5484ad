package app.sync;

/**
 * Content of the Surface that ContentLambdas index 15 draws (MenuSlots.saveButton, which no
 * screen uses). Its body is not in the code, so the surface holds nothing.
 */
public final class SurfaceContent {
    public static final X.ComposableLambda INSTANCE = new X.ComposableLambda(0, (R2.e_2) (composer, changed) -> E2.A_2.a, false);

    private SurfaceContent() {
    }
}
