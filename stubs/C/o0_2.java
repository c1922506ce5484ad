// Stand-in for androidx.compose.foundation.text.TextDragObserver (minified name used by the decompiled app): what a drag
// of a selection handle reports (positions and deltas as packed Offsets).
package C;

public interface o0_2 {
    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();
}
