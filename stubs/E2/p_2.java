// Stand-in for kotlin.Triple (minified name used by the decompiled app; first is d, second is e, third is f).
package E2;

import java.io.Serializable;
import java.util.Objects;

/**
 * Three values, compared, hashed (times 31 per field) and printed as "(first, second, third)" just
 * as kotlin.Triple does.
 */
public class p_2 implements Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public p_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    public final Object getFirst() {
        return d;
    }

    public final Object getSecond() {
        return e;
    }

    public final Object getThird() {
        return f;
    }

    public final Object component1() {
        return d;
    }

    public final Object component2() {
        return e;
    }

    public final Object component3() {
        return f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && Objects.equals(d, ((p_2) other).d) && Objects.equals(e, ((p_2) other).e)
                && Objects.equals(f, ((p_2) other).f);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(d) * 31 + Objects.hashCode(e)) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
