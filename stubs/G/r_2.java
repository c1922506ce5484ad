// Stand-in for androidx.compose.foundation.text.selection.Selection (minified name used by the decompiled app): its start
// and end anchors and whether the handles are crossed.
package G;

public final class r_2 {
    public final q_2 a;
    public final q_2 b;
    public final boolean c;

    public r_2(q_2 start, q_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a.equals(a) && ((r_2) o).b.equals(b) && ((r_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b.hashCode()) * 31 + Boolean.hashCode(c);
    }
}
