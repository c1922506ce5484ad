// Stand-in for androidx.compose.ui.text.font.FontWeight (minified name used by the decompiled app).
package P0;

/**
 * Unlike Compose's FontWeight, this stub does not implement Comparable, so weights cannot be
 * ordered.
 */
public class u_2 {
    /** FontWeight.Medium (W500). */
    public static final u_2 i = new u_2(500);
    /** FontWeight.SemiBold (W600). */
    public static final u_2 j = new u_2(600);
    /** FontWeight.Bold (W700). */
    public static final u_2 k = new u_2(700);
    /** FontWeight.ExtraBold (W800). */
    public static final u_2 l = new u_2(800);

    public final int weight;

    public u_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
