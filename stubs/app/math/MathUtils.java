// Stand-in for kotlin.math.MathKt (invented readable name used by the decompiled app).
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
