/*
 * Keeps the label, modifier and change flags of a DialogScreens.Tag call so that h can compose
 * that tag again with them.
 */
package tags;

import app.ui.screens.DialogScreens;

/** Restart block of DialogScreens.Tag: composes it again with the same arguments. */
public final class TagRestart implements R2.e_2 {
    public final int changed;
    public final String label;
    public final ui.Modifier modifier;

    public TagRestart(int changed, int kind, String label, ui.Modifier modifier) {
        this.changed = changed;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Only the lowest bit is added to changed before P.b_2.x.
        DialogScreens.Tag(label, modifier, (runtime.Composer) composer, P.b_2.x(changed | 1));
        return E2.A_2.a;
    }
}
