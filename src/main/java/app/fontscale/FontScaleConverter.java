/*
 * Maps values between two parallel float tables, one for sp and one for dp, in either direction
 * through a shared helper. The constructor fixes both tables and requires them to have equal,
 * nonzero lengths. Equality, hashing and text output all work on table contents rather than on
 * array identity.
 */
package app.fontscale;

import C3.m_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class FontScaleConverter implements FontScaleMapper {

    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * Stores the caller's arrays as given, then rejects mismatched or empty tables: lengths 3 and
     * 4 throw IllegalArgumentException, and so do lengths 0 and 0.
     */
    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
    }

    @Override
    public final float convertToDp(float sp) {
        return m_2.f(sp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float convertToSp(float dp) {
        // Calls the same helper as convertToDp with the two tables swapped, so the dp table takes
        // the place the sp table had there.
        return m_2.f(dp, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues)
                && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(arrays, "toString(...)");
        String arrays2 = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(arrays2, "toString(...)");
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
