// Stand-in for androidx.compose.animation.core.FloatSpringSpec (minified name used by the decompiled app): a damped spring
// towards the target, settling once within the visibility threshold.
package o;

/**
 * Evaluates a damped spring in closed form, relative to the target, with under-, critically and
 * over-damped branches. Compose estimates the duration analytically. This stub instead scans in 1
 * ms steps until both position and velocity lie within the threshold, and it stops at 60 s.
 */
public final class B_2 implements A_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public B_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Position (index 0) and velocity (index 1) relative to the target after t seconds, from x0 and v0. */
    private double[] state(double t, double x0, double v0) {
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        double x;
        double v;
        if (z < 1) {
            double wd = w * Math.sqrt(1 - z * z);
            double a = x0;
            double b = (v0 + z * w * x0) / wd;
            double e = Math.exp(-z * w * t);
            x = e * (a * Math.cos(wd * t) + b * Math.sin(wd * t));
            v = e * ((b * wd - z * w * a) * Math.cos(wd * t) - (a * wd + z * w * b) * Math.sin(wd * t));
        } else if (z == 1) {
            double a = x0;
            double b = v0 + w * x0;
            double e = Math.exp(-w * t);
            x = e * (a + b * t);
            v = e * (b - w * (a + b * t));
        } else {
            double s = w * Math.sqrt(z * z - 1);
            double r1 = -z * w + s;
            double r2 = -z * w - s;
            double c2 = (v0 - r1 * x0) / (r2 - r1);
            double c1 = x0 - c2;
            x = c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
            v = c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t);
        }
        return new double[]{x, v};
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        double[] s = state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity);
        return (float) (s[0] + targetValue);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[1];
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        long step = 1_000_000L;
        long t = 0;
        while (t < 60_000_000_000L) {
            double[] s = state(t / 1e9, initialValue - targetValue, initialVelocity);
            if (Math.abs(s[0]) <= visibilityThreshold && Math.abs(s[1]) <= visibilityThreshold) {
                return t;
            }
            t += step;
        }
        return t;
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }
}
