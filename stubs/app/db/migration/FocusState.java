// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (readable name used by the decompiled
// app): the x position kept while the cursor moves up and down lines.
package app.db.migration;

public final class FocusState {
    public Float cachedPosition;
}
