// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec (readable name used by the decompiled app): how
// far and how long a fling goes, by Android's fling spline (FlingCalculator) at the density.
package physics;

public final class DensityDecay {
    private static final float INFLEXION = 0.35f;
    private static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
    private final float physicalCoefficient;
    private final float friction = android.view.ViewConfiguration.getScrollFriction();

    public DensityDecay(X0.c_2 density) {
        physicalCoefficient = 9.80665f * 39.37f * 160f * density.getDensity() * 0.84f;
    }

    private double splineDeceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    /** The fling's duration in nanoseconds. */
    public long getDurationNanos(float initialValue, float initialVelocity) {
        return (long) (1000.0 * Math.exp(splineDeceleration(initialVelocity) / (DECELERATION_RATE - 1.0))) * 1_000_000L;
    }

    /** Where the fling stops. */
    public float getTargetValue(float initialValue, float initialVelocity) {
        if (initialVelocity == 0f) {
            return initialValue;
        }
        double distance = friction * physicalCoefficient * Math.exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0) * splineDeceleration(initialVelocity));
        return initialValue + (float) distance * Math.signum(initialVelocity);
    }
}
