// Stand-in for androidx.compose.material3.ColorScheme (invented readable name used by the decompiled app; the field names are
// invented too, each standing for the colour role it is read for). M.d0_2 is the instance.
package app.ui.components;

public class AppColorScheme extends app.core.design.AppColorScheme {
    /** onSurface */
    public final long textPrimary;
    /** onSurfaceVariant */
    public final long textSecondary;

    protected AppColorScheme(long[] roles) {
        super(roles);
        textPrimary = onSurface;
        textSecondary = onSurfaceVariant;
    }
}
