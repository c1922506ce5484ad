// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (invented readable name used by the decompiled app).
package app.ui.components;

public final class ErrorState {
    public static final P.T0_2 LocalErrorState = M.F2_2.a;

    private ErrorState() {
    }
}
