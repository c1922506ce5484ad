// Stand-in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement (readable name used by the decompiled app).
package lazylayout;

public interface StickyPlacement {
}
