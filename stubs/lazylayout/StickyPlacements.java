// Stand-in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement.Companion (readable name used by the decompiled app): topPlacement keeps sticky headers at the top.
package lazylayout;

public final class StickyPlacements {
    public static final StickyPlacement topPlacement = new StickyPlacement() {
        @Override
        public String toString() {
            return "StickToTopPlacement";
        }
    };

    private StickyPlacements() {
    }
}
