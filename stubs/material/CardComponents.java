// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (readable name used by the decompiled app); the local is M.F2_2.a.
package material;

public class CardComponents {
    public static final P.T0_2 local = M.F2_2.a;

    protected CardComponents() {
    }
}
