// Stand-in for R8-merged library members (minified name used by the decompiled app): Brush.linearGradient, the font scale
// table's lookupAndInterpolate, and the merged platform typeface classes (kind 16 for API 28+, 17 below).
package C3;

import java.util.Arrays;
import java.util.List;

public final class m_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    /** Brush.linearGradient(colors): from the top left to the bottom right corner. */
    public static i0.z_2 s(List colors) {
        return new i0.z_2(colors, 0L, 0x7F8000007F800000L);
    }

    /** FontScaleConverterTable.lookupAndInterpolate(sourceValue, sourceValues, targetValues). */
    public static float f(float sourceValue, float[] sourceValues, float[] targetValues) {
        float positive = Math.abs(sourceValue);
        float sign = Math.signum(sourceValue);
        int index = Arrays.binarySearch(sourceValues, positive);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lowerIndex = -(index + 1) - 1;
        float startX;
        float endX;
        float startY;
        float endY;
        if (lowerIndex >= sourceValues.length - 1) {
            startX = sourceValues[sourceValues.length - 1];
            startY = targetValues[sourceValues.length - 1];
            if (startX == 0f) {
                return 0f;
            }
            return sourceValue * (startY / startX);
        } else if (lowerIndex == -1) {
            startX = 0f;
            endX = sourceValues[0];
            startY = 0f;
            endY = targetValues[0];
        } else {
            startX = sourceValues[lowerIndex];
            endX = sourceValues[lowerIndex + 1];
            startY = targetValues[lowerIndex];
            endY = targetValues[lowerIndex + 1];
        }
        float amount = startX != endX ? (positive - startX) / (endX - startX) : 0f;
        amount = Math.max(0f, Math.min(1f, amount));
        return sign * (startY + (endY - startY) * amount);
    }
}
