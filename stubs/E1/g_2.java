// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout (minified name used by the decompiled app; b the isStartHandle flag, d the selectable info, b() the cross status).
package E1;

public final class g_2 {
    public final boolean b;
    public final Object d;
    private final G.m_2 crossStatus;

    public g_2(boolean isStartHandle, Object info, G.m_2 crossStatus) {
        this.b = isStartHandle;
        this.d = info;
        this.crossStatus = crossStatus;
    }

    public G.m_2 b() {
        return crossStatus;
    }
}
