// Stand-in for androidx.compose.material3.Shapes (minified name used by the decompiled app).
package M;

import B.d_2;

public class R1_2 extends app.material.LocalConfigurationHolder {
    /** extraSmall */
    public final d_2 a;
    /** small */
    public final d_2 b;
    /** medium */
    public final d_2 c;
    /** large */
    public final d_2 d;
    /** extraLarge */
    public final d_2 e;

    public R1_2(d_2 extraSmall, d_2 small, d_2 medium, d_2 large, d_2 extraLarge) {
        super(new d_2[]{extraSmall, small, medium, large, extraLarge});
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }

    /** Shapes() with the baseline corner sizes. */
    public R1_2() {
        this(B.e_2.b(4), B.e_2.b(8), B.e_2.b(12), B.e_2.b(16), B.e_2.b(28));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof R1_2)) {
            return false;
        }
        R1_2 s = (R1_2) other;
        return a.equals(s.a) && b.equals(s.b) && c.equals(s.c) && d.equals(s.d) && e.equals(s.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
