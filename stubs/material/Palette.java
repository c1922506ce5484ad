// Stand-in for androidx.compose.material3.ColorScheme (readable name used by the decompiled app; the field names are
// invented, each standing for the colour role it is read for). M.d0_2 is the instance.
package material;

public class Palette extends AppColorScheme {
    /** onSurfaceVariant */
    public final long subtitleColor;

    /** The 36 colour roles in ColorScheme's order, primary to surfaceContainerLowest. */
    protected Palette(long[] roles) {
        super(roles);
        subtitleColor = onSurfaceVariant;
    }
}
