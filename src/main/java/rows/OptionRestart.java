/*
 * Holds the arguments of one DialogScreens.InfoRow call, and when h is called with a composer, it
 * calls InfoRow again with the same values; h ignores its second parameter.
 */
package rows;

import app.finance.InternetPackage;
import app.ui.screens.DialogScreens;

/** Restart block of DialogScreens.InfoRow: composes it again with the same arguments. */
public final class OptionRestart implements R2.e_2 {
    public final InternetPackage option;
    public final boolean selected;
    public final String primaryText;
    public final String secondaryText;
    public final functions.Function0 onClick;
    public final int changed;

    public OptionRestart(InternetPackage option, boolean selected, String primaryText, String secondaryText, functions.Function0 onClick,
            int changed) {
        this.option = option;
        this.selected = selected;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The stored changed flags get their lowest bit set before passing through P.b_2.x, so a
        // stored value of 4 goes in as 5.
        DialogScreens.InfoRow(option, selected, primaryText, secondaryText, onClick, (runtime.Composer) composer, P.b_2.x(changed | 1));
        return E2.A_2.a;
    }
}
