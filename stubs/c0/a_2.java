// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec (minified name used by the decompiled app): each
// vector component animated by its own FloatAnimationSpec, got from the animations holder's animationAt(index) (the holder
// sits in a first-commit file, so it is reached by name).
package c0;

import o.A_2;
import o.r_2;

public final class a_2 implements o.G0_2 {
    private final Object animations;

    public a_2(Object animations) {
        this.animations = animations;
    }

    private A_2 at(int index) {
        try {
            return (A_2) animations.getClass().getMethod("animationAt", int.class).invoke(animations, index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public long b(r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        long max = 0;
        for (int i = 0; i < initialValue.b(); i++) {
            max = Math.max(max, at(i).getDurationNanos(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return max;
    }

    @Override
    public r_2 e(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        // Each call builds a new vector, unlike Compose's spec, which keeps one value, one
        // velocity and one end-velocity vector and refills it in place on every call.
        float[] out = new float[initialValue.b()];
        for (int i = 0; i < out.length; i++) {
            out[i] = at(i).getValueFromNanos(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
        }
        return new r_2(out);
    }

    @Override
    public r_2 f(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        float[] out = new float[initialValue.b()];
        for (int i = 0; i < out.length; i++) {
            out[i] = at(i).getVelocityFromNanos(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
        }
        return new r_2(out);
    }

    @Override
    public r_2 m(r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        float[] out = new float[initialValue.b()];
        for (int i = 0; i < out.length; i++) {
            out[i] = at(i).getEndVelocity(initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
        }
        return new r_2(out);
    }
}
