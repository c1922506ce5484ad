/*
 * Renders a snackbar host for a captured snackbar state inside a composition. The case index picks
 * the library SnackbarHost (cases 0, 1, 4, 5 and default) or the app's AppSnackbarHost (cases 2
 * and 3). Every branch first applies the same skip test to the composer and the flags argument,
 * and returns the unit value either way.
 */
package app.account;

import core.Unit;
import functions.ComposeFunction2;
import material.SnackbarHostKt;
import material.SnackbarHostState;
import runtime.Composer;

public final class ComposeContentLambda implements ComposeFunction2 {
    public final int $caseIndex;
    /**
     * The snackbar state passed unchanged to whichever host is rendered, so messages queued on it
     * appear in that host.
     */
    public final SnackbarHostState $content;

    public ComposeContentLambda(SnackbarHostState content, int i) {
        this.$caseIndex = i;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Branches that share a host are identical, so only the index-to-host mapping matters when
        // changing behaviour.
        switch (this.$caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // skipping. For example, flags 6 give 6 & 3 = 2, so a skipping composer jumps to
                // the group end, while flags 0 give 0 and always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The two nulls fill the optional parameters. 0 is the changed-flags value,
                    // and 6 (binary 110) is the default mask that marks the second and third
                    // parameters, the nulls, as using their defaults.
                    SnackbarHostKt.SnackbarHost(this.$content, null, null, composer, 0, 6);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SnackbarHostKt.SnackbarHost(this.$content, null, null, composer2, 0, 6);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The app host takes only the state, the composer and flags 0, with no
                    // optional parameters to default.
                    app.ui.screens.ScreensKt.AppSnackbarHost(this.$content, composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    app.ui.screens.ScreensKt.AppSnackbarHost(this.$content, composer4, 0);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    SnackbarHostKt.SnackbarHost(this.$content, null, null, composer5, 0, 6);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    SnackbarHostKt.SnackbarHost(this.$content, null, null, composer6, 0, 6);
                }
                return Unit.INSTANCE;
            // Reached for index 6 and any other index that is not listed.
            default:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    SnackbarHostKt.SnackbarHost(this.$content, null, null, composer7, 0, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
