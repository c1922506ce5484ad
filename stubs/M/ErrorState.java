// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (invented readable name used by the decompiled app).
package M;

public final class ErrorState {
    public static final P.T0_2 LOCAL_SCREEN = M.F2_2.a;
    public static final P.T0_2 INSTANCE = M.F2_2.a;
    public static final P.T0_2 LocalScreenState = M.F2_2.a;

    private ErrorState() {
    }
}
