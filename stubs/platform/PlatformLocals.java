// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalViewConfiguration (readable name used by the
// decompiled app).
package platform;

public class PlatformLocals {
    public static final P.T0_2 viewConfiguration = new P.T0_2(ViewConfiguration::new);

    protected PlatformLocals() {
    }
}
