// Stand-in for androidx.compose.animation.FlingCalculator (minified name used by the decompiled app): how far and how long
// a fling of a given velocity travels, with Android's spline (the friction and the density give the deceleration).
package n;

public final class O_2 {
    private static final float INFLEXION = 0.35f;
    private static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
    private static final float GRAVITY = 9.80665f;

    public final float friction;
    public final X0.c_2 density;
    private final float magicPhysicalCoefficient;

    public O_2(float friction, X0.c_2 density) {
        this.friction = friction;
        this.density = density;
        this.magicPhysicalCoefficient = GRAVITY * 39.37f * density.getDensity() * 160f * 0.84f;
    }

    private double splineDeceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * magicPhysicalCoefficient));
    }

    /** The distance the fling travels, with the velocity's sign. */
    public float flingDistance(float velocity) {
        double distance = friction * magicPhysicalCoefficient
                * Math.exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0) * splineDeceleration(velocity));
        return (float) distance * Math.signum(velocity);
    }
}
