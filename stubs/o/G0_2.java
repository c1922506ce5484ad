// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec (minified name used by the decompiled app):
// a isInfinite, b getDurationNanos, e getValueFromNanos, f getVelocityFromNanos, m getEndVelocity.
package o;

public interface G0_2 {
    boolean a();

    long b(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 e(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 f(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 m(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);
}
