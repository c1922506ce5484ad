// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (readable name used by the decompiled app); the local is M.F2_2.a.
package material;

public class ErrorState {
    public static final P.T0_2 local = M.F2_2.a;
    public static final P.T0_2 localStyles = M.F2_2.a;
    public static final P.T0_2 LOCAL = M.F2_2.a;
    public static final P.T0_2 key = M.F2_2.a;

    protected ErrorState() {
    }
}
