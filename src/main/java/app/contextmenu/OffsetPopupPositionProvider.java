/*
 * Places a popup at its anchor's top-left corner shifted by a fixed packed offset. Each axis is
 * computed separately and the two results are packed back into one long.
 */
package app.contextmenu;

import app.ui.util.ComposeHelpers;

import popup.PositionProvider;

import unit.Direction;
import unit.IntBounds;

public final class OffsetPopupPositionProvider implements PositionProvider {
    public final long offset;

    public OffsetPopupPositionProvider(long offset) {
        this.offset = offset;
    }

    // x is kept in the high 32 bits, y in the low 32 bits.
    @Override
    public final long calculatePosition(IntBounds anchorBounds, long windowSize, Direction direction, long popupSize) {
        // The x axis uses anchor left plus the offset's high half, the popup and window widths,
        // and the layout direction. For example, left 100 plus offset x 10 starts from 110. The y
        // axis uses anchor top plus the low half with the flag always true.
        return ((long) ComposeHelpers.calculateScrollDelta(anchorBounds.left + ((int) (this.offset >> 32)), (int) (popupSize >> 32), (int) (windowSize >> 32), direction == Direction.Ltr) << 32) | (ComposeHelpers.calculateScrollDelta(anchorBounds.top + ((int) (this.offset & 4294967295L)), (int) (popupSize & 4294967295L), (int) (windowSize & 4294967295L), true) & 4294967295L);
    }
}
