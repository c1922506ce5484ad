// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (invented readable name used by the decompiled app).
package app.ui.theme;

public final class TypographyLocals {
    public static final P.T0_2 localTypography = M.F2_2.a;

    private TypographyLocals() {
    }
}
