// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (minified name used by the decompiled app): the
// position (a packed Offset) a selection handle sits at.
package G;

public interface o_2 {
    long a();
}
