// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor (invented readable name used by the decompiled app).
package theme;

public final class ContentColors {
    public static final P.T0_2 local = ContentColorLocals.localContentColor;

    private ContentColors() {
    }
}
