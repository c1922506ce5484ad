// Stand-in for androidx.compose.ui.layout.PinnableContainer.PinnedHandle (readable name used by the decompiled app): open pins
// the item, release lets it go.
package handles;

public interface Subscription {
    void open();

    void release();
}
