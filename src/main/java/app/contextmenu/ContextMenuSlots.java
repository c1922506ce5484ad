/*
 * Holds the menu's item contents in a snapshot list. addSlot wraps each ItemSpec and Action in a
 * composable lambda and appends it. Content then calls every stored lambda in the order it was
 * added, passing along the menu colours.
 */
package app.contextmenu;

import app.startup.ItemsBlock;

import content.SlotContent;

import functions.Action;
import functions.Callback3;

import lambdas.ComposableLambdaHolder;

import runtime.RestartScope;
import runtime.UiComposer;

import snapshot.SnapshotList;

import util.ItemSpec;

public final class ContextMenuSlots {
    public final SnapshotList slots = new SnapshotList();

    public static void addSlot(ContextMenuSlots contextMenuSlots, ItemSpec itemSpec, Action action) {
        // Fails with a NullPointerException when contextMenuSlots is null, before anything is
        // added.
        contextMenuSlots.getClass();
        SlotContent content = new SlotContent(itemSpec, action);
        contextMenuSlots.slots.add(new ComposableLambdaHolder(262103052, content, true));
    }

    public final void Content(ContextMenuColors contextMenuColors, UiComposer composer, int i) {
        composer.startGroup(1320309496);
        // Bit 4 or 2 records whether the colours changed, and bit 32 or 16 whether this object
        // changed; both are ORed with the incoming i.
        int flags = (composer.changed(contextMenuColors) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16);
        // If neither input changed and i is 0, flags is 2|16 = 18, so the second argument is
        // false.
        if (composer.shouldRun(flags & 1, (flags & 19) != 18)) {
            SnapshotList slots = this.slots;
            int size = slots.size();
            for (int i2 = 0; i2 < size; i2++) {
                ((Callback3) slots.get(i2)).invoke(contextMenuColors, composer, flags & 14);
            }
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            // The restart scope keeps the original i, this object and the colours so the group can
            // run again with the same inputs.
            scope.block = new ItemsBlock(i, 13, this, contextMenuColors);
        }
    }
}
