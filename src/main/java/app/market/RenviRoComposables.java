package app.market;

import androidx.compose.runtime.Composer;

import app.ui.compose.UiNodes;

/**
 * The converter form's icon contents: the amount's clear button (Icons.Rounded.Close, as the
 * preview pages draw it) and the currency swap button (Icons.Rounded.SwapHoriz, labelled as on the
 * keypad's swap key); the keypad's "=" key and the retry button.
 */
public final class RenviRoComposables {
    public static final X.e_2 clearIcon = new X.e_2(-1364012577, (R2.e_2) (composer, changed) -> {
        UiNodes.icon((Composer) composer, app.ui.compose.BackHandler.getIcon(), null);
        return E2.A_2.a;
    }, false);
    public static final X.e_2 swapIcon = new X.e_2(1588412065, (R2.e_2) (composer, changed) -> {
        UiNodes.icon((Composer) composer, K.e_2.L(), "جابه\u200cجایی");
        return E2.A_2.a;
    }, false);

    /** The "=" key's label (ComposeLambdas kind 1). */
    public static final X.e_2 equalsKey = new X.e_2(-1475823806, app.renviro.ComposeLambdas.KEY_BASE_FACTORY, false);
    /** The retry button's label when the rates could not be fetched (ComposeLambdas kind 2). */
    public static final X.e_2 composableC = new X.e_2(-1087530468, app.renviro.ComposeLambdas.BUTTON_FACTORY, false);

    private RenviRoComposables() {
    }
}
