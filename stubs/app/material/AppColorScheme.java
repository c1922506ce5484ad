// Stand-in for androidx.compose.material3.ColorScheme (invented readable name used by the decompiled app; the field names are
// invented too, each standing for the colour role it is read for). M.d0_2 is the instance.
package app.material;

public class AppColorScheme extends M.AppColorScheme {
    protected AppColorScheme(long[] roles) {
        super(roles);
    }
}
