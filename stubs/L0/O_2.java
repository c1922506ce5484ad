// Stand-in for androidx.compose.ui.text.TextStyle (minified name used by the decompiled app).
package L0;

/**
 * Unlike TextStyle, which also holds font style, alignment, decoration, shadow and more, this stub
 * keeps only these seven values, so merge, equals and hashCode ignore every other attribute.
 */
public class O_2 implements androidx.compose.ui.text.TextStyle {
    static final long UNSPECIFIED_COLOR = 16L;
    static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    static final int UNSPECIFIED_DIRECTION = Integer.MIN_VALUE;

    public final long color;
    public final long fontSize;
    public final P0.u_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textDirection;
    public final long lineHeight;

    /**
     * The synthetic defaults constructor; mask bits follow TextStyle's parameters: 0 color, 1 fontSize,
     * 2 fontWeight, 5 fontFamily, 7 letterSpacing, 16 textDirection, 17 lineHeight.
     */
    public O_2(long color, long fontSize, P0.u_2 fontWeight, Object fontFamily, long letterSpacing, int textDirection,
            long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.textDirection = (mask & 0x10000) != 0 ? UNSPECIFIED_DIRECTION : textDirection;
        this.lineHeight = (mask & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight;
    }

    protected O_2(O_2 style) {
        this(style.color, style.fontSize, style.fontWeight, style.fontFamily, style.letterSpacing, style.textDirection,
                style.lineHeight, 0);
    }

    static boolean unitSpecified(long unit) {
        return (unit & 0xFF00000000L) != 0;
    }

    /** merge(other): the other style's specified values win. */
    public O_2 merge(O_2 other) {
        if (other == null || other.equals(this)) {
            return this;
        }
        return new O_2(other.color != UNSPECIFIED_COLOR ? other.color : color,
                unitSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                unitSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.textDirection != UNSPECIFIED_DIRECTION ? other.textDirection : textDirection,
                unitSpecified(other.lineHeight) ? other.lineHeight : lineHeight, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof O_2)) {
            return false;
        }
        O_2 o = (O_2) other;
        return color == o.color && fontSize == o.fontSize && java.util.Objects.equals(fontWeight, o.fontWeight)
                && java.util.Objects.equals(fontFamily, o.fontFamily) && letterSpacing == o.letterSpacing
                && textDirection == o.textDirection && lineHeight == o.lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textDirection, lineHeight);
    }

    @Override
    public String toString() {
        // Names only four of the seven values, unlike TextStyle's toString, which lists every
        // attribute.
        return "TextStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ", lineHeight="
                + lineHeight + ")";
    }
}
