// Stand-in for androidx.compose.material3.TypographyKt (minified name used by the decompiled app): LocalTypography.
package M;

public final class F2_2 {
    /** LocalTypography, defaulting to the baseline type scale. */
    public static final P.T0_2 a = new P.T0_2(() -> new E2_2());

    private F2_2() {
    }
}
