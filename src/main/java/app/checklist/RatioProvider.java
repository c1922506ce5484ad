/*
 * Supplies a fixed ratio as a Float.
 */
package app.checklist;

public final class RatioProvider implements R2.a_2 {
    public final int denominator;
    public final int numerator;

    public RatioProvider(int numerator, int denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override // R2.a_2
    public final Object a() {
        // Casting numerator first makes 3 and 4 give 0.75, and a zero denominator give Infinity or
        // NaN instead of throwing.
        return Float.valueOf((float) this.numerator / this.denominator);
    }
}
