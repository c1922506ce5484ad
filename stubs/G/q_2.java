// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (minified name used by the decompiled app):
// the text direction at the anchor (a), its offset (b) and the selectable's id (c).
package G;

public final class q_2 {
    public final W0.j_2 a;
    public final int b;
    public final long c;

    public q_2(W0.j_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a && ((q_2) o).b == b && ((q_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b) * 31 + Long.hashCode(c);
    }
}
