// Stand-in for androidx.compose.animation.core.ArcSpline.Arc (minified name used by the decompiled app): one segment from
// (x1, y1) at time1 to (x2, y2) at time2, a straight line (mode 3, or an axis-aligned segment) or a quarter ellipse that
// starts vertical (mode 1) or horizontal (mode 2, 4, 5).
package o;

public final class s_2 {
    public final int mode;
    public final float time1;
    public final float time2;
    private final float x1;
    private final float y1;
    private final float x2;
    private final float y2;
    private final boolean linear;
    private final boolean vertical;

    public s_2(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.time1 = time1;
        this.time2 = time2;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.linear = mode == 3 || x1 == x2 || y1 == y2;
        this.vertical = mode == 1;
    }

    private double fraction(float time) {
        return time2 == time1 ? 1.0 : Math.max(0.0, Math.min(1.0, (time - time1) / (double) (time2 - time1)));
    }

    public float getX(float time) {
        double f = fraction(time);
        if (linear) {
            return (float) (x1 + (x2 - x1) * f);
        }
        double angle = f * Math.PI / 2;
        return (float) (vertical ? x2 + (x1 - x2) * Math.cos(angle) : x1 + (x2 - x1) * Math.sin(angle));
    }

    public float getY(float time) {
        double f = fraction(time);
        if (linear) {
            return (float) (y1 + (y2 - y1) * f);
        }
        double angle = f * Math.PI / 2;
        return (float) (vertical ? y1 + (y2 - y1) * Math.sin(angle) : y2 + (y1 - y2) * Math.cos(angle));
    }
}
