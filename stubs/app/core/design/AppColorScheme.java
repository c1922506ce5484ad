// Stand-in for androidx.compose.material3.ColorScheme (invented readable name used by the decompiled app; the field names are
// invented too, each standing for the colour role it is read for). M.d0_2 is the instance.
package app.core.design;

public class AppColorScheme extends app.theme.AppColorScheme {
    /** onSurfaceVariant */
    public final long iconTint;
    /** error */
    public final long deleteTint;

    protected AppColorScheme(long[] roles) {
        super(roles);
        iconTint = onSurfaceVariant;
        deleteTint = error;
    }
}
