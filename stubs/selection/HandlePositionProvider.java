// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider (readable name used by the decompiled app):
// the handle popup sits at the offset the provider gives inside its anchor, drawn to the left of it when aligned at the
// top end.
package selection;

public final class HandlePositionProvider implements popup.PositionProvider {
    private final Object alignment;
    private final G.o_2 offsetProvider;

    public HandlePositionProvider(Object alignment, G.o_2 offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public long calculatePosition(unit.IntBounds anchorBounds, long windowSize, unit.Direction direction, long popupSize) {
        long offset = offsetProvider.a();
        int x = anchorBounds.left + Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = anchorBounds.top + Math.round(Float.intBitsToFloat((int) offset));
        if (alignment == b0.c_2.f) {
            x -= (int) (popupSize >> 32);
        }
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
