/*
 * Keeps the five arguments of one DialogScreens.internetPackageScreen call together with its
 * change flags. When invoked with a composer, it calls that screen again with the same back
 * action, receipt callback, back-button flag, modifier and view model.
 */
package callbacks;

import app.ui.screens.DialogScreens;

/** Restart block of DialogScreens.internetPackageScreen: composes it again with the same arguments. */
public final class InternetScreenRestart implements R2.e_2 {
    public final R2.a_2 onBack;
    public final R2.c_2 onOpenReceipt;
    public final boolean showBack;
    public final b0.o_2 modifier;
    public final internet.InternetPackageViewModel viewModel;
    public final int changed;

    public InternetScreenRestart(R2.a_2 onBack, R2.c_2 onOpenReceipt, boolean showBack, b0.o_2 modifier,
            internet.InternetPackageViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onOpenReceipt = onOpenReceipt;
        this.showBack = showBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The composer arrives untyped and is cast to P.o_2. The second argument is ignored, and
        // the stored flags get their lowest bit set before being passed on.
        DialogScreens.internetPackageScreen(onBack, onOpenReceipt, showBack, modifier, viewModel, (P.o_2) composer,
                P.b_2.x(changed | 1));
        return E2.A_2.a;
    }
}
