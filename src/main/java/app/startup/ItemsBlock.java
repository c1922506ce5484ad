/*
 * Runs ContextMenuSlots.Content again with the stored colors when h is called, passing the given
 * composer on.
 */
package app.startup;

import app.contextmenu.ContextMenuColors;
import app.contextmenu.ContextMenuSlots;

/** Restart block of ContextMenuSlots.Content: composes it again with the same arguments. */
public final class ItemsBlock implements R2.e_2 {
    public final int changed;
    public final ContextMenuSlots slots;
    public final ContextMenuColors colors;

    public ItemsBlock(int changed, int kind, ContextMenuSlots slots, ContextMenuColors colors) {
        this.changed = changed;
        this.slots = slots;
        this.colors = colors;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The saved changed mask gets its lowest bit set and goes through P.b_2.x before reaching
        // Content.
        slots.Content(colors, (runtime.UiComposer) composer, P.b_2.x(changed | 1));
        return E2.A_2.a;
    }
}
