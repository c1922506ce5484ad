// Stand-in for androidx.compose.foundation.layout.Arrangement (minified name used by the decompiled app): Start (a), Top (c), Center (e), SpaceEvenly (f), SpaceBetween (g), spacedBy (g(space)).
package u;

public class j_2 {
    public static final g_2 a = new g_2("Start", 0f);
    public static final g_2 c = new g_2("Top", 0f);
    public static final g_2 e = new g_2("Center", 0f);
    public static final g_2 f = new g_2("SpaceEvenly", 0f);
    public static final g_2 g = new g_2("SpaceBetween", 0f);

    protected j_2() {
    }

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new g_2("SpacedBy", space);
    }
}
