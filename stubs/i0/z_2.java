// Stand-in for androidx.compose.ui.graphics.LinearGradient (minified name used by the decompiled app).
package i0;

import java.util.List;

public class z_2 extends m_2 {
    public final List colors;
    public final long start;
    public final long end;

    public z_2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof z_2)) {
            return false;
        }
        z_2 o = (z_2) other;
        return colors.equals(o.colors) && start == o.start && end == o.end;
    }

    @Override
    public int hashCode() {
        return (colors.hashCode() * 31 + Long.hashCode(start)) * 31 + Long.hashCode(end);
    }

    @Override
    public String toString() {
        // Only the colours are printed; Compose's LinearGradient also prints stops, start, end and
        // tileMode.
        return "LinearGradient(colors=" + colors + ")";
    }
}
