// Stand-in for the candidate callback of androidx.compose.ui.scrollcapture's visitScrollCaptureCandidates (readable name
// used by the decompiled app).
package scroll;

public interface ScrollableCallback {
    void invoke(ScrollableNodeInfo candidate);
}
