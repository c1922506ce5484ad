// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified name used by the decompiled app).
package B;

public class d_2 implements graphics.Shape, ContentColor, shape.CornerShape, shape.ContentColor, shapes.RoundedShape,
        app.shape.ContentColorShape, app.shape.RoundedShape, app.ui.shape.CornerShape, app.ui.style.RoundedShape {
    /** Corner sizes (top start, top end, bottom end, bottom start): in dp, or in percent when {@link #percent} is set. */
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** copy(topEnd = 0, bottomEnd = 0): the shape with only its start corners rounded. */
    public d_2 start() {
        return new d_2(topStart, 0f, 0f, bottomStart, percent);
    }

    /** copy(topStart = 0, bottomStart = 0): the shape with only its end corners rounded. */
    public d_2 end() {
        return new d_2(0f, topEnd, bottomEnd, 0f, percent);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 o = (d_2) other;
        return topStart == o.topStart && topEnd == o.topEnd && bottomEnd == o.bottomEnd && bottomStart == o.bottomStart
                && percent == o.percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    private String corner(float size) {
        return percent ? "CornerSize(size = " + (int) size + "%)" : "CornerSize(size = " + size + ".dp)";
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + corner(topStart) + ", topEnd = " + corner(topEnd) + ", bottomEnd = "
                + corner(bottomEnd) + ", bottomStart = " + corner(bottomStart) + ")";
    }
}
