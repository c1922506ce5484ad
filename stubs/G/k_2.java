// Stand-in for androidx.compose.foundation.text.selection.BoundaryFunction (minified name used by the decompiled app): the
// text range (a packed TextRange) to snap to around an offset.
package G;

public interface k_2 {
    long a(p_2 info, int offset);
}
