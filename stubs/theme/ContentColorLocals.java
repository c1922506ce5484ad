// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor (invented readable name used by the decompiled app).
package theme;

public final class ContentColorLocals {
    /** LocalContentColor, black where no one provides it. */
    public static final P.T0_2 localContentColor = new P.T0_2(() -> new i0.q_2(i0.q_2.b));

    private ContentColorLocals() {
    }
}
