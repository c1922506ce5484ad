// Stand-in for androidx.compose.ui.graphics.SolidColor (minified name used by the decompiled app).
package i0;

public class N_2 extends m_2 {
    public final long a;

    public N_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N_2 && ((N_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + q_2.describe(a) + ")";
    }
}
